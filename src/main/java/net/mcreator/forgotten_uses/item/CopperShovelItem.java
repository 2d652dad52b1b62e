/*
 * Copper shovel on the 190-durability, speed-5 stone-tier material with its own repair tag. As a
 * ShovelItem it keeps the path-making use on blocks.
 */
package net.mcreator.forgotten_uses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("forgotten_uses:copper_shovel_repair_items")));

    public CopperShovelItem(Item.Properties properties) {
        // 3 damage plus base 1 gives 4. The -3 speed on base 4 leaves 1 attack per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
