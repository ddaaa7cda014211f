/*
 * Tests that load the mod once, then check the registries, the creative tab contents, armour
 * numbers and textures, the purifier flow from button press to menu close, and the two tree
 * decorators. All tests share the state left by that one load, including the single Minecraft
 * instance and whatever screen it holds.
 */
package net.mcreator.iacm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.iacm.init.IacmModBlocks;
import net.mcreator.iacm.init.IacmModTabs;
import net.mcreator.iacm.world.features.treedecorators.BlissrootForestLeaveDecorator;
import net.mcreator.iacm.world.features.treedecorators.BlissrootForestTrunkDecorator;
import net.mcreator.iacm.world.inventory.HyperitePurifierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IacmModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IacmMod.class);
	}

	private static Map<ResourceLocation, Object> registry(Object key) {
		return ModLoader.REGISTRIES.get(key);
	}

	private static Item item(String path) {
		return (Item) registry(ForgeRegistries.ITEMS).get(new ResourceLocation("iacm", path));
	}

	@Test
	void everyEntryIsRegisteredUnderIacmWithItsOwnClass() {
		Map<ResourceLocation, Object> blocks = registry(ForgeRegistries.BLOCKS), items = registry(ForgeRegistries.ITEMS);
		// Counts distinct classes rather than entries, so entries sharing a class count once; only
		// the item check then fixes the total at 43.
		assertEquals(16, blocks.values().stream().map(Object::getClass).distinct().count());
		assertEquals(28, items.values().stream().map(Object::getClass).distinct().count());
		assertEquals(43, items.size());
		// Each block's m_5456_ must be the very item registered under that block's own id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		items.keySet().forEach(id -> assertEquals("iacm", id.namespace()));
		// Comparing key-set strings also fixes the order in which the keys are listed.
		assertEquals("[iacm:hyperite_purifier]", registry(ForgeRegistries.MENU_TYPES).keySet().toString());
		assertEquals("[iacm:inviss_amazing_content_mod]", registry(Registries.f_279569_).keySet().toString());
		assertEquals("[iacm:blissroot_forest_tree_leave_decorator, iacm:blissroot_forest_tree_trunk_decorator]", registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().toString());
	}

	@Test
	void tabsHoldEveryItemOnce() {
		List<Item> entries = new ArrayList<>();
		IacmModTabs.INVISS_AMAZING_CONTENT_MOD.get().getDisplayItems().forEach(stack -> entries.add(stack.m_41720_()));
		// The mod's own tab must list exactly these five items, in this order.
		assertEquals(List.of(item("lightgem_brick"), item("imperfect_lightgem"), item("hyperite_ingot"), item("imperfect_hyperite_ingot"), item("hyperite_purification_table")), entries);
		ModLoader.VANILLA_TABS.values().forEach(stacks -> stacks.forEach(stack -> entries.add(stack.m_41720_())));
		// The five tab items plus every vanilla-tab entry must total 43, the same as the
		// registered item count.
		assertEquals(43, entries.size());
		assertEquals(new HashSet<>(registry(ForgeRegistries.ITEMS).values()), new HashSet<>(entries));
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		// Per set: defence for helmet, chestplate, leggings and boots, then durability in the same
		// order; e.g. a pure lightgem helmet has 11 × 33 = 363.
		int[][] values = {{6, 13, 11, 8, 275, 400, 375, 325}, {3, 8, 6, 3, 363, 528, 495, 429}};
		String[] sets = {"hyperite", "pure_lightgem_armor"}, repairs = {"hyperite_ingot", "lightgem"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int s = 0; s < 2; s++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(sets[s] + "_armor_" + pieces[i]);
				assertEquals(values[s][i], piece.getDefense());
				assertEquals(values[s][i + 4], piece.getMaxDamage());
				assertTrue(piece.isValidRepairItem(null, new ItemStack(item(repairs[s]))));
				assertFalse(piece.isValidRepairItem(null, new ItemStack(item("imperfect_hyperite_ingot"))));
				// Only the leggings, index 2, expect the layer 2 texture.
				assertEquals("iacm:textures/models/armor/" + sets[s] + "_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
			}
		}
	}

	private static ServerPlayer purify(String input, int count) {
		ServerPlayer player = new ServerPlayer(new Level());
		// Null state, level and hit result are enough here because the table's handler reads only
		// the player and the position.
		IacmModBlocks.HYPERITE_PURIFICATION_TABLE.get().m_6227_(null, null, new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		slots(player).get(0).m_5852_(new ItemStack(item(input), count));
		// Relies on the first child of the open screen being the purify button.
		Button button = Minecraft.getInstance().screen.children.get(0);
		// The 176 by 166 panel is centred in the 480 by 270 window, at 152, 52.
		assertEquals(152 + 69, button.x());
		assertEquals(52 + 52, button.y());
		button.press();
		return player;
	}

	private static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((HyperitePurifierMenu) player.f_36096_).get();
	}

	@Test
	void purifierTurnsImperfectIngotsIntoOneIngotAndLeavesOtherItems() {
		// Three imperfect ingots in, so the two runs leave 1 in the input and 2 hyperite ingots in
		// the output.
		Map<Integer, Slot> slots = slots(purify("imperfect_hyperite_ingot", 3));
		// The press runs on client and server, which share one menu here: each run moves one ingot.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(item("hyperite_ingot"), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		// Lightgem must be left alone: both stay in the input slot.
		slots = slots(purify("lightgem", 2));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void escapeClosesThePurifierAndGivesBackItsStacks() {
		ServerPlayer player = purify("imperfect_hyperite_ingot", 1);
		// 256 is GLFW's escape key code; the screen must report the key as handled.
		assertTrue(Minecraft.getInstance().screen.m_7933_(256, 0, 0));
		// Closing clears the player's open menu, and the menu's close step returns the purified
		// ingot to inventory slot 0.
		assertNull(player.f_36096_);
		assertSame(item("hyperite_ingot"), player.m_150109_().m_8020_(0).m_41720_());
	}

	/**
	 * Runs a decorator on a map world with four leaf blocks; with pass, the random source returns
	 * 0 for floats and bound - 1 for ints, otherwise 0.99 and 0.
	 */
	private static Map<BlockPos, BlockState> grow(TreeDecorator decorator, boolean pass) {
		BlockState leaves = IacmModBlocks.BLISSROOT_LEAVES.get().m_49966_();
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(0, 0, -1), leaves, new BlockPos(0, 10, 0), leaves, new BlockPos(1, 10, 0), leaves, new BlockPos(-1, 8, 0), leaves));
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource(0) {
			public float m_188501_() {
				return pass ? 0f : 0.99f;
			}

			public int m_188503_(int bound) {
				return pass ? bound - 1 : 0;
			}
		}, List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(0, 10, 0))));
		return world;
	}

	@Test
	void decoratorsDecodeToTheirClassAndPlaceVinesOnFreeSides() {
		// Each codec must decode, from null input, to its own decorator class.
		assertInstanceOf(BlissrootForestLeaveDecorator.class, BlissrootForestLeaveDecorator.DECORATOR_TYPE.codec().parse(null));
		assertInstanceOf(BlissrootForestTrunkDecorator.class, BlissrootForestTrunkDecorator.DECORATOR_TYPE.codec().parse(null));
		BlockState vine = Blocks.f_50191_.m_49966_();
		Map<BlockPos, BlockState> world = grow(new BlissrootForestLeaveDecorator(), true);
		// With passing rolls the leaf decorator places 12 vines, down to y 6 at 0, 1 but not to y
		// 5.
		assertEquals(12, Collections.frequency(world.values(), vine));
		assertSame(vine, world.get(new BlockPos(-1, 9, 0)));
		assertSame(vine, world.get(new BlockPos(0, 6, 1)));
		assertNull(world.get(new BlockPos(0, 5, 1)));
		world = grow(new BlissrootForestTrunkDecorator(), true);
		// The trunk decorator places 3 vines, none at 1, -1, 0.
		assertEquals(3, Collections.frequency(world.values(), vine));
		assertNull(world.get(new BlockPos(1, -1, 0)));
		// With failing rolls neither decorator adds anything, leaving only the 4 leaf blocks.
		assertEquals(4, grow(new BlissrootForestLeaveDecorator(), false).size());
		assertEquals(4, grow(new BlissrootForestTrunkDecorator(), false).size());
	}
}
