/*
 * Copper sword built on plain Item, with Properties.sword supplying the sword settings from the
 * shared copper material values and its own repair tag.
 */
package net.mcreator.forgotten_uses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("forgotten_uses:copper_sword_repair_items")));

    public CopperSwordItem(Item.Properties properties) {
        // 4 damage plus base 1 gives 5. The -2.4 speed on base 4 leaves 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
    }
}
