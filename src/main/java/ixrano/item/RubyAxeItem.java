/*
 * Builds the ruby axe from a private Tier whose values match the other ruby tools but are copied,
 * not shared, so each tool has to be edited on its own.
 */
package ixrano.item;

import ixrano.init.IxranoModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyAxeItem extends AxeItem {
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

		// Any block a netherite tool cannot harvest also drops nothing for this axe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// RUBY.get() runs on each call, not when the Tier is created, so the Tier can exist
			// before the item registry fills.
			return Ingredient.of(new ItemStack(IxranoModItems.RUBY.get()));
		}
	};

	public RubyAxeItem() {
		// Modifiers add to the player's base values: damage 1 + 10 + 0 bonus = 11, speed 4 - 2.9 =
		// 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, -2.9f)));
	}
}
