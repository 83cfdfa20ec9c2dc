// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int metadata;

    public ItemStack(Item item) {
        this.item = item;
        this.metadata = 0;
    }

    public ItemStack(Block block, int count, int metadata) {
        this.item = block.item;
        this.metadata = metadata;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }

    /** True for the same item with the same metadata. */
    public boolean func_77969_a(ItemStack other) {
        return item == other.item && metadata == other.metadata;
    }

    @Override
    public String toString() {
        return item + "@" + metadata;
    }
}
