// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    public final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    /** Forge's hook: -1 means the item is no fuel of its own. */
    public int getBurnTime(ItemStack item, RecipeType<?> type) {
        return -1;
    }

    /**
     * Keeps only the tab, unlike Minecraft's fuller item properties.
     */
    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
