package ixrano.item;

import ixrano.init.IxranoModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword with the same copied ruby tier as the other tools.
 */
public class RubySwordItem extends SwordItem {
	/**
	 * 4000 uses, mining speed 12 and no damage bonus, so createAttributes gives 7 + 0 = 7 from the
	 * offset below.
	 */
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Drops follow the netherite rule: tagged blocks give nothing.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		// Enchantability 42, the same as the ruby armor material.
		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with ruby, read from its holder when called.
			return Ingredient.of(new ItemStack(IxranoModItems.RUBY.get()));
		}
	};

	public RubySwordItem() {
		// Damage offset 7 and speed offset -2.4 are added to the player's base attributes.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2.4f)));
	}
}
