// Stand-in of Minecraft 1.20.1 (not the real game): places its block on the clicked block's top face, unless a block is there already.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_().m_7494_()) != null)
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
