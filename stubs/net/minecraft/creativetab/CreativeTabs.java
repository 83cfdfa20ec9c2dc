// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** The Combat tab. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
