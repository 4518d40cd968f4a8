/*
 * Covers the mod's items with players spread along x. Every weapon family in every biome is swung
 * at a tough mob, and held katanas and beast slayer abilities are checked for their effects. Each
 * armour set is worn with and without boots, and the item registry, spawn egg, fluid bucket and
 * misc creative tab are checked. Items and strength effects are looked up by ids built from a
 * family or set name plus a biome suffix.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Biome suffixes used in item ids and in the <biome>_strenght effect ids.
	 */
	private static final String[] BIOMES = { "mesa", "swamp", "jungle", "aquatic", "cave", "warped", "crimson", "ender" };
	private final Scene scene = new Scene();
	/**
	 * Bumped for each case, so each attacker and target stand 50 blocks beyond the previous pair.
	 */
	private int spot;

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pathogen", id));
	}

	private ServerPlayer playerHolding(Item item) {
		// Players stand at spot*50+0.5 on x, so calls that do not bump spot put their players on
		// the same spot.
		ServerPlayer player = scene.player(spot * 50 + 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/** A tough mob hit once by a player holding the weapon, with the given strength amplifier (-1: none). */
	private LivingEntity hitWith(Item weapon, String biome, int strength) {
		spot++;
		ServerPlayer attacker = playerHolding(weapon);
		if (strength >= 0)
			attacker.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("pathogen", biome + "_strenght")), 200, strength));
		// The target spawns 1.5 blocks from the attacker along x.
		LivingEntity target = scene.spawn(PathogenModEntities.MARAUDER_CAVE.get(), spot * 50 + 2, 64, 0);
		StandInLoader.runOnServer(() -> attacker.m_5706_(target));
		return target;
	}

	@Test
	void weaponsApplyTheirHitEffectsAndStrengthBonus() {
		// Air below 300 means the hit drained air from the target.
		Predicate<LivingEntity> airDrained = e -> e.m_20146_() < 300;
		Map<String, Predicate<LivingEntity>> hitEffects = Map.ofEntries(Map.entry("katana_mesa", e -> e.m_21023_(MobEffects.f_19599_)),
				Map.entry("katana_swamp", e -> e.m_21023_(MobEffects.f_19614_)), Map.entry("katana_jungle", e -> e.m_21124_(MobEffects.f_19597_).m_19564_() == 100),
				Map.entry("katana_aquatic", airDrained), Map.entry("katana_cave", e -> e.m_21023_(MobEffects.f_216964_)), Map.entry("katana_warped", e -> e.m_21023_(MobEffects.f_19620_)),
				Map.entry("katana_crimson", e -> e.m_21023_(MobEffects.f_19615_)), Map.entry("katana_ender", e -> e.m_21023_(PathogenModMobEffects.ENDER_POISON.get())),
				Map.entry("battle_hook_mesa", e -> e.m_21023_(MobEffects.f_19599_)), Map.entry("battle_hook_swamp", e -> e.m_21023_(MobEffects.f_19614_)),
				Map.entry("battle_hook_jungle", e -> e.m_21023_(MobEffects.f_19613_)), Map.entry("battle_hook_aquatic", airDrained),
				Map.entry("battle_hook_warped", e -> e.m_21023_(MobEffects.f_19620_)), Map.entry("battle_hook_crimson", e -> e.m_21023_(MobEffects.f_19615_)),
				Map.entry("battle_hook_ender", e -> e.m_21023_(PathogenModMobEffects.ENDER_POISON.get())));
		for (String family : new String[] { "katana_", "beast_slayer_", "battle_hook_" })
			for (String biome : BIOMES) {
				String id = family + biome;
				LivingEntity plain = hitWith(item(id), biome, -1);
				// Ids with no entry, such as every beast slayer and battle_hook_cave, only need
				// the hit to happen.
				assertTrue(hitEffects.getOrDefault(id, e -> true).test(plain), id);
				// battle_hook_cave is left out of the strength comparison.
				if (id.equals("battle_hook_cave"))
					continue;
				// Each loss is 80 minus the remaining health, with 80 taken as the target's
				// starting health; every call spawns a new target.
				float lossPlain = 80 - plain.m_21223_(), loss1 = 80 - hitWith(item(id), biome, 1).m_21223_(), loss0 = 80 - hitWith(item(id), biome, 0).m_21223_();
				// Both strength levels must add damage and must give different totals.
				assertTrue(loss1 > lossPlain && loss0 > lossPlain, id);
				assertNotEquals(loss1, loss0, id);
			}
	}

	@Test
	void heldKatanasGiveTheirHolderEffects() {
		ServerPlayer warped = playerHolding(item("katana_warped"));
		StandInLoader.runOnServer(warped::m_8119_);
		// Held through one tick, the warped katana gives an effect at amplifier 2.
		assertEquals(2, warped.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer aquatic = playerHolding(item("katana_aquatic"));
		StandInLoader.runOnServer(aquatic::m_8119_);
		assertFalse(aquatic.m_21023_(MobEffects.f_19598_));
		// The aquatic katana gives its effect only once a given block fills the holder's position.
		scene.level.m_7731_(aquatic.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		StandInLoader.runOnServer(aquatic::m_8119_);
		assertTrue(aquatic.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void beastSlayerAbilitiesDoWhatTheirProceduresSay() {
		for (String biome : new String[] { "crimson", "swamp", "warped", "aquatic", "mesa" }) {
			spot++;
			Item slayer = item("beast_slayer_" + biome);
			ServerPlayer player = playerHolding(slayer);
			LivingEntity bystander = scene.spawn(PathogenModEntities.MARAUDER_CAVE.get(), spot * 50 + 2, 64, 0);
			StandInLoader.runOnServer(() -> {
				// The mesa slayer is used on the block under its spot; the others are used in the
				// air.
				if (biome.equals("mesa"))
					slayer.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(spot * 50, 63, 0), false)));
				else
					slayer.m_7203_(scene.level, player, InteractionHand.MAIN_HAND);
			});
			// Every ability puts the item on cooldown.
			assertTrue(player.m_36335_().m_41519_(slayer), biome);
			switch (biome) {
				case "crimson" -> assertTrue(player.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).netherrageON);
				// Swamp: the bystander gets the effect and the user is spared.
				case "swamp" -> assertTrue(bystander.m_21023_(MobEffects.f_19614_) && !player.m_21023_(MobEffects.f_19614_));
				case "warped" -> assertTrue(bystander.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19609_));
				case "aquatic" -> {
					// Aquatic sets a flag in the level data, and 121 ticks later the bystander is
					// at 60 health, 20 below the 80 assumed above.
					assertTrue(scene.level.m_6106_().m_6534_());
					StandInLoader.tickServer(121);
					assertEquals(60, bystander.m_21223_(), 1e-4);
				}
				default -> assertTrue(player.m_21023_(MobEffects.f_19606_));
			}
		}
	}

	@Test
	void fullArmorSetsGiveTheirEffectsAndOnePieceShortNone() {
		// 17 sets in all: pathogen_armor, plus hardened chitin and mutant scale for each of the 8
		// biomes.
		List<String> sets = new ArrayList<>(List.of("pathogen_armor"));
		for (String biome : BIOMES) {
			sets.add("hardened_chitin_armor_" + biome);
			sets.add("mutant_scale_armor_" + biome);
		}
		for (String set : sets)
			for (boolean full : new boolean[] { true, false }) {
				ServerPlayer player = playerHolding(Items.f_42446_);
				player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(set + "_helmet")));
				player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(set + "_chestplate")));
				player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item(set + "_leggings")));
				if (full)
					player.m_8061_(EquipmentSlot.FEET, new ItemStack(item(set + "_boots")));
				StandInLoader.runOnServer(player::m_8119_);
				// A full set leaves at least one active effect after a tick; without boots there
				// are none.
				assertEquals(full, !player.m_21220_().isEmpty(), set);
			}
		// Worn, a set whose model is registered draws with that model's parts.
		Map<String, String> headChild = Map.of("hardened_chitin_armor_mesa_helmet", "Head_r1", "mutant_scale_armor_mesa_helmet", "cube_r1");
		headChild.forEach((helmet, child) -> {
			ItemStack stack = new ItemStack(item(helmet));
			HumanoidModel<?> model = IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(scene.player(0, 64, 0), stack, EquipmentSlot.HEAD, null);
			// Looking up the named child of the head part is itself the check.
			model.f_102808_.m_171324_(child);
		});
	}

	@Test
	void registryEggBucketAndTab() {
		// 282 items are registered.
		assertEquals(282, StandInLoader.summary().get("item"));
		ServerPlayer player = playerHolding(PathogenModItems.WALKER_MESA_SPAWN_EGG.get());
		scene.level.m_7731_(new BlockPos(0, 63, 5), Blocks.f_50440_.m_49966_(), 3);
		// The egg is used on the top of a block placed at (0, 63, 5).
		StandInLoader.runOnServer(() -> player.m_6844_(EquipmentSlot.MAINHAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 63, 5), false))));
		// Exactly one walker spawns in the box just above that block.
		assertEquals(1, scene.level.m_6443_(WalkerMesaEntity.class, new AABB(0, 64, 5, 1, 66, 6), e -> true).size());
		// The egg is used up.
		assertTrue(player.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		scene.level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer pourer = scene.player(0.5, 64, 0.5);
		Item bucket = PathogenModItems.PATHOGEN_BUCKET.get();
		pourer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bucket));
		// The pourer stands at the origin with a block at (0, 65, 3); the pour lands at (0, 65, 2)
		// and hands back an empty bucket.
		ItemStack emptied = bucket.m_7203_(scene.level, pourer, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(PathogenModBlocks.PATHOGEN.get(), scene.level.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
		assertSame(Items.f_42446_, emptied.m_41720_());
		// Using an empty bucket on the same spot gives back the pathogen bucket and clears the
		// fluid.
		assertSame(bucket, Items.f_42446_.m_7203_(scene.level, pourer, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(Blocks.f_50016_, scene.level.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
		CreativeModeTab tab = PathogenModTabs.MISC.get();
		// The tab's contents are built before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 276 items, starting with the mesa and swamp scales and ending with the
		// ender battle hook.
		assertEquals(276, shown.size());
		assertEquals(List.of(PathogenModItems.SCALE_MESA.get(), PathogenModItems.SCALE_SWAMP.get()), shown.subList(0, 2));
		assertEquals(PathogenModItems.BATTLE_HOOK_ENDER.get(), shown.get(275));
	}
}
