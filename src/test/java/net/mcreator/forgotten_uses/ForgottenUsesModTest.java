/*
 * Runs the stub game host on the dedicated-server or client side and checks its printed text: tab
 * contents in order, food values, tool attack numbers and material, and armor textures, which must
 * appear on the client only.
 */
package net.mcreator.forgotten_uses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.GameHost;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class ForgottenUsesModTest {
    // The game's output, items by name alone.
    private static String names(Dist side) throws Exception {
        // Removes each " (…)" detail group that ends just before ], a comma or a colon, plus every
        // forgotten_uses: prefix, so "[forgotten_uses:copper_hoe (…)]" becomes "[copper_hoe]".
        return GameHost.run(side).replaceAll(" \\([^)]*\\)(?=[],:])|forgotten_uses:", "");
    }

    @Test public void tabsHoldTheModsItemsInOrder() throws Exception {
        assertEquals("tab minecraft:building_blocks: []\n"
                + "tab minecraft:tools_and_utilities: [copper_sword, copeper_axe, copper_pickaxe, copper_shovel, copper_hoe]\n"
                + "tab minecraft:combat: [copper_armor_helmet, copper_armor_chestplate, copper_armor_leggings, copper_armor_boots]\n"
                + "tab minecraft:food_and_drinks: [cooked_rotten_flesh]\n", names(Dist.DEDICATED_SERVER));
    }

    @Test public void cookedRottenFleshFeeds() throws Exception {
        // The stub computes saturation as nutrition × modifier × 2, so 1.6 at nutrition 4 needs a
        // modifier of 0.2.
        assertTrue(GameHost.run(Dist.CLIENT).contains("forgotten_uses:cooked_rotten_flesh (FoodProperties[nutrition=4, saturation=1.6])"));
    }

    @Test public void copperToolsHitAndWear() throws Exception {
        String out = GameHost.run(Dist.CLIENT);
        // Each entry splits into name, damage and speed, and %1$s reuses the name in the repair
        // tag; the stub adds 1 and 4, so the sword's 5.0 and 1.6 mean it passes 4 and -2.4.
        for (String tool : new String[] { "copper_sword 5.0 1.6", "copeper_axe 8.0 0.8", "copper_pickaxe 3.0 3.0", "copper_shovel 4.0 1.0", "copper_hoe 1.0 1.0" })
            assertTrue(out.contains(String.format("forgotten_uses:%s (%s attack damage, %s attack speed, ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_stone_tool, "
                    + "durability=190, speed=5.0, attackDamageBonus=0.0, enchantmentValue=2, repairItems=#forgotten_uses:%1$s_repair_items])", (Object[]) tool.split(" "))));
    }

    @Test public void copperArmorWearsCopperOnTheClientOnly() throws Exception {
        String worn = "worn copper_armor_%s: textures/models/armor/copper_armor_layer_%s.png\n";
        assertTrue(names(Dist.CLIENT).endsWith(String.format(worn.repeat(4), "helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1)));
        assertFalse(GameHost.run(Dist.DEDICATED_SERVER).contains("worn"));
    }
}
