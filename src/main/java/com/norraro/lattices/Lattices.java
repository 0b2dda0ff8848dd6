/*
 * Mod entry point: Forge builds this class, and its constructor only passes the mod event bus to
 * the block and item registers so they can register later.
 */
package com.norraro.lattices;

import com.norraro.lattices.common.block.ModBlocks;
import com.norraro.lattices.common.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lattices")
public class Lattices {
    public Lattices() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
    }
}
