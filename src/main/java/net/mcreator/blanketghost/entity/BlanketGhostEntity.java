/*
 * Hostile mob type for the blanket ghost, with no attributes beyond the monster builder it
 * inherits. init registers its natural-spawn rule, so it must run after entity registration,
 * because it reads BLANKET_GHOST through get().
 */
package net.mcreator.blanketghost.entity;

import net.mcreator.blanketghost.init.BlanketghostModEntities;
import net.mcreator.blanketghost.procedures.BlanketGhostNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class BlanketGhostEntity extends Monster {
	public BlanketGhostEntity(EntityType<BlanketGhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-6096";
	}

	public static void init() {
		// The predicate ignores the entity type, spawn reason and random source, and passes only
		// the world and the candidate block's x, y and z to the spawning procedure.
		SpawnPlacements.m_21754_(BlanketghostModEntities.BLANKET_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlanketGhostNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own to the builder that Monster supplies.
		return Monster.m_33035_();
	}
}
