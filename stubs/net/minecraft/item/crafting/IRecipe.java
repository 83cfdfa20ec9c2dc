// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** The recipe's output; null for some special recipes. */
    ItemStack func_77571_b();
}
