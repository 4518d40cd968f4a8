package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.world.features.Autel1Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World features under the "pathogen" namespace; the worldgen data under data/pathogen names them
 * by these ids.
 */
public class PathogenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pathogen");
	/**
	 * The id is pathogen:autel_1. Autel1Feature::new runs only when REGISTRY fires, and
	 * AUTEL_1.get() fails before that.
	 */
	public static final RegistryObject<Feature<?>> AUTEL_1 = REGISTRY.register("autel_1", Autel1Feature::new);
}
