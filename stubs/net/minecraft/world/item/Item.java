// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		attributes = properties.attributes;
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Null when Properties set no attributes; Minecraft defaults to empty.
	 */
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public static class Properties {
		private ItemAttributeModifiers attributes;

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
