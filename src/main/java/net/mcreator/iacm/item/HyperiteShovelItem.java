/*
 * A netherite-tier shovel: 1.5 plus the tier's 4 plus base 1 gives 6.5 damage, speed 1.
 */
package net.mcreator.iacm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HyperiteShovelItem extends ShovelItem {
	public HyperiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
