/*
 * Registers one custom creative-mode tab through a deferred register and, on the mod event bus,
 * appends the mod's blocks and items to five vanilla tabs as their contents are built. The custom
 * tab's icon and entry lambda reach the mod's block and item registry objects through get() only
 * when they run, so those objects must be registered by the time tabs are built. Blocks are added
 * through m_5456_() on the block, while items are passed directly.
 */
package net.mcreator.iacm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IacmModTabs {
	/**
	 * Entries added to REGISTRY are only created once the register itself is attached to the mod
	 * event bus; before that their get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iacm");
	/**
	 * The builder supplier runs when the register fires, but the icon supplier and the entries
	 * lambda run later, when the tab is built, which is why calling get() inside them works.
	 */
	public static final RegistryObject<CreativeModeTab> INVISS_AMAZING_CONTENT_MOD = REGISTRY.register("inviss_amazing_content_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iacm.inviss_amazing_content_mod")).m_257737_(() -> new ItemStack(IacmModBlocks.LIGHTGEM_BRICK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added; none of these five is placed in any vanilla
				// tab below, so this tab is the only place they are listed.
				tabData.m_246326_(IacmModBlocks.LIGHTGEM_BRICK.get().m_5456_());
				tabData.m_246326_(IacmModItems.IMPERFECT_LIGHTGEM.get());
				tabData.m_246326_(IacmModItems.HYPERITE_INGOT.get());
				tabData.m_246326_(IacmModItems.IMPERFECT_HYPERITE_INGOT.get());
				tabData.m_246326_(IacmModBlocks.HYPERITE_PURIFICATION_TABLE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by identity against each vanilla constant; the checks
		// are separate ifs, so every one is tested on each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IacmModBlocks.LIGHTGEM_ORE.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.LIGHTGEM_BLOCK.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_WOOD.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_LOG.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_PLANKS.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_STAIRS.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_SLAB.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_FENCE.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.BLISSROOT_BUTTON.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.HYPERITE_ORE.get().m_5456_());
			tabData.m_246326_(IacmModBlocks.HYPERITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The pure lightgem sword is grouped here with the armor, while the other pure
			// lightgem tools go to the branch further down.
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_TOOLS_SWORD.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IacmModItems.BLISSROOT_SWORD.get());
			tabData.m_246326_(IacmModItems.HYPERITE_ARMOR_HELMET.get());
			tabData.m_246326_(IacmModItems.HYPERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IacmModItems.HYPERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IacmModItems.HYPERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(IacmModItems.HYPERITE_SWORD.get());
		}
		// Only LIGHTGEM goes here; IMPERFECT_LIGHTGEM is listed just in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IacmModItems.LIGHTGEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_TOOLS_AXE.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_TOOLS_PICKAXE.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_TOOLS_SHOVEL.get());
			tabData.m_246326_(IacmModItems.PURE_LIGHTGEM_TOOLS_HOE.get());
			tabData.m_246326_(IacmModItems.BLISSROOT_PICKAXE.get());
			tabData.m_246326_(IacmModItems.BLISSROOT_AXE.get());
			tabData.m_246326_(IacmModItems.BLISSROOT_SHOVEL.get());
			tabData.m_246326_(IacmModItems.BLISSROOT_HOE.get());
			tabData.m_246326_(IacmModItems.HYPERITE_PICKAXE.get());
			tabData.m_246326_(IacmModItems.HYPERITE_AXE.get());
			tabData.m_246326_(IacmModItems.HYPERITE_SHOVEL.get());
			tabData.m_246326_(IacmModItems.HYPERITE_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IacmModBlocks.BLISSROOT_LEAVES.get().m_5456_());
		}
	}
}
