/*
 * Runs the stubbed loading context, then checks registration order, that the item group's icon is
 * the first registered item, and that every registered item reports a 200-tick burn time.
 */
package ca.drasavel.mods.minicoal2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MiniCoal2Test {
    @Test
    public void loadingRegistersItemsAndTab() {
        List<Item> items = FMLJavaModLoadingContext.load();
        assertEquals("minicoal", items.get(0).registryName);
        assertEquals("minicharcoal", items.get(1).registryName);
        // The icon stack must wrap the very instance registered first, since the stub Item
        // compares by identity.
        assertEquals(items.get(0), MiniCoal2.groups.itemGroup.func_78016_d().item);
    }

    @Test
    public void registeredItemsBurn200Ticks() {
        for (Item item : FMLJavaModLoadingContext.load()) {
            assertEquals(200, item.getBurnTime(new ItemStack(item)));
        }
    }
}
