/*
 * Declares the mod's blocks in one deferred register under the overcomplicated_minecraft
 * namespace. Each constant holds a supplier that builds its block only when Forge fires block
 * registration, not when this class loads. The item register later wraps each of these entries in
 * a block item, and the creative-tab handler reads them to fill vanilla tabs.
 */
package net.mcreator.overcomplicatedminecraft.init;

import net.mcreator.overcomplicatedminecraft.block.DeepslateTitaniumOreBlock;
import net.mcreator.overcomplicatedminecraft.block.RawTitaniumBlockBlock;
import net.mcreator.overcomplicatedminecraft.block.SmoothTitaniumBlock;
import net.mcreator.overcomplicatedminecraft.block.SmoothTitaniumRodBlock;
import net.mcreator.overcomplicatedminecraft.block.SmoothTitaniumSlabBlock;
import net.mcreator.overcomplicatedminecraft.block.SmoothTitaniumStairsBlock;
import net.mcreator.overcomplicatedminecraft.block.SmoothTitaniumWallBlock;
import net.mcreator.overcomplicatedminecraft.block.TitaniumBlockBlock;
import net.mcreator.overcomplicatedminecraft.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OvercomplicatedMinecraftModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus. The item
	 * register and the tab register use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overcomplicated_minecraft");
	/**
	 * Each RegistryObject is only a handle, and calling get() before block registration has run
	 * fails. For that reason, other code reads these handles only from later events or from lazy
	 * suppliers. The string is the registry path.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIUM = REGISTRY.register("smooth_titanium", () -> new SmoothTitaniumBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIUM_STAIRS = REGISTRY.register("smooth_titanium_stairs", () -> new SmoothTitaniumStairsBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIUM_SLAB = REGISTRY.register("smooth_titanium_slab", () -> new SmoothTitaniumSlabBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIUM_WALL = REGISTRY.register("smooth_titanium_wall", () -> new SmoothTitaniumWallBlock());
	public static final RegistryObject<Block> SMOOTH_TITANIUM_ROD = REGISTRY.register("smooth_titanium_rod", () -> new SmoothTitaniumRodBlock());
}
