/*
 * Registers two items under the "blanketghost" namespace: a Forge spawn egg tied to the blanket
 * ghost entity type, and the kruzifix item.
 */
package net.mcreator.blanketghost.init;

import net.mcreator.blanketghost.item.KruzifixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlanketghostModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blanketghost");
	/**
	 * The egg receives the RegistryObject itself rather than a resolved type, so it can be built
	 * without the entity being looked up at that moment. The two integers are its colour values.
	 */
	public static final RegistryObject<Item> BLANKET_GHOST_SPAWN_EGG = REGISTRY.register("blanket_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(BlanketghostModEntities.BLANKET_GHOST, -3548967, -1840663, new Item.Properties()));
	public static final RegistryObject<Item> KRUZIFIX = REGISTRY.register("kruzifix", () -> new KruzifixItem());
}
