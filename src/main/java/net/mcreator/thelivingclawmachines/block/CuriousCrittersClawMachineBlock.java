/*
 * A machine block sharing the other machines' SoundType.f_56743_ and m_60978_(5f) chain, which
 * drops the plushies' m_60955_().
 */
package net.mcreator.thelivingclawmachines.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuriousCrittersClawMachineBlock extends Block {
	public CuriousCrittersClawMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
