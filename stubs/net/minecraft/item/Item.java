// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public String registryName;

    /**
     * Properties are ignored here; Minecraft's Item reads them.
     */
    public Item(Properties properties) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public int getBurnTime(ItemStack itemStack) {
        return 0;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
