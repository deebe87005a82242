/*
 * Declares the mod with id fencejumper; the class body is empty.
 */
package p455w0rd.fencejumper;

import net.minecraftforge.fml.common.Mod;

@Mod("fencejumper")
public class FenceJumper {
}
