/*
 * A block with default properties and no behaviour of its own.
 */
package ixrano.block;

import net.minecraft.world.level.block.Block;

public class MDDimensionPortalBlock extends Block {
	public MDDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
