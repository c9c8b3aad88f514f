/*
 * Entry point the loader constructs: it fetches the mod event bus and hands it to the block, item
 * and creative-tab registers, so their entries are created later, when registration events fire on
 * that bus.
 */
package net.mcreator.overcomplicatedminecraft;

import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModBlocks;
import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModItems;
import net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every entry the mod registers, and the test harness returns it after
 * loading.
 */
@Mod("overcomplicated_minecraft")
public class OvercomplicatedMinecraftMod {
	public OvercomplicatedMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OvercomplicatedMinecraftModBlocks.REGISTRY.register(bus);
		OvercomplicatedMinecraftModItems.REGISTRY.register(bus);
		OvercomplicatedMinecraftModTabs.REGISTRY.register(bus);
	}
}
