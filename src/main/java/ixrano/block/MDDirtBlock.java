/*
 * A block with default properties and no behaviour of its own.
 */
package ixrano.block;

import net.minecraft.world.level.block.Block;

public class MDDirtBlock extends Block {
	public MDDirtBlock() {
		super(Block.Properties.of());
	}
}
