/*
 * Copper axe with stone-tier harvest limits, 190 durability, mining speed 5, no bonus damage and
 * enchantability 2. It is repaired with items from its own repair tag.
 */
package net.mcreator.forgotten_uses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopeperAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("forgotten_uses:copeper_axe_repair_items")));
    public CopeperAxeItem(Item.Properties properties) {
        // 7 damage plus the player's base 1 gives 8. The -3.2 speed on base 4 leaves 0.8 attacks
        // per second.
        super(TOOL_MATERIAL, 7f, -3.2f, properties);
    }
}
