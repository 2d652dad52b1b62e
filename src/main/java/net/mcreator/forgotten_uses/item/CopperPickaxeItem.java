/*
 * Copper pickaxe built on plain Item, where Properties.pickaxe attaches the mining, durability and
 * attack settings from the stone-tier copper material.
 */
package net.mcreator.forgotten_uses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("forgotten_uses:copper_pickaxe_repair_items")));

    public CopperPickaxeItem(Item.Properties properties) {
        // 2 damage plus base 1 gives 3. The -1 speed on base 4 leaves 3 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2f, -1f));
    }
}
