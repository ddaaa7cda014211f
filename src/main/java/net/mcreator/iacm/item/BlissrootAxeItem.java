/*
 * A wooden-tier axe; with base 1 damage and 4 speed it hits for 7 at 0.8.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlissrootAxeItem extends AxeItem {
	public BlissrootAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
