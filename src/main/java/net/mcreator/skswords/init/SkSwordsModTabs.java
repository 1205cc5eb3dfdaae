/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the
 * ender sword, thunder katana and tear sword go into one tab and the thunder element into another.
 */
package net.mcreator.skswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sk_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch fills only its own tab and any other tab is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkSwordsModItems.ENDER_SWORD.get());
			tabData.m_246326_(SkSwordsModItems.THUNDER_KATANA.get());
			tabData.m_246326_(SkSwordsModItems.TEAR_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkSwordsModItems.THUNDER_ELEMENT.get());
		}
	}
}
