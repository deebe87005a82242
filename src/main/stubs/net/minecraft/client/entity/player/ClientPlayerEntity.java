// Minecraft stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.world.World;

public class ClientPlayerEntity {

    /**
     * Holds the flag that Main sets to true before running the jump handler.
     */
    public final Input field_71158_b = new Input();
    public double field_70165_t, field_70163_u, field_70161_v;
    public World world;
    /**
     * Starts at zero, so after a jump the motion equals whatever the handler added.
     */
    private Motion motion = new Motion(0, 0, 0);

    public World func_130014_f_() {
        return world;
    }

    public Motion func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Motion motion) {
        this.motion = motion;
    }

    public static class Input {
        public boolean field_78901_c;
    }

    public record Motion(double x, double y, double z) {

        /**
         * Returns a new Motion shifted by the given amounts, leaving this record unchanged.
         */
        public Motion func_72441_c(double x, double y, double z) {
            return new Motion(this.x + x, this.y + y, this.z + z);
        }
    }
}
