/*
 * Runs only on the client, during client setup, and links the hyperite purifier menu type to the
 * HyperitePurifierScreen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.iacm.init;

import net.mcreator.iacm.client.gui.HyperitePurifierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IacmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because mods may handle setup events in
		// parallel. By this point registration is done, so get() on the menu type succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IacmModMenus.HYPERITE_PURIFIER.get(), HyperitePurifierScreen::new);
		});
	}
}
