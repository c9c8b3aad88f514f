/*
 * Adds titanium trades to four vanilla villager professions when Forge fires VillagerTradesEvent
 * on the game bus, once per profession. For each matching profession, listings are appended to the
 * event's per-level trade lists, where get(3) and get(5) select levels three and five. Every
 * listing is a BasicItemListing whose last three arguments are maximum uses, experience granted
 * and price multiplier.
 */
package net.mcreator.overcomplicatedminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OvercomplicatedMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Example: 2 titanium ingots plus 4 of Items.f_42616_ buy one titanium sword, usable
			// 10 times, granting 5 experience, with a 0.25 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 2), new ItemStack(Items.f_42616_, 4),
					new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_SWORD.get()), 10, 5, 0.25f));
			// The level-five listing asks 15 ingots plus 2 of Blocks.f_50268_ for the destroyer,
			// allows only 2 uses, grants 30 experience and uses multiplier 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 15), new ItemStack(Blocks.f_50268_, 2),
					new ItemStack(OvercomplicatedMinecraftModItems.TITANS_DESTROYER.get()), 2, 30, 1f));
			// This uses the single-price form: 2 of Items.f_42616_ buy one titanium ingot, with 30
			// uses, 2 experience and a 0.05 multiplier. The same villager therefore also sells the
			// ingot that its other listings ask for.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get()), 30, 2,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 3), new ItemStack(Items.f_42616_, 4),
					new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_PICKAXE.get()), 10, 5, 0.25f));
			// This ingot sale repeats the first profession's listing with identical numbers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get()), 30, 2,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// 7 ingots plus 6 of Items.f_42616_ buy the titanium shield at level three.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 7), new ItemStack(Items.f_42616_, 6),
					new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_SHIELD.get()), 10, 5, 0.25f));
			// 6 ingots plus 2 of Blocks.f_50268_ buy a titanium chestplate at level five, with 2
			// uses and 30 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 6), new ItemStack(Blocks.f_50268_, 2),
					new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_CHESTPLATE.get()), 2, 30, 1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// An ItemStack built from the smooth titanium block holds the block's item form, so
			// this trade turns 4 ingots into 5 smooth titanium blocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OvercomplicatedMinecraftModItems.TITANIUM_INGOT.get(), 4), new ItemStack(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM.get(), 5), 10, 5,
					0.05f));
		}
	}
}
