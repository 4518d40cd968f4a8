/*
 * At client setup, links the catalyser_gui menu type to the CatalyserGUIScreen constructor, so the
 * client builds that screen whenever the menu is opened. The binding is queued with enqueueWork so
 * it runs on the main thread and not on the parallel setup thread.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.gui.CatalyserGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(PathogenModMenus.CATALYSER_GUI.get(), CatalyserGUIScreen::new));
	}
}
