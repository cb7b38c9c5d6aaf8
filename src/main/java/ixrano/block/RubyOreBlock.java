/*
 * A block with default properties and no behaviour of its own.
 */
package ixrano.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Block.Properties.of());
	}
}
