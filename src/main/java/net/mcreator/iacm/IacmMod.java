/*
 * Mod entry point: the constructor hooks four deferred registries onto the mod event bus, and the
 * class owns one network channel that message classes join in call order.
 */
package net.mcreator.iacm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.iacm.init.IacmModBlocks;
import net.mcreator.iacm.init.IacmModItems;
import net.mcreator.iacm.init.IacmModMenus;
import net.mcreator.iacm.init.IacmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("iacm")
public class IacmMod {
	public IacmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IacmModBlocks.REGISTRY.register(bus);
		IacmModItems.REGISTRY.register(bus);
		IacmModTabs.REGISTRY.register(bus);
		IacmModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides report protocol "1" and accept only "1", so a peer reporting any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("iacm", "iacm"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Ids come from a shared counter, so client and server must add the same messages in the same
	 * order, or one id would name different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
