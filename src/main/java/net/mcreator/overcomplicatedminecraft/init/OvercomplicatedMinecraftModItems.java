/*
 * Registers the mod's items in one deferred register in the overcomplicated_minecraft namespace,
 * so every constructor runs only during item registration. Armor pieces, tools, ingots and the
 * shield come from their own classes. Each block from OvercomplicatedMinecraftModBlocks gets a
 * plain BlockItem through the block helper. On the client, clientLoad then gives the shield its
 * blocking property once setup runs.
 */
package net.mcreator.overcomplicatedminecraft.init;

import net.mcreator.overcomplicatedminecraft.item.RawTitaniumItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumAxeItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumHoeItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumIngotItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumPickaxeItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumShieldItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumShovelItem;
import net.mcreator.overcomplicatedminecraft.item.TitaniumSwordItem;
import net.mcreator.overcomplicatedminecraft.item.TitansDestroyerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits event subscription to the physical client, so clientLoad is not called
 * on a dedicated server. The static registry fields are still declared and registered on both
 * sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OvercomplicatedMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overcomplicated_minecraft");
	/**
	 * The four armor items are nested classes of TitaniumItem, one per armor slot, each built by
	 * its own supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	/**
	 * Block items go through block() rather than REGISTRY.register directly, so their names are
	 * derived from the block's registry id instead of being written out again.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(OvercomplicatedMinecraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(OvercomplicatedMinecraftModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(OvercomplicatedMinecraftModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", () -> new TitaniumShieldItem());
	public static final RegistryObject<Item> TITANS_DESTROYER = REGISTRY.register("titans_destroyer", () -> new TitansDestroyerItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(OvercomplicatedMinecraftModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> SMOOTH_TITANIUM = block(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM);
	public static final RegistryObject<Item> SMOOTH_TITANIUM_STAIRS = block(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_STAIRS);
	public static final RegistryObject<Item> SMOOTH_TITANIUM_SLAB = block(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_SLAB);
	public static final RegistryObject<Item> SMOOTH_TITANIUM_WALL = block(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_WALL);
	public static final RegistryObject<Item> SMOOTH_TITANIUM_ROD = block(OvercomplicatedMinecraftModBlocks.SMOOTH_TITANIUM_ROD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() lazily, which works because Forge registers blocks before
		// items. The name comes from the block's registry id through m_135815_(), and the
		// BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the property registration is
		// queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Registers the blocking property on the titanium shield, using the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, so the
			// shield's model reads that function. TITANIUM_SHIELD.get() works here because item
			// registration finishes before client setup.
			ItemProperties.register(TITANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
