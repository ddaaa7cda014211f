/*
 * An item with default Properties and no behaviour of its own.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;

public class ImperfectHyperiteIngotItem extends Item {
	public ImperfectHyperiteIngotItem() {
		super(new Item.Properties());
	}
}
