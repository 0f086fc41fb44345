package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in. */
public interface CreativeModeTabs {
	/**
	 * ResourceLocation here; the game keys tabs with ResourceKey.
	 */
	ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
