/*
 * A diamond-tier sword: 3 plus the tier's 3 plus base 1 gives 7 damage, at speed 1.6.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PureLightgemToolsSwordItem extends SwordItem {
	public PureLightgemToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
