// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	private AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(centre.x() - xSize / 2, centre.y() - ySize / 2, centre.z() - zSize / 2), new Vec3(centre.x() + xSize / 2, centre.y() + ySize / 2, centre.z() + zSize / 2));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
