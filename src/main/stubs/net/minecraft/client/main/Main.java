// Minecraft stand-in.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import p455w0rd.fencejumper.ClientEventHandler;

public class Main {

    public static void main(String[] args) {
        System.out.println(jump(new FenceBlock(), 1, 0));
    }

    /**
     * Builds a player at the origin with the jump flag set, in a world holding the given block
     * only at (x, 0, z), runs the jump handler and returns the vertical motion it leaves.
     */
    public static double jump(Block block, int x, int z) {
        ClientPlayerEntity player = new ClientPlayerEntity();
        player.field_71158_b.field_78901_c = true;
        player.world = pos -> pos.equals(new BlockPos(x, 0, z)) ? block : new Block();
        ClientEventHandler.onPlayerJump(() -> player);
        return player.func_213322_ci().y();
    }
}
