package net.minecraft.client.renderer.entity;

/** Stand-in. */
public interface EntityRendererProvider<T> {
	/**
	 * Context is empty here, unlike the game's, which carries renderer resources.
	 */
	Object create(Context context);

	class Context {
	}
}
