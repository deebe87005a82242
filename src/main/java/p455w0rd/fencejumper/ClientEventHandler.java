/*
 * Gives the local player a slight extra upward boost when jumping beside a fence or wall. Forge
 * calls onPlayerJump on each living jump; it keeps only the client player with the field_78901_c
 * flag set, then asks isPlayerNextToFence, which scans a 3x3 square of positions at foot height
 * through getBlock.
 */
package p455w0rd.fencejumper;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client dist only, so server-side jumps never reach this handler.
 */
@Mod.EventBusSubscriber(modid = "fencejumper", value = Dist.CLIENT)
public class ClientEventHandler {
    
    @SubscribeEvent
    public static void onPlayerJump(LivingEvent.LivingJumpEvent event) {
        // Any living entity's jump fires this event, so other entities are skipped.
        if (event.getEntity() instanceof ClientPlayerEntity) {
            ClientPlayerEntity player = (ClientPlayerEntity) event.getEntity();
            if (player.field_71158_b.field_78901_c) {
                if (isPlayerNextToFence(player)) {
                    // Reads the vector from func_213322_ci, adds 0.05 to y, and passes it to
                    // func_213317_d.
                    player.func_213317_d(player.func_213322_ci().func_72441_c(0, 0.05, 0)); // small extra upward push
                }
            }
        }
    }

    private static boolean isPlayerNextToFence(ClientPlayerEntity player) {
        // Starting one block back in x and z lets offsets 0 to 2 span the square centred on the
        // player; x=10.3 gives 9.3, 10.3 and 11.3.
        double x = player.field_70165_t - 1;
        double y = player.field_70163_u;
        double z = player.field_70161_v - 1;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (i != x || j != z) {
                    // BlockPos floors each double, so 9.3 becomes block 9.
                    Block block = getBlock(player.func_130014_f_(), new BlockPos(x + i, y, z + j));
                    // The scan stops at the first fence or wall found.
                    if (block instanceof FenceBlock || block instanceof WallBlock) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static Block getBlock(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

}
