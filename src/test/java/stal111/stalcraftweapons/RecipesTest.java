/*
 * Loads the mod as the server and checks its effect on the live recipe list: no recipe outputs the
 * wooden sword, a recipe added beforehand survives, every registered sword has a recipe, and the
 * furnace message is printed.
 */
package stal111.stalcraftweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
    @Test
    void initSwapsTheWoodenSwordRecipeForTheTieredSwordRecipes() throws Exception {
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // Lambda recipe with null output, added before loading; it must survive, and the loop
        // skips it since it has no output.
        IRecipe special = () -> null;
        recipes.add(special);
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirects standard output to capture the furnace message printed while loading.
        System.setOut(new PrintStream(log, true));

        Loader.load("server");

        assertTrue(log.toString().contains("Registered Furnace Recipes!"), log.toString());
        assertTrue(recipes.contains(special));
        Map<String, String> byOutput = new HashMap<>();
        for (IRecipe recipe : recipes) {
            if (recipe != special) {
                assertTrue(recipe.func_77571_b().func_77973_b() != Items.field_151041_m);
                // Keyed by output name, so recipes sharing an output count once.
                byOutput.put(recipe.func_77571_b().func_77973_b().toString(), recipe.toString());
            }
        }
        // The vanilla stone sword recipe plus one per sword.
        assertEquals(1 + 38, byOutput.size());
        assertTrue(byOutput.keySet().containsAll(GameRegistry.ITEMS.keySet()));
        assertTrue(byOutput.get("minecraft:stone_sword").endsWith("<- | minecraft:cobblestone@0 | minecraft:cobblestone@0 | minecraft:stick@0"));
        // Strings follow ShapedRecipes.toString: output, then rows after |, empty slots as -.
        assertEquals("scw:oak_sword@0 <- | - minecraft:planks@0 - | - minecraft:planks@0 - | - minecraft:stick@0 -", byOutput.get("scw:oak_sword"));
        assertEquals("scw:diamond_sword_small@0 <- | - - - | - minecraft:diamond@0 - | - minecraft:stick@0 -", byOutput.get("scw:diamond_sword_small"));
        assertEquals("scw:stone_sword_lv2@0 <- | - minecraft:cobblestone@0 - | minecraft:cobblestone@0 minecraft:stone_sword@0 minecraft:cobblestone@0"
                + " | - minecraft:cobblestone@0 -", byOutput.get("scw:stone_sword_lv2"));
        // Higher tiers take lower-tier swords: lv4 needs four lv2, one lv3 and four planks.
        assertEquals("scw:oak_sword_lv4@0 <- | minecraft:planks@0 scw:oak_sword_lv2@0 minecraft:planks@0"
                + " | scw:oak_sword_lv2@0 scw:oak_sword_lv3@0 scw:oak_sword_lv2@0 | minecraft:planks@0 scw:oak_sword_lv2@0 minecraft:planks@0",
                byOutput.get("scw:oak_sword_lv4"));
    }
}
