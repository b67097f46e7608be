// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.level;

/** No world is simulated here. */
public class Level implements BlockGetter {
}
