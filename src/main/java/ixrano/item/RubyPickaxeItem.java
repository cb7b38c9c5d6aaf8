/*
 * Builds the ruby pickaxe from a private Tier. Its durability, speed, enchantability and repair
 * item are copied from the other ruby tools, not shared with them.
 */
package ixrano.item;

import ixrano.init.IxranoModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyPickaxeItem extends PickaxeItem {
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

		// Blocks that netherite tools cannot harvest also give no drops with this pickaxe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// RUBY.get() is deferred to each call, so the Tier can be created before the item
			// registry fills.
			return Ingredient.of(new ItemStack(IxranoModItems.RUBY.get()));
		}
	};

	public RubyPickaxeItem() {
		// Modifiers add to player base values: damage 1 + 5.5 + 0 = 6.5, speed 4 - 2.6 = 1.4
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.6f)));
	}
}
