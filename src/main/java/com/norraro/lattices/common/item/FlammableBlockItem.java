/*
 * A block item that always returns a burn time of 200, ignoring both the stack and the recipe
 * type, so any block it wraps counts as furnace fuel.
 */
package com.norraro.lattices.common.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class FlammableBlockItem extends BlockItem {

    public FlammableBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * Returns 200 for every input, including a null recipe type.
     */
    @Override
    public int getBurnTime(ItemStack item, @Nullable RecipeType<?> type) {
        return 200;
    }
}
