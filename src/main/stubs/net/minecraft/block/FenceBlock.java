// Minecraft stand-in.
package net.minecraft.block;

public class FenceBlock extends Block {
}
