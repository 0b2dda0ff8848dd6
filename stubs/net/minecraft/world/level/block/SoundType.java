// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/** f_56736_ wood, f_154663_ copper. */
public enum SoundType { f_56736_, f_154663_ }
