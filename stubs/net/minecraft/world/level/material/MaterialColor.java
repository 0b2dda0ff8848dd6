// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/** f_76398_ orange. */
public enum MaterialColor { f_76398_ }
