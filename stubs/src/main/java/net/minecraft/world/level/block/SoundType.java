// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56762_ = new SoundType();
}
