// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: an item with its names and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    private CreativeTabs tab;
    private String unlocalizedName;
    private ResourceLocation registryName;

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "item." + name. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item setRegistryName(String domain, String name) {
        registryName = new ResourceLocation(domain, name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }

    /** A tool material; a sword reads its uses, damage and enchantability. */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0f, 15);

        public final int maxUses;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(int maxUses, float damage, int enchantability) {
            this.maxUses = maxUses;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
