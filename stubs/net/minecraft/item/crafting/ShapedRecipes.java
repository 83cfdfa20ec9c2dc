// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: a shaped recipe: its grid, one stack or null per slot, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    private final int width;
    private final ItemStack[] input;
    private final ItemStack output;

    public ShapedRecipes(int width, ItemStack[] input, ItemStack output) {
        this.width = width;
        this.input = input;
        this.output = output;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    /** The output, then the grid's rows, an empty slot as "-". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(output + " <-");
        for (int slot = 0; slot < input.length; slot++) {
            text.append(slot % width == 0 ? " | " : " ").append(input[slot] == null ? "-" : input[slot]);
        }
        return text.toString();
    }
}
