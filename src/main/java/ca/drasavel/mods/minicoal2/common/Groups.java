/*
 * Defines the minicoal2 item group; the stack it returns holds the item of the MINICOAL constant.
 */
package ca.drasavel.mods.minicoal2.common;

import ca.drasavel.mods.minicoal2.items.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Groups {
    public ItemGroup itemGroup = new ItemGroup("minicoal2") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.MINICOAL.getItem());
        }
    };
}
