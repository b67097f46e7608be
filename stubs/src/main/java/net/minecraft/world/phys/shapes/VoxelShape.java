// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes in blocks, each {minX, minY, minZ, maxX, maxY, maxZ}. */
public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(double[]... boxes) {
		this.boxes = List.of(boxes);
	}

	/** The box around all boxes. */
	public double[] bounds() {
		// An empty shape throws IndexOutOfBoundsException here, unlike Minecraft's
		// UnsupportedOperationException.
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		return bounds;
	}
}
