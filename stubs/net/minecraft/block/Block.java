// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: a block, with the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    public final Item item;

    public Block(String name) {
        item = new Item().setRegistryName("minecraft", name);
    }
}
