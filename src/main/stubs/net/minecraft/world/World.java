// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/**
 * Has one abstract method, so Main supplies a world as a lambda.
 */
public interface World {

    Block func_180495_p(BlockPos pos);
}
