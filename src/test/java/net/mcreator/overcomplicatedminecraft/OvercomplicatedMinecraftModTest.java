/*
 * Loads the mod once through ModLoader on the client side, then checks the results. It covers how
 * many blocks and items sit under the mod id, whether each block's item shares its block's id, the
 * order of the ingredients tab, the armorer trades, the shield's durability and repair rule, and
 * the shield's blocking property.
 */
package net.mcreator.overcomplicatedminecraft;

import static net.mcreator.overcomplicatedminecraft.init.OvercomplicatedMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OvercomplicatedMinecraftModTest {
	/**
	 * Set once by load() and read by every test; the registries are static, so every test sees
	 * that one load.
	 */
	static String modid;

	@BeforeAll
	static void load() throws Exception {
		modid = ModLoader.load(OvercomplicatedMinecraftMod.class.getName(), Dist.CLIENT);
	}

	@Test
	void loadRegistersBlocksAndItemsEachBlockItemUnderItsBlockId() {
		List<ResourceLocation> blocks = ModLoader.ids(ForgeRegistries.BLOCKS, modid);
		assertEquals(9, blocks.size());
		assertEquals(22, ModLoader.ids(ForgeRegistries.ITEMS, modid).size());
		// A block with no item gives null from m_5456_, getKey then finds no id, and the assertion
		// fails for that block.
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void tabGetsEntriesInCallOrderAndUnmatchedTabNothing() {
		assertEquals(List.of(TITANIUM_INGOT.get(), RAW_TITANIUM.get()), ModLoader.tab(CreativeModeTabs.f_256968_));
		// A tab the mod never fills must stay empty; the one-argument location puts
		// "food_and_drinks" in the minecraft namespace.
		assertEquals(List.of(), ModLoader.tab(new ResourceLocation("food_and_drinks")));
	}

	@Test
	void armorerTradesAtTheirLevelsAndUnmatchedProfessionNothing() {
		var trades = ModLoader.trades(VillagerProfession.f_35586_).getTrades();
		// Level 3 must hold exactly this listing: 7 ingots plus 6 emeralds for one shield,
		// maxTrades 10, xp 5, multiplier 0.25. The check relies on listings and stacks comparing
		// by value.
		assertEquals(List.of(new BasicItemListing(new ItemStack(TITANIUM_INGOT.get(), 7), new ItemStack(Items.f_42616_, 6), new ItemStack(TITANIUM_SHIELD.get()), 10, 5, 0.25f)), trades.get(3));
		assertEquals(List.of(new BasicItemListing(new ItemStack(TITANIUM_INGOT.get(), 6), new ItemStack(Blocks.f_50268_, 2), new ItemStack(TITANIUM_CHESTPLATE.get()), 2, 30, 1f)), trades.get(5));
		// VillagerTradesEvent pre-fills levels 1 to 5, so this passes only if all five lists stay
		// empty.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void shieldLastsAThousandAndRepairsWithTheIngotAlone() {
		Item shield = TITANIUM_SHIELD.get();
		assertEquals(1000, shield.m_41462_());
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(TITANIUM_INGOT.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42616_)));
	}

	@Test
	void clientSetupGivesTheShieldTheVanillaBlockingFunction() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very function registered for the vanilla shield; a new lambda
		// with the same output would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TITANIUM_SHIELD.get(), blocking));
	}
}
