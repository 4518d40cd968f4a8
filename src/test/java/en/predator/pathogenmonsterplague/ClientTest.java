/*
 * Checks what the client start registered and that every asset it points at is on the classpath.
 * Registration counts come from StandInLoader.summary. Each armour model is then built from its
 * registered layer, and the spores particle type must yield a SwampSporesParticle. A second test
 * walks the pathogen entity and item registries and asks each renderer and armour item for its
 * texture path.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import en.predator.pathogenmonsterplague.client.model.Modelcustom_model;
import en.predator.pathogenmonsterplague.client.model.Modelhardened_chitin_armor;
import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;
import en.predator.pathogenmonsterplague.client.particle.SwampSporesParticle;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModParticleTypes;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	private final Scene scene = new Scene();

	@Test
	void clientStartRegistersRenderersLayersAndSporesProvider() {
		Map<String, Integer> registered = StandInLoader.summary();
		// 93 renderers, matching the 93 pathogen entity types counted below.
		assertEquals(93, registered.get("entity renderers"));
		assertEquals(3, registered.get("layer definitions"));
		assertEquals(1, registered.get("particle providers"));
		EntityModelSet models = new EntityModelSet();
		// Each armour model is built from the layer baked under its own LAYER_LOCATION.
		new Modelpathogen_armor<>(models.m_171103_(Modelpathogen_armor.LAYER_LOCATION));
		new Modelhardened_chitin_armor<>(models.m_171103_(Modelhardened_chitin_armor.LAYER_LOCATION));
		new Modelcustom_model<>(models.m_171103_(Modelcustom_model.LAYER_LOCATION));
		assertInstanceOf(SwampSporesParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(PathogenModParticleTypes.SWAMP_SPORES.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererArmourAndFluidTextureExists() {
		// A full renderer map is built from a fresh model set so that each pathogen entity type
		// can be looked up in it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("pathogen"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, id.toString());
			// The texture is requested for a newly created entity of the type in the scene's
			// level.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(scene.level));
			// Textures must follow textures/entities/<entity id path>.png in the pathogen
			// namespace, and the file must exist under /assets/pathogen.
			assertEquals(new ResourceLocation("pathogen", "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/pathogen/" + texture.m_135815_()), texture.toString());
			mobs++;
		}
		assertEquals(93, mobs);
		Set<String> armour = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem item && id.m_135827_().equals("pathogen")) {
				// The head texture is requested with a null entity and a null type; the returned
				// path may carry its own namespace, so the resource lookup uses that namespace.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.HEAD, null));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				armour.add(texture.m_135815_());
			}
		}
		// The set counts distinct head texture paths, so items that share a texture count once,
		// giving 17 in all.
		assertEquals(17, armour.size());
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(PathogenModFluidTypes.PATHOGEN_TYPE.get());
		// Both the still and the flowing fluid textures are resolved under textures/ with a .png
		// suffix.
		for (ResourceLocation texture : List.of(fluid.getStillTexture(), fluid.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/pathogen/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
