/*
 * A bucket whose content is read from the source fluid holder at construction, so fluids must
 * register before items.
 */
package ixrano.item;

import ixrano.init.IxranoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket holding the md_water source fluid.
 */
public class MDWaterItem extends BucketItem {
	public MDWaterItem() {
		super(IxranoModFluids.MD_WATER.get(), new Item.Properties());
	}
}
