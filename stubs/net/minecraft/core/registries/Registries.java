package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in. */
public interface Registries {
	/**
	 * A mutable map here, whereas the game's Registries holds only registry keys.
	 */
	Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
