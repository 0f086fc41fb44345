package net.minecraft.world.phys;

/** Stand-in. */
public class AABB {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		// The result has no bounds, unlike the game's AABB, which always has corners.
		return new AABB();
	}
}
