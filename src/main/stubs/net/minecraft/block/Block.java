// Minecraft stand-in.
package net.minecraft.block;

public class Block {

    /**
     * Returns the receiver itself, not a copy or another block.
     */
    public Block func_177230_c() {
        return this;
    }
}
