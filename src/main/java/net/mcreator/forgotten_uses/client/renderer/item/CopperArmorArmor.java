/*
 * Gives the four copper armor pieces their armor textures on the client only. The handler answers
 * the client extension registration event by attaching one anonymous IClientItemExtensions to each
 * piece. Each one ignores the stack, layer type, layer and default location passed in, and returns
 * its own fixed texture. Helmet, chestplate and boots share the layer 1 image, and the leggings
 * use layer 2. The item holders are resolved with get() inside the handler, so the items must
 * already be registered when the event fires.
 */
package net.mcreator.forgotten_uses.client.renderer.item;

import net.mcreator.forgotten_uses.init.ForgottenUsesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CopperArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        {
            event.registerItem(new IClientItemExtensions() {
                // The location is parsed once, when the extension is created, so each render call
                // returns the stored value instead of parsing the string again.
                private final ResourceLocation armorTexture = ResourceLocation.parse("forgotten_uses:textures/models/armor/copper_armor_layer_1.png");
                @Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                    return armorTexture;
                }
            }, ForgottenUsesModItems.COPPER_ARMOR_HELMET.get());
        }
        {
            event.registerItem(new IClientItemExtensions() {
                private final ResourceLocation armorTexture = ResourceLocation.parse("forgotten_uses:textures/models/armor/copper_armor_layer_1.png");
                @Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                    return armorTexture;
                }
            }, ForgottenUsesModItems.COPPER_ARMOR_CHESTPLATE.get());
        }
        {
            event.registerItem(new IClientItemExtensions() {
                // Leggings take the second layer image, the sheet set aside for leg armor.
                // Pointing this at layer 1 would draw them from the sheet laid out for the other
                // three pieces.
                private final ResourceLocation armorTexture = ResourceLocation.parse("forgotten_uses:textures/models/armor/copper_armor_layer_2.png");
                @Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                    return armorTexture;
                }
            }, ForgottenUsesModItems.COPPER_ARMOR_LEGGINGS.get());
        }
        {
            event.registerItem(new IClientItemExtensions() {
                private final ResourceLocation armorTexture = ResourceLocation.parse("forgotten_uses:textures/models/armor/copper_armor_layer_1.png");
                @Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                    return armorTexture;
                }
            }, ForgottenUsesModItems.COPPER_ARMOR_BOOTS.get());
        }
    }
}
