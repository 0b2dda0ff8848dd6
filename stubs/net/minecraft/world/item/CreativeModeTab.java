// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's tabs are a class, not an enum.
 */
public enum CreativeModeTab {
    f_40750_("decorations");

    private final String label;

    CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
