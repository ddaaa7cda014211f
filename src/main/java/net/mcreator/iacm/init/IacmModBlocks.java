/*
 * Declares the mod's blocks in a Forge DeferredRegister for the "iacm" namespace, where each field
 * pairs a registry name with a supplier that builds the block. No block is constructed when the
 * class loads. The suppliers run only after REGISTRY has been attached to an event bus and the
 * block registry event fires, and each RegistryObject can return its block through get() only
 * after that. IacmModItems reads these fields to build the matching block items.
 */
package net.mcreator.iacm.init;

import net.mcreator.iacm.block.BlissrootButtonBlock;
import net.mcreator.iacm.block.BlissrootFenceBlock;
import net.mcreator.iacm.block.BlissrootFenceGateBlock;
import net.mcreator.iacm.block.BlissrootLeavesBlock;
import net.mcreator.iacm.block.BlissrootLogBlock;
import net.mcreator.iacm.block.BlissrootPlanksBlock;
import net.mcreator.iacm.block.BlissrootPressurePlateBlock;
import net.mcreator.iacm.block.BlissrootSlabBlock;
import net.mcreator.iacm.block.BlissrootStairsBlock;
import net.mcreator.iacm.block.BlissrootWoodBlock;
import net.mcreator.iacm.block.HyperiteBlockBlock;
import net.mcreator.iacm.block.HyperiteOreBlock;
import net.mcreator.iacm.block.HyperitePurificationTableBlock;
import net.mcreator.iacm.block.LightgemBlockBlock;
import net.mcreator.iacm.block.LightgemBrickBlock;
import net.mcreator.iacm.block.LightgemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IacmModBlocks {
	/**
	 * This must stay the first field. Static fields are initialised in textual order, so any entry
	 * declared above it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iacm");
	/**
	 * Names must be unique within this register, and DeferredRegister rejects a repeated name. The
	 * supplier runs during the registry event, not here, and builds a new block when it does.
	 */
	public static final RegistryObject<Block> LIGHTGEM_BRICK = REGISTRY.register("lightgem_brick", () -> new LightgemBrickBlock());
	public static final RegistryObject<Block> LIGHTGEM_ORE = REGISTRY.register("lightgem_ore", () -> new LightgemOreBlock());
	public static final RegistryObject<Block> LIGHTGEM_BLOCK = REGISTRY.register("lightgem_block", () -> new LightgemBlockBlock());
	public static final RegistryObject<Block> BLISSROOT_WOOD = REGISTRY.register("blissroot_wood", () -> new BlissrootWoodBlock());
	public static final RegistryObject<Block> BLISSROOT_LOG = REGISTRY.register("blissroot_log", () -> new BlissrootLogBlock());
	public static final RegistryObject<Block> BLISSROOT_PLANKS = REGISTRY.register("blissroot_planks", () -> new BlissrootPlanksBlock());
	public static final RegistryObject<Block> BLISSROOT_LEAVES = REGISTRY.register("blissroot_leaves", () -> new BlissrootLeavesBlock());
	public static final RegistryObject<Block> BLISSROOT_STAIRS = REGISTRY.register("blissroot_stairs", () -> new BlissrootStairsBlock());
	public static final RegistryObject<Block> BLISSROOT_SLAB = REGISTRY.register("blissroot_slab", () -> new BlissrootSlabBlock());
	public static final RegistryObject<Block> BLISSROOT_FENCE = REGISTRY.register("blissroot_fence", () -> new BlissrootFenceBlock());
	public static final RegistryObject<Block> BLISSROOT_FENCE_GATE = REGISTRY.register("blissroot_fence_gate", () -> new BlissrootFenceGateBlock());
	public static final RegistryObject<Block> BLISSROOT_PRESSURE_PLATE = REGISTRY.register("blissroot_pressure_plate", () -> new BlissrootPressurePlateBlock());
	public static final RegistryObject<Block> BLISSROOT_BUTTON = REGISTRY.register("blissroot_button", () -> new BlissrootButtonBlock());
	public static final RegistryObject<Block> HYPERITE_ORE = REGISTRY.register("hyperite_ore", () -> new HyperiteOreBlock());
	public static final RegistryObject<Block> HYPERITE_BLOCK = REGISTRY.register("hyperite_block", () -> new HyperiteBlockBlock());
	/**
	 * Entries are queued in the order they are declared. The purification table comes last here,
	 * and its block item also comes last in IacmModItems.
	 */
	public static final RegistryObject<Block> HYPERITE_PURIFICATION_TABLE = REGISTRY.register("hyperite_purification_table", () -> new HyperitePurificationTableBlock());
}
