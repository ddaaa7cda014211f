/*
 * Registers the mod's only menu type under the name hyperite_purifier. IForgeMenuType.create
 * builds a type whose factory also receives extra data sent from the server, so
 * HyperitePurifierMenu::new must accept that buffer along with the window id and the inventory.
 */
package net.mcreator.iacm.init;

import net.mcreator.iacm.world.inventory.HyperitePurifierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IacmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iacm");
	public static final RegistryObject<MenuType<HyperitePurifierMenu>> HYPERITE_PURIFIER = REGISTRY.register("hyperite_purifier", () -> IForgeMenuType.create(HyperitePurifierMenu::new));
}
