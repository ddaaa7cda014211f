/*
 * A wooden-tier hoe: 0 plus base 1 gives 1 damage, and 4 - 3 gives speed 1.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlissrootHoeItem extends HoeItem {
	public BlissrootHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
