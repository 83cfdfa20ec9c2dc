// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: makes new tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        return new ToolMaterial(maxUses, damage, enchantability);
    }
}
