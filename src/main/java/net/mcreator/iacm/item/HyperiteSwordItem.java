/*
 * A netherite-tier sword: 3 plus the tier's 4 plus base 1 gives 8 damage, at speed 1.6.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HyperiteSwordItem extends SwordItem {
	public HyperiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
