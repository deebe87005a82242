/*
 * Checks through Main.jump that a jump yields 0.05 upward motion beside a fence or wall, and none
 * two blocks away.
 */
package p455w0rd.fencejumper;

import net.minecraft.block.FenceBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.main.Main;

public class ClientEventHandlerTest {

    public void testPushesUpOnlyBesideAFenceOrWall() {
        assert Main.jump(new FenceBlock(), 1, 0) == 0.05;
        assert Main.jump(new WallBlock(), -1, 1) == 0.05;
        assert Main.jump(new FenceBlock(), 2, 0) == 0;
    }
}
