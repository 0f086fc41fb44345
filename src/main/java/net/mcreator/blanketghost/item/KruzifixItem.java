/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blanketghost.item;

import net.minecraft.world.item.Item;

public class KruzifixItem extends Item {
	public KruzifixItem() {
		super(new Item.Properties());
	}
}
