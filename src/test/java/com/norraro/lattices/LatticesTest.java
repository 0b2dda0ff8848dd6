/*
 * JUnit tests that load the mod once through ModLoader.load and then check the static maps in
 * ForgeRegistries that it fills. They cover the nine ids in registration order, one
 * decorations-tab item for each block, furnace fuel and fire values for wood lattices only, and
 * the weathering state. Every test reads the same shared maps, so each one relies on the
 * @BeforeAll load having run first.
 */
package com.norraro.lattices;

import static org.junit.jupiter.api.Assertions.*;

import com.norraro.lattices.common.block.ModBlocks;
import com.norraro.lattices.common.block.ModWeatherableLattice;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LatticesTest {
    /**
     * Each name becomes an id such as "oak" giving "lattices:oak_lattice"; the order must match
     * registration, since registries are compared as lists.
     */
    static final List<String> IDS = Stream.of("oak", "spruce", "birch", "acacia", "dark_oak", "jungle", "crimson",
            "warped", "copper").map(name -> "lattices:" + name + "_lattice").toList();
    /**
     * The first six ids, oak to jungle; crimson, warped and copper fall outside it, so they must
     * be neither fuel nor flammable.
     */
    static final List<String> WOOD = IDS.subList(0, 6);

    @BeforeAll
    static void load() throws Exception {
        // Runs the mod constructor, then posts blocks and then items, filling the static
        // registries that every test reads.
        ModLoader.load(Lattices.class.getName());
    }

    @Test
    void registersTheNineLattices() {
        // The registry map keeps insertion order, so this checks the order of registration as well
        // as the ids.
        assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        // get throws if an object was never registered, so an unregistered block fails here rather
        // than comparing as null.
        assertEquals(List.copyOf(ForgeRegistries.BLOCKS.values()), Stream.of(ModBlocks.OAK_LATTICE,
                ModBlocks.SPRUCE_LATTICE, ModBlocks.BIRCH_LATTICE, ModBlocks.ACACIA_LATTICE, ModBlocks.DARK_OAK_LATTICE,
                ModBlocks.JUNGLE_LATTICE, ModBlocks.CRIMSON_LATTICE, ModBlocks.WARPED_LATTICE,
                ModBlocks.COPPER_LATTICE).map(RegistryObject::get).toList());
    }

    @Test
    void eachBlockHasItsItemInTheDecorationsTab() {
        // Set equality: every block has an item under the same id, and no item lacks a block.
        assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            // The cast fails for any item that is not a BlockItem.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
            assertSame(block, item.block);
            // f_40750_ is the tab labelled "decorations".
            assertEquals(CreativeModeTab.f_40750_, item.category);
        });
    }

    @Test
    void onlyWoodLatticeItemsAreFurnaceFuel() {
        // Wood items must burn for 200, and the rest return -1, Item's default for no fuel value
        // of its own; the id serves as the failure message.
        ForgeRegistries.ITEMS.forEach((id, item) ->
                assertEquals(WOOD.contains(id) ? 200 : -1, item.getBurnTime(new ItemStack(), null), id));
    }

    @Test
    void fireCatchesOnlyWoodLattices() {
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            boolean wood = WOOD.contains(id);
            // The hooks ignore their arguments, so nulls are enough; non-wood lattices must keep
            // Block's false and zeros.
            assertEquals(wood, block.isFlammable(null, null, null, null), id);
            assertEquals(wood ? 20 : 0, block.getFlammability(null, null, null, null), id);
            assertEquals(wood ? 5 : 0, block.getFireSpreadSpeed(null, null, null, null), id);
        });
    }

    @Test
    void weatherableLatticeKeepsItsStateAndCopperHasNone() {
        // Built directly rather than taken from the registry.
        ModWeatherableLattice lattice = new ModWeatherableLattice(WeatherState.EXPOSED, null);
        assertEquals(WeatherState.EXPOSED, lattice.getAge());
        // m_142297_ is WeatheringCopper's age method, and it must give the same state as getAge.
        assertEquals(WeatherState.EXPOSED, lattice.m_142297_());
        // The registered copper lattice must not implement WeatheringCopper.
        assertFalse(ModBlocks.COPPER_LATTICE.get() instanceof WeatheringCopper);
    }
}
