/*
 * A netherite-tier pickaxe: 1 plus the tier's 4 plus base 1 gives 6 damage, speed 1.2.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HyperitePickaxeItem extends PickaxeItem {
	public HyperitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
