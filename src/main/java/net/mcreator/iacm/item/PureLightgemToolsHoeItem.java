/*
 * A diamond-tier hoe: -3 cancels the tier's 3, leaving 1 damage at speed 4.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PureLightgemToolsHoeItem extends HoeItem {
	public PureLightgemToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
