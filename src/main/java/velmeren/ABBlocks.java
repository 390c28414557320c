/*
 * Blocks that serve as Minecraft ItemLike values; get returns the constant itself, so each block
 * is its own item.
 */
package velmeren;

import net.minecraft.world.level.ItemLike;

public enum ABBlocks implements ItemLike {
    FLUIX_MANA_POOL;

    public ItemLike get() {
        return this;
    }
}
