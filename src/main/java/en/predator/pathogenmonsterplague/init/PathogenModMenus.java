/*
 * Registers a single menu type, catalyser_gui, in the "pathogen" namespace. IForgeMenuType.create
 * builds it from the CatalyserGUIMenu constructor reference, so the server can send extra data
 * with the open-menu packet for the client-side constructor to read.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.world.inventory.CatalyserGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pathogen");
	public static final RegistryObject<MenuType<CatalyserGUIMenu>> CATALYSER_GUI = REGISTRY.register("catalyser_gui", () -> IForgeMenuType.create(CatalyserGUIMenu::new));
}
