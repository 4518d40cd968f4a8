/*
 * Four wearable pieces, one per ArmorItem.Type, share an inline ArmorMaterial, one texture and one
 * client model. Each material value is either a constant or is read from a four-entry table at the
 * index the piece's type yields. On each call the model's parts are mapped by name into a fresh
 * HumanoidModel. Only Helmet hooks the tick, and it passes the player to
 * MutantScaleArmorAquaticEffectProcedure.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.client.model.Modelcustom_model;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.MutantScaleArmorAquaticEffectProcedure;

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
 * Mutant scale armour of the aquatic set; worn whole, it grants the set's effects.
 */
public abstract class MutantScaleArmorAquaticItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance, and the subclasses pass only their Type, so
	 * every material value is the same across all four.
	 */
	public MutantScaleArmorAquaticItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws; index 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 = 363.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read at the same index as the table above, so index 2 pairs 528 there with 8
				// here.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The aquatic ingot is resolved through its registry holder when this is called,
				// not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_AQUATIC.get()) });
			}

			@Override
			public String m_6082_() {
				return "mutant_scale_armor_aquatic";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, entity, slot and layer type are ignored, so every piece and layer gets this one
		// texture.
		return "pathogen:textures/models/armor/mutant_scale_armor_aquatic_layer_1.png";
	}

	/**
	 * Worn, the armour is drawn with Modelcustom_model: its parts stand in for the player's, the boots in
	 * place of the legs on the feet.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelcustom_model<LivingEntity> model = new Modelcustom_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION));
				boolean feet = slot == EquipmentSlot.FEET;
				// HumanoidModel looks these seven parts up by name, and Map.of rejects null
				// values, so each model field used here must be set; hat is an empty part, so
				// nothing is drawn there. For the LEGS slot, feet is false, so RightLeg and
				// LeftLeg are used.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm",
								model.LeftArm, "right_leg", feet ? model.bootright : model.RightLeg, "left_leg", feet ? model.bootleft : model.LeftLeg)));
			}
		});
	}

	/**
	 * The set bonus checks all four slots itself, so the helmet alone runs it every tick while worn.
	 */
	public static class Helmet extends MutantScaleArmorAquaticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed on.
			MutantScaleArmorAquaticEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MutantScaleArmorAquaticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MutantScaleArmorAquaticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MutantScaleArmorAquaticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
