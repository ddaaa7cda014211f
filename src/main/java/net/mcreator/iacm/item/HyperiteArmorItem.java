/*
 * Defines the hyperite armor set: an abstract ArmorItem base whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses, one per armor type, that hand their type and item
 * properties to that constructor. Each piece gets its own material instance, but all carry the
 * same tables and constants, so the set behaves uniformly. Per-type values come from looking up
 * the type's slot index in two four-entry arrays. The subclasses add only a fixed texture path
 * each and a false answer for piglin neutrality.
 */
package net.mcreator.iacm.item;

import java.util.List;

import net.mcreator.iacm.init.IacmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HyperiteArmorItem extends ArmorItem {
    public HyperiteArmorItem(ArmorItem.Type type, Properties properties) {
        super(new ArmorMaterial() {
            // Both arrays are indexed by m_20749_() of the type's slot, which must be 0 to 3 or
            // the lookup throws ArrayIndexOutOfBoundsException.
            private final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
            private final int[] DAMAGE_REDUCTION_AMOUNT = new int[]{8, 11, 13, 6};

            public int m_266425_(ArmorItem.Type type) {
                // Scales the table entry by 25, so the four values are 325, 375, 400 and 275; for
                // index 2, 16 * 25 = 400.
                return BASE_DURABILITY[type.m_266308_().m_20749_()] * 25;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Unlike the durability, this entry is returned unscaled, so index 2 gives 13.
                return DAMAGE_REDUCTION_AMOUNT[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 28;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // Builds a fresh ItemStack on every call, so HYPERITE_INGOT must already be
                // registered when this is first asked for.
                return Ingredient.m_43927_(new ItemStack(IacmModItems.HYPERITE_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                return "hyperite_armor";
            }

            @Override
            public float m_6651_() {
                return 2.5f;
            }

            @Override
            public float m_6649_() {
                return 0.2f;
            }
        }, type, properties);
    }

    public static class Helmet extends HyperiteArmorItem {
        public Helmet() {
            // All four pieces pass the same m_41486_() properties; only the armor type differs.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Delegates to super without adding lines, as in every piece.
            super.m_7373_(itemstack, world, list, flag);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns one fixed path whatever the stack, entity, slot or type argument.
            return "iacm:textures/models/armor/hyperite_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            // Returns false for every wearer and stack.
            return false;
        }
    }

    public static class Chestplate extends HyperiteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "iacm:textures/models/armor/hyperite_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    public static class Leggings extends HyperiteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece using the layer_2 texture; the other three use layer_1.
            return "iacm:textures/models/armor/hyperite_layer_2.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }

    public static class Boots extends HyperiteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "iacm:textures/models/armor/hyperite_layer_1.png";
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
            return false;
        }
    }
}
