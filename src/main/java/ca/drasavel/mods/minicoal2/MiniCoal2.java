/*
 * Mod entry point: constructing it subscribes Items.registerItems to Item registry events on the
 * mod event bus, and the static groups instance is shared through MiniCoal2.groups.
 */
package ca.drasavel.mods.minicoal2;

import ca.drasavel.mods.minicoal2.common.Groups;
import ca.drasavel.mods.minicoal2.items.Items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minicoal2")
public class MiniCoal2 {
    public static Groups groups = new Groups();

    public MiniCoal2() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, Items::registerItems);
    }
}
