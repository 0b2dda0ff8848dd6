// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/** f_76320_ wood, f_76321_ nether wood, f_76279_ metal. */
public enum Material { f_76320_, f_76321_, f_76279_ }
