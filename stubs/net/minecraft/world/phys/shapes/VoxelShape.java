// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;
	public VoxelShape(double[]... boxes) { this.boxes = List.of(boxes); }
	public VoxelShape m_83216_(double dx, double dy, double dz) { return new VoxelShape(boxes.stream().map(b -> new double[] {b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz}).toArray(double[][]::new)); }
}
