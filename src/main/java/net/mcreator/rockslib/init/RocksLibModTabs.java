/*
 * Adds the smile item to the vanilla operator-blocks creative tab whenever that tab's contents are
 * built. The mod event bus subscription lets the static handler receive the build event for every
 * tab, so it filters by tab key first.
 */
package net.mcreator.rockslib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RocksLibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rocks_lib");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The item is added only when the event reports operator permissions, matching how
			// that tab is gated.
			if (tabData.hasPermissions()) {
				tabData.accept(RocksLibModItems.SMILE.get());
			}
		}
	}
}
