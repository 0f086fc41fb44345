/*
 * Decides whether a blanket ghost may spawn naturally at a position, returning true only when
 * every check in one short-circuited chain passes and false otherwise.
 */
package net.mcreator.blanketghost.procedures;

import net.mcreator.blanketghost.entity.BlanketGhostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlanketGhostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run in order. A game rule must be on, and the dimension must equal
		// Level.f_46428_ (an accessor that is not a Level counts as matching). No blanket ghost
		// may exist in a 9999-sized box around the point. y must exceed 60, so 60 fails and 61
		// passes. m_46461_ must be false, which a non-Level accessor always satisfies, and
		// m_46861_ must hold for the block at x, y, z.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(BlanketGhostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && y > 60
				&& (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
