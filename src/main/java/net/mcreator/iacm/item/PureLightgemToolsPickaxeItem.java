/*
 * A diamond-tier pickaxe: 1 plus the tier's 3 plus base 1 gives 5 damage, at speed 1.2.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PureLightgemToolsPickaxeItem extends PickaxeItem {
	public PureLightgemToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
