/*
 * Cooked rotten flesh as food: 4 nutrition, and the 0.2 modifier gives 4 × 0.2 × 2 = 1.6
 * saturation.
 */
package net.mcreator.forgotten_uses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRottenFleshItem extends Item {
    public CookedRottenFleshItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
    }
}
