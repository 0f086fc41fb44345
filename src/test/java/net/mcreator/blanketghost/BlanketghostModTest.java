/*
 * JUnit tests that boot the mod once through the client Main, then check what it registered and
 * the blanket ghost's natural-spawn rule. The spawn test changes one field of a shared Level,
 * asserts that the spawn is refused, and restores that field before the next case, so each case
 * isolates one condition.
 */
package net.mcreator.blanketghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.blanketghost.entity.model.BlanketGhostModel;
import net.mcreator.blanketghost.init.BlanketghostModEntities;
import net.mcreator.blanketghost.init.BlanketghostModGameRules;
import net.mcreator.blanketghost.init.BlanketghostModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlanketghostModTest {
	/**
	 * Runs Main once for the whole class; Main's static event objects then hold what the mod
	 * added, and both tests read them.
	 */
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void loadsEntitiesItemsArtAndRule() {
		// Expects exactly two attribute entries and two renderers, one of each per entity type the
		// mod registers.
		assertEquals(2, Main.ATTRIBUTES.attributes.size());
		assertEquals(2, Main.RENDERERS.renderers.size());
		assertEquals(List.of(BlanketghostModItems.KRUZIFIX.get()), Main.TOOLS.entries);
		// The cast fails if the first spawn-egg entry is not a ForgeSpawnEggItem; its supplier
		// must then yield the blanket ghost type.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) Main.SPAWN_EGGS.entries.get(0);
		assertEquals(BlanketghostModEntities.BLANKET_GHOST.get(), egg.type.get());
		// Creates a ghost in an empty Level and asks the model for its texture path, then requires
		// a file at that path under the mod's assets on the classpath.
		ResourceLocation texture = new BlanketGhostModel().getTextureResource(BlanketghostModEntities.BLANKET_GHOST.get().m_20615_(new Level()));
		assertNotNull(getClass().getResource("/assets/blanketghost/" + texture.path()));
		// The manipulation rule must read true in a new rule set that holds no stored values, so
		// its default has to be true.
		assertTrue(new GameRules().m_46207_(BlanketghostModGameRules.BLANKET_GHOST_MANIPULATION));
	}

	@Test
	public void spawnsAloneAtNightUnderOpenSkyInTheOverworld() {
		// A new Level is overworld, night, open sky, default rules and no entities, so in the
		// first two checks only the height varies.
		Level level = new Level();
		// With every other condition favourable, 61 is accepted and 60 refused, so the procedure's
		// height cutoff lies between those two values.
		assertTrue(spawns(level, 61));
		assertFalse(spawns(level, 60));
		// Blocks the sky view only at the exact tested position (0, 61, 0).
		level.roofed.add(new BlockPos(0, 61, 0));
		assertFalse(spawns(level, 61));
		level.roofed.clear();
		level.day = true;
		assertFalse(spawns(level, 61));
		level.day = false;
		level.dimension = new ResourceLocation("minecraft", "the_nether");
		assertFalse(spawns(level, 61));
		level.dimension = Level.f_46428_;
		// Turning off the mob-spawning rule must also block the ghost.
		level.rules.values.put(GameRules.f_46134_, false);
		assertFalse(spawns(level, 61));
		level.rules.values.clear();
		// Any blanket ghost stored in the level blocks a second one, because this Level's entity
		// query ignores the search box.
		level.entities.add(BlanketghostModEntities.BLANKET_GHOST.get().m_20615_(level));
		assertFalse(spawns(level, 61));
	}

	/**
	 * Calls the predicate that BlanketGhostEntity.init stored, at (0, y, 0); type, reason and
	 * random are null, which is harmless because that predicate never reads them.
	 */
	private static boolean spawns(Level level, int y) {
		return SpawnPlacements.PREDICATES.get(BlanketghostModEntities.BLANKET_GHOST.get()).test(null, level, null, new BlockPos(0, y, 0), null);
	}
}
