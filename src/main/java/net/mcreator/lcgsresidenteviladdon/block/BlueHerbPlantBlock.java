/*
 * Plain block built from the default BlockBehaviour properties, adding nothing to Block.
 */
package net.mcreator.lcgsresidenteviladdon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueHerbPlantBlock extends Block {
	public BlueHerbPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
