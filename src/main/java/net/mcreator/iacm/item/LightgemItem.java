/*
 * An item with default Properties and no behaviour of its own.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;

public class LightgemItem extends Item {
	public LightgemItem() {
		super(new Item.Properties());
	}
}
