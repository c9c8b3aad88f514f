// Game stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static {
		// No one holds a shield up here.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	/**
	 * This stub checks only per-item entries, while the game checks its generic properties first.
	 */
	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
