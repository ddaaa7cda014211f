/*
 * A netherite-tier hoe: -4 cancels the tier's 4, leaving 1 damage at speed 4.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HyperiteHoeItem extends HoeItem {
	public HyperiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
