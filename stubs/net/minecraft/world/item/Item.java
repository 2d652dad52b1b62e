// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Locale;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override public String toString() {
        return properties.id.location() + " (" + properties.shown + ")";
    }

    public static class Properties {
        private ResourceKey<Item> id;
        /**
         * Every setter below replaces this one value, so only the last call shows; Minecraft's
         * Properties keep each setting.
         */
        private Object shown;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            shown = food;
            return this;
        }

        /**
         * Equals pickaxe here, unlike Minecraft's sword.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return pickaxe(material, attackDamage, attackSpeed);
        }

        // Any tool: its attack with the player's bases (1 damage, 4 speed) and its material.
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            shown = String.format(Locale.ROOT, "%.1f attack damage, %.1f attack speed, %s", 1 + attackDamage, 4 + attackSpeed, material);
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            shown = type + ", " + material;
            return this;
        }
    }
}
