/*
 * Hooks the item register and ForgottenUsesModTabs' register onto the mod event bus when the
 * loader constructs this class, so their deferred entries get built once registration fires.
 */
package net.mcreator.forgotten_uses;

import net.mcreator.forgotten_uses.init.ForgottenUsesModItems;
import net.mcreator.forgotten_uses.init.ForgottenUsesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ForgottenUsesMod.MODID)
public class ForgottenUsesMod {
    public static final String MODID = "forgotten_uses";

    public ForgottenUsesMod(IEventBus modEventBus) {
        ForgottenUsesModItems.REGISTRY.register(modEventBus);
        ForgottenUsesModTabs.REGISTRY.register(modEventBus);
    }
}
