// Stand-in for Forge's loader: builds the @Mod class, registers blocks then items, prints each item.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Block block = ((BlockItem) item).block;
            System.out.printf("%s: %s, tab %s, burn time %d, flammable %b, flammability %d, fire spread speed %d%n",
                    id, block.getClass().getSimpleName(), item.category, item.getBurnTime(new ItemStack(), null),
                    block.isFlammable(null, null, null, null), block.getFlammability(null, null, null, null),
                    block.getFireSpreadSpeed(null, null, null, null));
        });
    }

    public static void load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items, so block RegistryObjects are set before any item
        // supplier runs; Forge fires registration itself.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }
}
