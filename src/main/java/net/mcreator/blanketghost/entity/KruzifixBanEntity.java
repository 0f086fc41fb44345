/*
 * Hostile mob type with a texture name and no attributes beyond the inherited monster builder;
 * unlike the blanket ghost, its init sets no spawn rule.
 */
package net.mcreator.blanketghost.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KruzifixBanEntity extends Monster {
	public KruzifixBanEntity(EntityType<KruzifixBanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kruzifix_ban";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
