// Stand-in for Forge's loading context and mod event bus; runs as the host.
package net.minecraftforge.fml.javafmlmod;

import ca.drasavel.mods.minicoal2.MiniCoal2;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent.Register;

public class FMLJavaModLoadingContext {
    private static Consumer listener;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        // Only the last listener is kept and the type ignored; Forge's bus keeps all, filtered by
        // type.
        FMLJavaModLoadingContext.listener = listener;
    }

    public static Register<Item> load() {
        Register<Item> event = new Register<>();
        new MiniCoal2();
        listener.accept(event);
        return event;
    }

    public static void main(String[] args) {
        for (Item item : load()) {
            System.out.println(item.registryName + " burns " + item.getBurnTime(new ItemStack(item)));
        }
    }
}
