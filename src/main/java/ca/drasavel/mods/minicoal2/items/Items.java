/*
 * Binds each constant to one item, created once when the enum loads, and registers those items
 * from a registration event.
 */
package ca.drasavel.mods.minicoal2.items;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public enum Items {
    MINICOAL(new MiniCoal()),
    MINICHARCOAL(new MiniCharcoal());

    public final Item item;

    Items(Item item) {
        this.item = item;
    }

    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers in declaration order: MINICOAL, then MINICHARCOAL.
        for (Items i : Items.values()) {
            i.register(event);
        }
    }

    public void register(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(this.item);
    }

    public Item getItem() {
        return this.item;
    }
}
