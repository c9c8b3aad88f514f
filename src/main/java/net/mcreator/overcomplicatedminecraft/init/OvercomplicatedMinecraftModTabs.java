/*
 * Adds the mod's blocks and items to existing vanilla creative tabs instead of defining new ones.
 * Forge fires buildTabContentsVanilla on the mod bus for each tab being built. Each if compares
 * the tab's key with one constant from CreativeModeTabs and, on a match, adds that group's
 * entries. Blocks are added through the item that m_5456_() returns, while items go in directly
 * from their registry handles.
 */
package net.mcreator.overcomplicatedminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OvercomplicatedMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overcomplicated_minecraft");

	/**
	 * By the time this event fires, block and item registration are complete, so every get() below
	 * resolves.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference against the constants in CreativeModeTabs. The
		// ifs are independent, so each call tests every branch against the one tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed as the item obtained from m_5456_(), since the tab takes items
			// rather than blocks.
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_SLAB.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_WALL.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_ROD.get().m_5456_());
		}
		// These entries come from the item register and are already Item instances, so get() is
		// passed straight in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_HELMET.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_CHESTPLATE.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_LEGGINGS.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_BOOTS.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_SHIELD.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANS_DESTROYER.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_SWORD.get());
		}
		// Only the ingot and the raw titanium go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.RAW_TITANIUM.get());
		}
		// Both ore blocks go into this tab through their item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(OvercomplicatedMinecraftModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		}
		// Four of the tools share this tab, while the sword is listed with the armor above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_AXE.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(OvercomplicatedMinecraftModItems.TITANIUM_HOE.get());
		}
	}
}
