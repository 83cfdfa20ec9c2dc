// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
    public static final Item field_151052_q = new Item().setRegistryName("minecraft", "stone_sword");
    public static final Item field_151040_l = new Item().setRegistryName("minecraft", "iron_sword");
    public static final Item field_151048_u = new Item().setRegistryName("minecraft", "diamond_sword");
    public static final Item field_151041_m = new Item().setRegistryName("minecraft", "wooden_sword");
}
