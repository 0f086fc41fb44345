/*
 * Declares a boolean game rule named blanketGhostManipulation in the mobs category, defaulting to
 * true; lookups of its value go through this key.
 */
package net.mcreator.blanketghost.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlanketghostModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BLANKET_GHOST_MANIPULATION = GameRules.m_46189_("blanketGhostManipulation", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
