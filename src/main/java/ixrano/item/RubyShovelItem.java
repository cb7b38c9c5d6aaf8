/*
 * Builds the ruby shovel from its own private Tier. Its values duplicate the other ruby tools, so
 * a change here does not reach them.
 */
package ixrano.item;

import ixrano.init.IxranoModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyShovelItem extends ShovelItem {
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

		// The shovel uses netherite drop rules: blocks netherite cannot harvest drop nothing.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// RUBY.get() runs on each call rather than at class load, so the Tier can exist before
			// items are registered.
			return Ingredient.of(new ItemStack(IxranoModItems.RUBY.get()));
		}
	};

	public RubyShovelItem() {
		// Modifiers add to player base values: damage 1 + 3 + 0 = 4, speed 4 - 2.9 = 1.1 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.9f)));
	}
}
