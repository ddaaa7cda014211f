/*
 * A wooden-tier sword: 3 plus base 1 gives 4 damage, at speed 1.6.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlissrootSwordItem extends SwordItem {
	public BlissrootSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
