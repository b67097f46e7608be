// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * No result kind, unlike Minecraft.
	 */
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
