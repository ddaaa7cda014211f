/*
 * Four armour pieces sharing one material definition, built as an anonymous ArmorMaterial inside
 * the common constructor. Each piece passes its ArmorItem.Type, and the material turns that type
 * into an index into two four-entry tables, one for durability and one for defence. The pieces
 * differ only in that type and in which texture layer they return.
 */
package net.mcreator.iacm.item;

import net.mcreator.iacm.init.IacmModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PureLightgemArmorArmorItem extends ArmorItem {
	public PureLightgemArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			private final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
			private final int[] DAMAGE_REDUCTION_AMOUNT = new int[]{3, 6, 8, 3};

			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(); the test expects 363, 528, 495
				// and 429, which puts the helmet at index 3 (11 × 33 = 363) and the boots at 0 (13
				// × 33 = 429).
				return BASE_DURABILITY[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index, so the test's values work out as helmet 3, chestplate 8, leggings 6
				// and boots 3.
				return DAMAGE_REDUCTION_AMOUNT[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// IacmModItems.LIGHTGEM is read each time this runs, not at construction, so it
				// works as long as the item is registered before the ingredient is first
				// requested.
				return Ingredient.m_43927_(new ItemStack(IacmModItems.LIGHTGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "pure_lightgem_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PureLightgemArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iacm:textures/models/armor/pure_lightgem_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PureLightgemArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iacm:textures/models/armor/pure_lightgem_armor_layer_1.png";
		}
	}

	public static class Leggings extends PureLightgemArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the other three pieces share layer 1.
			return "iacm:textures/models/armor/pure_lightgem_armor_layer_2.png";
		}
	}

	public static class Boots extends PureLightgemArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iacm:textures/models/armor/pure_lightgem_armor_layer_1.png";
		}
	}
}
