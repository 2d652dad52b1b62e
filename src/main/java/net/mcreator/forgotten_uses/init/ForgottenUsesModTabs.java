/*
 * Puts the mod's items into vanilla creative tabs. The handler runs once for each tab being built,
 * checks its key against three vanilla tabs and appends items to a match, leaving every other tab
 * untouched. REGISTRY is the deferred register for creative tabs in the forgotten_uses namespace.
 */
package net.mcreator.forgotten_uses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgottenUsesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forgotten_uses");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // A tab has a single key, so at most one branch runs per event. Items are appended in the
        // order of the accept calls, which sets their order in the tab.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(ForgottenUsesModItems.COOKED_ROTTEN_FLESH.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ForgottenUsesModItems.COPPER_SWORD.get());
            tabData.accept(ForgottenUsesModItems.COPEPER_AXE.get());
            tabData.accept(ForgottenUsesModItems.COPPER_PICKAXE.get());
            tabData.accept(ForgottenUsesModItems.COPPER_SHOVEL.get());
            tabData.accept(ForgottenUsesModItems.COPPER_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(ForgottenUsesModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(ForgottenUsesModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(ForgottenUsesModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(ForgottenUsesModItems.COPPER_ARMOR_BOOTS.get());
        }
    }
}
