/*
 * Holds the deferred item register for the "lattices" namespace. ModBlocks adds its block items
 * here, and register attaches ITEMS to the event bus so they are created.
 */
package com.norraro.lattices.common.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lattices");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
