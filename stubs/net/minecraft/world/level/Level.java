package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Stand-in. */
public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
	public ResourceLocation dimension = f_46428_;
	public final GameRules rules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public final List<BlockPos> roofed = new ArrayList<>();
	public boolean day;

	public ResourceLocation m_46472_() {
		return dimension;
	}

	public boolean m_46461_() {
		return day;
	}

	public LevelAccessor m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	/**
	 * Ignores the box and returns every stored entity of the type; the game searches only inside
	 * the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	public boolean m_46861_(BlockPos pos) {
		return !roofed.contains(pos);
	}
}
