// Forge stand-in: the short example that does Forge's part in loading the mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iacm.IacmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (FMLJavaModLoadingContext.modEventBus != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking class files under the mod's package, unlike Forge, which
		// reads annotation data gathered while scanning the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The side list is ignored and FORGE-bus subscribers are skipped, where Forge
				// filters by side and registers those on its global bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, modClass.getAnnotation(Mod.class).value(), REGISTRIES.get(key)));
		}
		bus.post(new FMLCommonSetupEvent());
		// Always posted here; Forge posts client setup only on a physical client.
		bus.post(new FMLClientSetupEvent());
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).buildContents();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			VANILLA_TABS.put(key, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load(IacmMod.class);
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).getDisplayItems()));
		tabs.putAll(VANILLA_TABS);
		tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}
}
