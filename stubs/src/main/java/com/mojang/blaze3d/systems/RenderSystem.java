// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is rendered here, so each call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
