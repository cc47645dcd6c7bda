/*
 * Defines an ore block with stone sounds and hardness and blast resistance of 3, which drops items
 * only when mined with the proper tool.
 */
package net.mcreator.thegemworker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returns 15 for every state, so this block stops all light passing through.
		return 15;
	}
}
