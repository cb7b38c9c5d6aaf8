/*
 * Builds the ruby hoe from its own private Tier. Its values match the other ruby tools, but they
 * are copied rather than shared.
 */
package ixrano.item;

import ixrano.init.IxranoModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Drop rules follow netherite: what netherite cannot harvest, this hoe cannot either.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// RUBY.get() runs on each repair check, not at class load, so the Tier can exist
			// before items are registered.
			return Ingredient.of(new ItemStack(IxranoModItems.RUBY.get()));
		}
	};

	public RubyHoeItem() {
		// Modifiers add to player base values: damage 1 + 1 + 0 = 2, speed 4 + 0 = 4 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, 0f)));
	}
}
