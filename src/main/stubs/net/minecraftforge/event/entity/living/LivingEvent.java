// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {

    /**
     * Has a single method, letting Main pass a lambda returning the player.
     */
    public interface LivingJumpEvent {
        Object getEntity();
    }
}
