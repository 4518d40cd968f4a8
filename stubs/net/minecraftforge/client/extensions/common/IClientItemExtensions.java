// Stand-in for Forge 47's IClientItemExtensions (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> EXTENSIONS = new ConcurrentHashMap<>();

	/** The item's client extension, as its initializeClient hands it over (the default when it hands none). */
	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = { DEFAULT };
			i.initializeClient(extension -> found[0] = extension);
			return found[0];
		});
	}

	/** The model worn armour is drawn with; by default the game's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
