/*
 * Declares the mod's items as deferred handles in one register under the forgotten_uses namespace:
 * six entries built by item classes of their own, and four armor entries built by a shared helper.
 * No handle holds an item until the register is attached to the mod bus and registration runs.
 */
package net.mcreator.forgotten_uses.init;

import net.mcreator.forgotten_uses.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenUsesModItems {
    /**
     * Must stay above every other field: the static initializers below run in order and call
     * REGISTRY, which would still be null if it were declared later.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forgotten_uses");
    public static final DeferredItem<Item> COOKED_ROTTEN_FLESH = REGISTRY.registerItem("cooked_rotten_flesh", CookedRottenFleshItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPEPER_AXE = REGISTRY.registerItem("copeper_axe", CopeperAxeItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = armor("copper_armor_helmet", ArmorType.HELMET);
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate", ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings", ArmorType.LEGGINGS);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = armor("copper_armor_boots", ArmorType.BOOTS);

    private static DeferredItem<Item> armor(String name, ArmorType type) {
        // Each piece is a plain Item whose properties get humanoid armor stats from the CHAINMAIL
        // material for the given slot; for example, "copper_armor_boots" with BOOTS becomes
        // forgotten_uses:copper_armor_boots.
        return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type)));
    }
}
