/*
 * Loads the mod as the client and checks every registered sword: scw domain, unlocalized name
 * matching its registry path, the Combat tab, and the tool materials of sample tiers.
 */
package stal111.stalcraftweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import stal111.stalcraftweapons.init.ModTools;

class SwordsTest {
    @Test
    void thirtyEightSwordsAreRegisteredUnderTheirNamesInTheCombatTab() throws Exception {
        Loader.load("client");

        assertEquals(38, GameRegistry.ITEMS.size());
        for (Item item : GameRegistry.ITEMS.values()) {
            assertEquals("scw", item.getRegistryName().domain);
            // func_77658_a prepends "item.", so scw:oak_sword must report item.oak_sword.
            assertEquals("item." + item.getRegistryName().path, item.func_77658_a());
            assertSame(CreativeTabs.field_78037_j, item.getCreativeTab());
        }
        // The base oak sword matches vanilla WOOD: 59 uses, 0.0 damage, 15 enchantability.
        assertMaterial("scw:oak_sword", 59, 0.0f, 15);
        assertMaterial("scw:oak_sword_lv3", 69, 0.8f, 15);
        assertMaterial("scw:diamond_sword_lv5", 1781, 5.0f, 30);
        // Identity check: the small diamond sword must use the exact material object held in
        // ModTools.
        assertSame(ModTools.diamondMaterialSmallLv1, ((ItemSword) GameRegistry.ITEMS.get("scw:diamond_sword_small")).getMaterial());
    }

    /**
     * Compares the sword's material field by field; damage is a float compared exactly, e.g. 0.8f.
     */
    private static void assertMaterial(String name, int uses, float damage, int enchantability) {
        ToolMaterial material = ((ItemSword) GameRegistry.ITEMS.get(name)).getMaterial();
        assertEquals(uses, material.maxUses);
        assertEquals(damage, material.damage);
        assertEquals(enchantability, material.enchantability);
    }
}
