// Stand-in for Forge.
package net.minecraftforge.fml.common;

/** The class that Forge builds; the value is the mod id. */
public @interface Mod {
    String value();
}
