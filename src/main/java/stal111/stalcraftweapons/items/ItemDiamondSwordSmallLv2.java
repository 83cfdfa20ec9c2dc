/*
 * Sword of the given tool material; name becomes both its unlocalized name and its registry path.
 */
package stal111.stalcraftweapons.items;

import net.minecraft.item.ItemSword;

import stal111.stalcraftweapons.Reference;

public class ItemDiamondSwordSmallLv2 extends ItemSword {

	public ItemDiamondSwordSmallLv2(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(Reference.MODID, name);
	}
}
