// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Planks; metadata 0 oak, 1 spruce, 2 birch, 3 jungle, 4 acacia, 5 dark oak. */
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150339_S = new Block("iron_block");
}
