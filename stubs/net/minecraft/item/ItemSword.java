// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: a sword of one tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }

    public ToolMaterial getMaterial() {
        return material;
    }
}
