/*
 * A diamond-tier axe: 5 plus the tier's 3 plus base 1 gives 9 damage, speed 1.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PureLightgemToolsAxeItem extends AxeItem {
	public PureLightgemToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
