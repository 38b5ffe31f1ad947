/*
 * Creates a creative tab called "silly_a" that lists all twelve of the mod's items, and also adds
 * two of them to vanilla tabs. The tab's icon and contents are suppliers, so item holders are read
 * only when the game builds the tab, not during static setup. The event handler runs once per tab
 * being filled and checks which one it is.
 */
package net.mcreator.tester.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TesterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tester");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILLY_A = REGISTRY.register("silly_a", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tester.silly_a"))
			.icon(() -> new ItemStack(TesterModItems.THE_OBJECT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TesterModItems.BLUESTUFF.get());
				tabData.accept(TesterModItems.LIQUID_URANIUM_BUCKET.get());
				tabData.accept(TesterModItems.URANIUM_DUST.get());
				// asItem() on the block returns the BlockItem registered under the same path by
				// TesterModItems.block().
				tabData.accept(TesterModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TesterModItems.VIRALITE_BUCKET.get());
				tabData.accept(TesterModItems.SOLID_VIRALITE.get());
				tabData.accept(TesterModItems.R_1_COMPRESSED_NETHERITE.get());
				tabData.accept(TesterModItems.R_2_COMPRESSED_NETHERITE.get());
				tabData.accept(TesterModItems.THE_OBJECT.get());
				tabData.accept(TesterModItems.LIQUID_THE_OBJECT_BUCKET.get());
				tabData.accept(TesterModBlocks.HARDENED_BLUE_STUFF.get().asItem());
				tabData.accept(TesterModBlocks.THE_BLOCK.get().asItem());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab, including this mod's own, fires this event, so only these two vanilla keys
		// get extra entries and all other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TesterModItems.URANIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TesterModBlocks.URANIUM_ORE.get().asItem());
		}
	}
}
