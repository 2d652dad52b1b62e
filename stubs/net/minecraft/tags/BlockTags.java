// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    /**
     * Wildcard here; Minecraft's is TagKey<Block>.
     */
    public static final TagKey<?> INCORRECT_FOR_STONE_TOOL = TagKey.create(new ResourceKey<>(ResourceLocation.parse("block")), ResourceLocation.parse("incorrect_for_stone_tool"));
}
