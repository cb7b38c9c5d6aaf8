/*
 * A block with default properties and no behaviour of its own.
 */
package ixrano.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Block.Properties.of());
	}
}
