// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<?> equipSound,
		Supplier<Ingredient> repairIngredient, List<?> layers, float toughness, float knockbackResistance) {
}
