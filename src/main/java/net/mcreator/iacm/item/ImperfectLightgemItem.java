/*
 * An item with default Properties and no behaviour of its own.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;

public class ImperfectLightgemItem extends Item {
	public ImperfectLightgemItem() {
		super(new Item.Properties());
	}
}
