// Game stand-in: loads a mod as Forge does and prints what its jobs produce.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static String load(String modClassName, Dist dist) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Finds subscribers by walking the class files under the mod class's folder, while Forge
		// reads them from scanned annotation data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = modClass.getPackageName() + "." + root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Fires RegisterEvent for these three registries only, blocks first, while Forge fires it
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		return modClass.getAnnotation(Mod.class).value();
	}

	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries();
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event;
	}

	public static List<ResourceLocation> ids(ForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
	}

	public static void main(String[] args) throws Exception {
		String modid = load(args[0], args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		System.out.println("Blocks: " + ids(ForgeRegistries.BLOCKS, modid) + "\nItems: " + ids(ForgeRegistries.ITEMS, modid));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println("Tab " + key + ": " + tab(key));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35595_, VillagerProfession.f_35598_, VillagerProfession.f_35599_))
			trades(profession).getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing)));
		Item shield = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, "titanium_shield"));
		ResourceLocation blocking = new ResourceLocation("blocking");
		System.out.println("Shield: durability " + shield.m_41462_() + ", repairs with titanium ingot " + shield.m_6832_(new ItemStack(shield), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, "titanium_ingot")))) + ", with emerald " + shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42616_))
				+ ", vanilla blocking function " + (ItemProperties.m_117829_(shield, blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)));
	}
}
