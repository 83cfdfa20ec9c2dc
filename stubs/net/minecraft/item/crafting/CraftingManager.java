// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the crafting manager and its live recipe list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<>();

    /** Two vanilla recipes, as the list holds them before mods' init; metadata 32767 is any kind. */
    private CraftingManager() {
        ItemStack stick = new ItemStack(Items.field_151055_y);
        ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 32767);
        ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1, 0);
        recipes.add(new ShapedRecipes(1, new ItemStack[] {planks, planks, stick}, new ItemStack(Items.field_151041_m)));
        recipes.add(new ShapedRecipes(1, new ItemStack[] {cobblestone, cobblestone, stick},
                new ItemStack(Items.field_151052_q)));
    }

    /** The one crafting manager. */
    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** The live recipe list. */
    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
