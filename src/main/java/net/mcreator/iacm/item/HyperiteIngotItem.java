/*
 * An item with default Properties and no behaviour of its own.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;

public class HyperiteIngotItem extends Item {
	public HyperiteIngotItem() {
		super(new Item.Properties());
	}
}
