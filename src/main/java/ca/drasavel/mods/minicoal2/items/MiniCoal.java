package ca.drasavel.mods.minicoal2.items;

import ca.drasavel.mods.minicoal2.MiniCoal2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MiniCoal extends Item {
    public MiniCoal() {
        // Needs MiniCoal2.groups already set, since its item group is read here.
        super(new Item.Properties().func_200916_a(MiniCoal2.groups.itemGroup));
        setRegistryName("minicoal");
    }

    /***
     * Mini Coal Burn for 200 ticks
     * @param itemStack Item Stack
     * @return Burn Time in ticks
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 200;
    }
}
