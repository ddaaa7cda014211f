/*
 * A wooden-tier pickaxe: 1 plus base 1 gives 2 damage, and 4 - 2.8 gives speed 1.2.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlissrootPickaxeItem extends PickaxeItem {
	public BlissrootPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
