// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the item registry and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    /** Registered items by registry name, in the order they came. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void register(Item item) {
        ITEMS.put(item.getRegistryName().toString(), item);
    }

    /** Pattern rows, then pairs of a char and its ingredient; a char with no pair is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
                    : in instanceof Block ? new ItemStack((Block) in, 1, 0) : (ItemStack) in);
        }
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int slot = 0; slot < input.length; slot++) {
            input[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
        }
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, input, output));
    }
}
