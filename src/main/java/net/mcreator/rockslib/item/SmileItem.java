/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.rockslib.item;

import net.minecraft.world.item.Item;

public class SmileItem extends Item {
	public SmileItem() {
		super(new Item.Properties());
	}
}
