/*
 * Defines the four pieces of the pathogen armour set. Each constructor call builds its own
 * anonymous ArmorMaterial with fixed values and MUTANT_STEEL as the matching ingredient, so the
 * four pieces hold equal but separate material objects. Client rendering swaps the vanilla parts
 * for Modelpathogen_armor ones under one texture. Helmet hands the wearer to
 * PathogenArmorCheckPowerProcedure on each armour tick.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.PathogenArmorCheckPowerProcedure;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pathogen armour; worn whole, it clears infection and wither from its wearer.
 */
public abstract class PathogenArmorItem extends ArmorItem {
	public PathogenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is the same table as the warped scale material but scaled by 40: index 0
				// gives 13 × 40 = 520, and index 2 gives 16 × 40 = 640. The index must stay within
				// 0 to 3.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Does an unscaled lookup on the same index, so index 1 returns 6.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace means minecraft, so this is the vanilla generic equip sound taken
				// from Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is read at call time, so MUTANT_STEEL is looked up only when the
				// material is queried, not when the item is built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.MUTANT_STEEL.get()) });
			}

			@Override
			public String m_6082_() {
				return "pathogen_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.1 here, where the warped scale material returns 0.
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path for every slot and layer type.
		return "pathogen:textures/models/armor/pathogen_armor_layer_1.png";
	}

	/**
	 * Worn, the armour is drawn with Modelpathogen_armor: its parts stand in for the player's, the boots in
	 * place of the legs on the feet.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds the model anew on each call from the root stored under LAYER_LOCATION.
				Modelpathogen_armor<LivingEntity> model = new Modelpathogen_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpathogen_armor.LAYER_LOCATION));
				boolean feet = slot == EquipmentSlot.FEET;
				// HumanoidModel's constructor fetches each of these seven names, so none can be
				// removed; the hat is an empty part. Map.of rejects null values, so every model
				// field used here must be set.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm",
								model.LeftArm, "right_leg", feet ? model.bootright : model.RightLeg, "left_leg", feet ? model.bootleft : model.LeftLeg)));
			}
		});
	}

	/**
	 * The set bonus checks all four slots itself, so the helmet alone runs it every tick while worn.
	 */
	public static class Helmet extends PathogenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PathogenArmorCheckPowerProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PathogenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PathogenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PathogenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
