/*
 * Declares the mod's blocks in a deferred block register under the "lattices" namespace. Each
 * entry goes through registerBlock, which also adds a same-named block item to ModItems.ITEMS. The
 * six wood lattices build ModFlammableLattice; crimson, warped and copper build a plain
 * IronBarsBlock. registerBlockItem picks the item class by block name. Nothing is created until
 * register has attached BLOCKS to the event bus, and ModItems.register must be called too, or the
 * block items never appear.
 */
package com.norraro.lattices.common.block;

import com.norraro.lattices.common.item.FlammableBlockItem;
import com.norraro.lattices.common.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Holds only suppliers; each block is constructed when the registry event fires after
     * register(eventBus), not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lattices");

    /**
     * The lambda defers construction and builds a fresh Properties chain per block. The six wood
     * entries are identical apart from their registry name.
     */
    public static final RegistryObject<Block> OAK_LATTICE = registerBlock("oak_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> SPRUCE_LATTICE = registerBlock("spruce_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> BIRCH_LATTICE = registerBlock("birch_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> ACACIA_LATTICE = registerBlock("acacia_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> DARK_OAK_LATTICE = registerBlock("dark_oak_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> JUNGLE_LATTICE = registerBlock("jungle_lattice",
            () -> new ModFlammableLattice(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    /**
     * Uses a different Material constant from the wood entries and a plain IronBarsBlock; its item
     * is kept non-fuel by the name check in registerBlockItem.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE = registerBlock("crimson_lattice",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    public static final RegistryObject<Block> WARPED_LATTICE = registerBlock("warped_lattice",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_)
                    .m_60978_(0.2f)
                    .m_60955_()
                    .m_60918_(SoundType.f_56736_)), CreativeModeTab.f_40750_);

    /**
     * Unlike the other eight entries, this uses its own property chain (m_60944_ with a material
     * and a colour, m_60999_, m_60913_(5.0f, 6.0f), a different SoundType).
     */
    public static final RegistryObject<Block> COPPER_LATTICE = registerBlock("copper_lattice",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_)
                    .m_60999_()
                    .m_60913_(5.0f, 6.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_60955_()), CreativeModeTab.f_40750_);

    /**
     * Registers the block first so the returned RegistryObject can be handed to the item supplier.
     * The caller gets the block handle; the item handle is discarded.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The choice rests on exact name strings: "oak_lattice" yields a FlammableBlockItem (burn time
     * 200), while "copper_lattice" yields a plain BlockItem. A newly added block name falls into
     * the flammable branch unless it is listed here.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem( String name, RegistryObject<T> block, CreativeModeTab tab) {
        // Nether wood and copper lattices are not usable as furnace fuel
        if (name.equals("warped_lattice") || name.equals("crimson_lattice") || name.equals("copper_lattice")) {
            // block.get() runs inside the supplier, so the block is resolved only when the item
            // registry fires, after blocks exist.
            return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
        } else {
            return ModItems.ITEMS.register(name, () -> new FlammableBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
        }
    }

    /**
     * Attaches only the block register; items need ModItems.register on the same bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
