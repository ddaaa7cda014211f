/*
 * Declares the mod's items in a Forge DeferredRegister for the "iacm" namespace. It mixes
 * standalone items, four armor pieces from nested classes for each of the two armor sets, and one
 * BlockItem for every block in IacmModBlocks. Block items go through the private block helper,
 * which reuses the block's registry name and looks up the block lazily. Because of that, the item
 * register depends on the block register having already filled in. As with the blocks, nothing is
 * created until REGISTRY is attached to an event bus.
 */
package net.mcreator.iacm.init;

import net.mcreator.iacm.item.BlissrootAxeItem;
import net.mcreator.iacm.item.BlissrootHoeItem;
import net.mcreator.iacm.item.BlissrootPickaxeItem;
import net.mcreator.iacm.item.BlissrootShovelItem;
import net.mcreator.iacm.item.BlissrootSwordItem;
import net.mcreator.iacm.item.HyperiteArmorItem;
import net.mcreator.iacm.item.HyperiteAxeItem;
import net.mcreator.iacm.item.HyperiteHoeItem;
import net.mcreator.iacm.item.HyperiteIngotItem;
import net.mcreator.iacm.item.HyperitePickaxeItem;
import net.mcreator.iacm.item.HyperiteShovelItem;
import net.mcreator.iacm.item.HyperiteSwordItem;
import net.mcreator.iacm.item.ImperfectHyperiteIngotItem;
import net.mcreator.iacm.item.ImperfectLightgemItem;
import net.mcreator.iacm.item.LightgemItem;
import net.mcreator.iacm.item.PureLightgemArmorArmorItem;
import net.mcreator.iacm.item.PureLightgemToolsAxeItem;
import net.mcreator.iacm.item.PureLightgemToolsHoeItem;
import net.mcreator.iacm.item.PureLightgemToolsPickaxeItem;
import net.mcreator.iacm.item.PureLightgemToolsShovelItem;
import net.mcreator.iacm.item.PureLightgemToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IacmModItems {
	/**
	 * This is declared first because the block(...) calls in the initialisers below use it, and
	 * static fields are initialised from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iacm");
	/**
	 * Reading an IacmModBlocks field here forces that class to initialise first. Its
	 * RegistryObjects therefore exist when these lines run, even though their blocks do not yet.
	 */
	public static final RegistryObject<Item> LIGHTGEM_BRICK = block(IacmModBlocks.LIGHTGEM_BRICK);
	public static final RegistryObject<Item> LIGHTGEM_ORE = block(IacmModBlocks.LIGHTGEM_ORE);
	public static final RegistryObject<Item> LIGHTGEM_BLOCK = block(IacmModBlocks.LIGHTGEM_BLOCK);
	/**
	 * Explicit names share the namespace with the block items, so a standalone item cannot reuse a
	 * name that block(...) takes from a block.
	 */
	public static final RegistryObject<Item> LIGHTGEM = REGISTRY.register("lightgem", () -> new LightgemItem());
	public static final RegistryObject<Item> IMPERFECT_LIGHTGEM = REGISTRY.register("imperfect_lightgem", () -> new ImperfectLightgemItem());
	public static final RegistryObject<Item> PURE_LIGHTGEM_TOOLS_AXE = REGISTRY.register("pure_lightgem_tools_axe", () -> new PureLightgemToolsAxeItem());
	public static final RegistryObject<Item> PURE_LIGHTGEM_TOOLS_PICKAXE = REGISTRY.register("pure_lightgem_tools_pickaxe", () -> new PureLightgemToolsPickaxeItem());
	public static final RegistryObject<Item> PURE_LIGHTGEM_TOOLS_SWORD = REGISTRY.register("pure_lightgem_tools_sword", () -> new PureLightgemToolsSwordItem());
	public static final RegistryObject<Item> PURE_LIGHTGEM_TOOLS_SHOVEL = REGISTRY.register("pure_lightgem_tools_shovel", () -> new PureLightgemToolsShovelItem());
	public static final RegistryObject<Item> PURE_LIGHTGEM_TOOLS_HOE = REGISTRY.register("pure_lightgem_tools_hoe", () -> new PureLightgemToolsHoeItem());
	/**
	 * Each armor piece is its own nested class and its own registry entry, so one set needs four
	 * lines whose names differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> PURE_LIGHTGEM_ARMOR_ARMOR_HELMET = REGISTRY.register("pure_lightgem_armor_armor_helmet", () -> new PureLightgemArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_LIGHTGEM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pure_lightgem_armor_armor_chestplate", () -> new PureLightgemArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_LIGHTGEM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pure_lightgem_armor_armor_leggings", () -> new PureLightgemArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_LIGHTGEM_ARMOR_ARMOR_BOOTS = REGISTRY.register("pure_lightgem_armor_armor_boots", () -> new PureLightgemArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLISSROOT_WOOD = block(IacmModBlocks.BLISSROOT_WOOD);
	public static final RegistryObject<Item> BLISSROOT_LOG = block(IacmModBlocks.BLISSROOT_LOG);
	public static final RegistryObject<Item> BLISSROOT_PLANKS = block(IacmModBlocks.BLISSROOT_PLANKS);
	public static final RegistryObject<Item> BLISSROOT_LEAVES = block(IacmModBlocks.BLISSROOT_LEAVES);
	public static final RegistryObject<Item> BLISSROOT_STAIRS = block(IacmModBlocks.BLISSROOT_STAIRS);
	public static final RegistryObject<Item> BLISSROOT_SLAB = block(IacmModBlocks.BLISSROOT_SLAB);
	public static final RegistryObject<Item> BLISSROOT_FENCE = block(IacmModBlocks.BLISSROOT_FENCE);
	public static final RegistryObject<Item> BLISSROOT_FENCE_GATE = block(IacmModBlocks.BLISSROOT_FENCE_GATE);
	public static final RegistryObject<Item> BLISSROOT_PRESSURE_PLATE = block(IacmModBlocks.BLISSROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLISSROOT_BUTTON = block(IacmModBlocks.BLISSROOT_BUTTON);
	public static final RegistryObject<Item> BLISSROOT_PICKAXE = REGISTRY.register("blissroot_pickaxe", () -> new BlissrootPickaxeItem());
	public static final RegistryObject<Item> BLISSROOT_AXE = REGISTRY.register("blissroot_axe", () -> new BlissrootAxeItem());
	public static final RegistryObject<Item> BLISSROOT_SWORD = REGISTRY.register("blissroot_sword", () -> new BlissrootSwordItem());
	public static final RegistryObject<Item> BLISSROOT_SHOVEL = REGISTRY.register("blissroot_shovel", () -> new BlissrootShovelItem());
	public static final RegistryObject<Item> BLISSROOT_HOE = REGISTRY.register("blissroot_hoe", () -> new BlissrootHoeItem());
	/**
	 * The hyperite set follows the same four-entry pattern as the pure lightgem set above.
	 */
	public static final RegistryObject<Item> HYPERITE_ARMOR_HELMET = REGISTRY.register("hyperite_armor_helmet", () -> new HyperiteArmorItem.Helmet());
	public static final RegistryObject<Item> HYPERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyperite_armor_chestplate", () -> new HyperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPERITE_ARMOR_LEGGINGS = REGISTRY.register("hyperite_armor_leggings", () -> new HyperiteArmorItem.Leggings());
	public static final RegistryObject<Item> HYPERITE_ARMOR_BOOTS = REGISTRY.register("hyperite_armor_boots", () -> new HyperiteArmorItem.Boots());
	public static final RegistryObject<Item> HYPERITE_ORE = block(IacmModBlocks.HYPERITE_ORE);
	public static final RegistryObject<Item> HYPERITE_BLOCK = block(IacmModBlocks.HYPERITE_BLOCK);
	public static final RegistryObject<Item> HYPERITE_INGOT = REGISTRY.register("hyperite_ingot", () -> new HyperiteIngotItem());
	public static final RegistryObject<Item> HYPERITE_PICKAXE = REGISTRY.register("hyperite_pickaxe", () -> new HyperitePickaxeItem());
	public static final RegistryObject<Item> HYPERITE_AXE = REGISTRY.register("hyperite_axe", () -> new HyperiteAxeItem());
	public static final RegistryObject<Item> HYPERITE_SWORD = REGISTRY.register("hyperite_sword", () -> new HyperiteSwordItem());
	public static final RegistryObject<Item> HYPERITE_SHOVEL = REGISTRY.register("hyperite_shovel", () -> new HyperiteShovelItem());
	public static final RegistryObject<Item> HYPERITE_HOE = REGISTRY.register("hyperite_hoe", () -> new HyperiteHoeItem());
	public static final RegistryObject<Item> IMPERFECT_HYPERITE_INGOT = REGISTRY.register("imperfect_hyperite_ingot", () -> new ImperfectHyperiteIngotItem());
	/**
	 * block(...) only needs the block field to exist, so this entry does not depend on its
	 * position among the items.
	 */
	public static final RegistryObject<Item> HYPERITE_PURIFICATION_TABLE = block(IacmModBlocks.HYPERITE_PURIFICATION_TABLE);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works straight away because the RegistryObject carries its name from creation.
		// block.get() is kept inside the supplier because it only succeeds once the block registry
		// event has run, and Forge fires that event before the item one. For HYPERITE_ORE the id
		// is iacm:hyperite_ore, and the name m_135815_ takes from it becomes this item's name, so
		// the block and its item share one name. Each item gets its own new Item.Properties with
		// default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
