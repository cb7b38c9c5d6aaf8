/*
 * Holds the ruby armor pieces. Four subclasses, one per slot, each pass their type to a shared
 * constructor, which binds every piece to one armor material held directly rather than through a
 * registry.
 */
package ixrano.item;

import ixrano.init.IxranoModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ruby armor pieces, on one material of their own.
 */
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Arguments in order are defence per slot (boots 3, leggings 6, chestplate 8, helmet 3, 20 in
	 * all), enchantment value 42, equip sound, repair supplier, empty layer list, toughness 3 and
	 * knockback resistance 0.1. The repair supplier reads RUBY only when it is called, not when
	 * the material is built.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 42,
			SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(IxranoModItems.RUBY.get())), List.of(), 3f, 0.1f));

	public RubyArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
