// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
