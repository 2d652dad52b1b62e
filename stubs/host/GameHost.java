// Stand-in for Minecraft with NeoForge: loads the mod, prints what a player sees.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
    public static void main(String[] args) throws Exception {
        System.out.print(run(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT));
    }

    public static String run(Dist side) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(side)) modBus.register(type);
            // Only a constructor taking just the mod bus is looked up; NeoForge also accepts
            // constructors taking the ModContainer or Dist.
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
        }
        // One RegisterEvent, naming no registry, stands for all; NeoForge posts one per registry.
        modBus.post(new RegisterEvent());
        StringBuilder out = new StringBuilder();
        for (var tab : CreativeModeTabs.TABS)
            out.append("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries + "\n");
        if (side == Dist.CLIENT) modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
            var texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
            out.append("worn " + item + ": " + texture + (GameHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "") + "\n");
        });
        return out.toString();
    }
}
