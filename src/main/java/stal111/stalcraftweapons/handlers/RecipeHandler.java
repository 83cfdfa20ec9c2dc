/*
 * Builds the mod's crafting setup on the shared game recipe registry. One method adds shaped
 * recipes arranged as upgrade chains, one strips existing recipes by output, and one only logs.
 * Each higher tier takes the previous tier's item as the centre ingredient, so a sword at one
 * level can only be crafted from swords already made at lower levels. The recipes read items from
 * the static ModTools fields, which the main class sets up in pre-initialization before calling
 * these methods during initialization, removal first.
 */
package stal111.stalcraftweapons.handlers;

import java.util.Iterator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

import stal111.stalcraftweapons.init.ModTools;
import stal111.stalcraftweapons.util.Utils;

/**
 * RecipeHandler
 *
 * @see stal111.stalcraftweapons.StalCraftWeapons
 */
public class RecipeHandler {

    /** Register a recipes into the crafting table */
    public static void registerCraftingRecipes() {

        //Tier 1 

        GameRegistry.addRecipe(new ItemStack(ModTools.oakSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 0)});
        // Each pattern string is one grid row, and the char/ingredient pairs after it map the
        // symbols. 'O' gets no mapping, so those cells must stay empty, leaving a column of two X
        // over one S. The six wood variants differ only in the block stack's metadata, 0 through
        // 5.
        GameRegistry.addRecipe(new ItemStack(ModTools.spruceSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 1)});
        GameRegistry.addRecipe(new ItemStack(ModTools.birchSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 2)});
        GameRegistry.addRecipe(new ItemStack(ModTools.jungleSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 3)});
        GameRegistry.addRecipe(new ItemStack(ModTools.acaciaSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 4)});
        GameRegistry.addRecipe(new ItemStack(ModTools.darkoakSword), new Object[]{"OXO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', new ItemStack(Blocks.field_150344_f,4, 5)});
        // Same layout as the wood swords except the top row is empty too, so only one X sits above
        // the S.
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordSmall), new Object[]{"OOO", "OXO", "OSO", 'S', Items.field_151055_y, 'X', Items.field_151045_i});

        //Tier 2

        GameRegistry.addRecipe(new ItemStack(ModTools.oakSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.oakSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 0)});
        // Tier 2 puts the tier-1 sword in the centre, the same-metadata block stack on the four
        // edges and S in the four corners, so each upgrade uses up the lower sword.
        GameRegistry.addRecipe(new ItemStack(ModTools.spruceSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.spruceSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 1)});
        GameRegistry.addRecipe(new ItemStack(ModTools.birchSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.birchSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 2)});
        GameRegistry.addRecipe(new ItemStack(ModTools.jungleSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.jungleSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 3)});
        GameRegistry.addRecipe(new ItemStack(ModTools.acaciaSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.acaciaSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 4)});
        GameRegistry.addRecipe(new ItemStack(ModTools.darkoakSwordLv2), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.darkoakSword, 'P', new ItemStack(Blocks.field_150344_f, 4, 5)});
        // Here 'X' is unmapped, so the corners stay empty: four D on the edges around the S in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(ModTools.stoneSwordLv2), new Object[]{"XDX", "DSD", "XDX", 'D', Blocks.field_150347_e, 'S', Items.field_151052_q});
        GameRegistry.addRecipe(new ItemStack(ModTools.ironSwordLv2), new Object[]{"XDX", "DSD", "XDX", 'D', Items.field_151042_j, 'S', Items.field_151040_l});
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordLv2), new Object[]{"XDX", "DSD", "XDX", 'D', Items.field_151045_i, 'S', Items.field_151048_u});
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordSmallLv2), new Object[]{"SDS", "DXD", "SDS", 'X', ModTools.diamondSwordSmall, 'D', Items.field_151045_i});

        //Tier 3

        GameRegistry.addRecipe(new ItemStack(ModTools.oakSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.oakSwordLv2, 'P', ModTools.oakSword});
        // Tier 3 consumes five swords: the tier-2 sword in the centre plus four tier-1 swords of
        // the same wood on the edges, with S in the corners.
        GameRegistry.addRecipe(new ItemStack(ModTools.spruceSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.spruceSwordLv2, 'P', ModTools.spruceSword});
        GameRegistry.addRecipe(new ItemStack(ModTools.birchSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.birchSwordLv2, 'P', ModTools.birchSword});
        GameRegistry.addRecipe(new ItemStack(ModTools.jungleSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.jungleSwordLv2, 'P', ModTools.jungleSword});
        GameRegistry.addRecipe(new ItemStack(ModTools.acaciaSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.acaciaSwordLv2, 'P', ModTools.acaciaSword});
        GameRegistry.addRecipe(new ItemStack(ModTools.darkoakSwordLv3), new Object[]{"SPS", "PXP", "SPS", 'S', Items.field_151055_y, 'X', ModTools.darkoakSwordLv2, 'P', ModTools.darkoakSword});
        // The U centre takes the previous-level sword of the same material, while D fills the
        // corners and S the edges.
        GameRegistry.addRecipe(new ItemStack(ModTools.stoneSwordLv3), new Object[]{"DSD", "SUS", "DSD", 'D', Blocks.field_150347_e, 'S', Items.field_151052_q, 'U', ModTools.stoneSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.ironSwordLv3), new Object[]{"DSD", "SUS", "DSD", 'D', Items.field_151042_j, 'S', Items.field_151040_l, 'U', ModTools.ironSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordLv3), new Object[]{"DSD", "SUS", "DSD", 'D', Items.field_151045_i, 'S', Items.field_151048_u, 'U', ModTools.diamondSwordLv2});
        // D goes in the four corners and B on the four edges around the tier-2 small sword in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordSmallLv3), new Object[]{"DBD", "BXB", "DBD", 'D', Items.field_151045_i, 'B', Blocks.field_150484_ah, 'X', ModTools.diamondSwordSmallLv2});

        //Tier 4

        GameRegistry.addRecipe(new ItemStack(ModTools.oakSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 0), 'X', ModTools.oakSwordLv3, 'P', ModTools.oakSwordLv2});
        // Tier 4 needs one tier-3 sword and four tier-2 swords, with the block stack of the
        // matching metadata moved to the corners.
        GameRegistry.addRecipe(new ItemStack(ModTools.spruceSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 1), 'X', ModTools.spruceSwordLv3, 'P', ModTools.spruceSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.birchSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 2), 'X', ModTools.birchSwordLv3, 'P', ModTools.birchSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.jungleSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 3), 'X', ModTools.jungleSwordLv3, 'P', ModTools.jungleSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.acaciaSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 4), 'X', ModTools.acaciaSwordLv3, 'P', ModTools.acaciaSwordLv2});
        GameRegistry.addRecipe(new ItemStack(ModTools.darkoakSwordLv4), new Object[]{"SPS", "PXP", "SPS", 'S', new ItemStack(Blocks.field_150344_f, 4, 5), 'X', ModTools.darkoakSwordLv3, 'P', ModTools.darkoakSwordLv2});
        // From tier 4 the edge slots take four level-2 swords instead of raw material, so one
        // level-4 stone sword costs a level-3 sword plus four level-2 swords and four corner
        // blocks.
        GameRegistry.addRecipe(new ItemStack(ModTools.stoneSwordLv4), new Object[]{"DSD", "SUS", "DSD", 'D', Blocks.field_150347_e, 'S', ModTools.stoneSwordLv2, 'U', ModTools.stoneSwordLv3});
        GameRegistry.addRecipe(new ItemStack(ModTools.ironSwordLv4), new Object[]{"DSD", "SUS", "DSD", 'D', Items.field_151042_j, 'S', ModTools.ironSwordLv2, 'U', ModTools.ironSwordLv3});
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordLv4), new Object[]{"DSD", "SUS", "DSD", 'D', Items.field_151045_i, 'S', ModTools.diamondSwordLv2, 'U', ModTools.diamondSwordLv3});

        //Tier 5
        GameRegistry.addRecipe(new ItemStack(ModTools.diamondSwordLv5), new Object[]{"DSD", "SUS", "DSD", 'D', Blocks.field_150484_ah, 'S', ModTools.diamondSwordLv3, 'U', ModTools.diamondSwordLv4});
        // Only the diamond and iron lines reach tier 5, each from one level-4 sword, four level-3
        // swords and four corner blocks.
        GameRegistry.addRecipe(new ItemStack(ModTools.ironSwordLv5), new Object[]{"DSD", "SUS", "DSD", 'D', Blocks.field_150339_S, 'S', ModTools.ironSwordLv3, 'U', ModTools.ironSwordLv4});
    }

    /** Only logs a message; no furnace recipes are added */
    public static void registerFurnaceRecipes() {

        // The main class calls this right after the crafting recipes, so the message marks the end
        // of recipe setup in the log.
        Utils.getLogger().info("Registered Furnace Recipes!");
    }

    /** Removes every crafting recipe that outputs a wooden sword */
    public static void unregisterCraftingRecipes() {
        // Walks the live recipe collection held by the crafting manager, so removals change what
        // every later craft can match. The explicit iterator is needed because removing through
        // the list inside a for-each loop would throw ConcurrentModificationException.
        for (Iterator<IRecipe> iter = CraftingManager.func_77594_a().func_77592_b().iterator(); iter.hasNext();) {
            IRecipe recipe = iter.next();
            ItemStack output = recipe.func_77571_b();
            // Skips any recipe whose output stack or item is null, so the comparison below never
            // runs on an empty output.
            if (output != null && output.func_77973_b() != null) {
                // Compares against a fresh one-item stack of the target item. Only recipes whose
                // output passes this test are removed; everything else stays registered.
                if (output.func_77969_a(new ItemStack(Items.field_151041_m))) {
                    // Removing through the iterator keeps the loop valid. Because this runs before
                    // registerCraftingRecipes, the mod's own recipes are never scanned here.
                    iter.remove();
                }
            }
        }
    }
}
