/*
 * Defines the mod's sword items and the tool materials that set their stats, then registers the
 * items and their models with the game. The materials are static constants built when the class
 * loads. init then creates one item object per sword, passing it a material and a name string, and
 * stores it in a public static field. register and registerRenders walk the same list of fields,
 * so init has to run before either of them or they receive null. Adding a sword means adding a
 * field, a line in init, and a call in both register methods.
 */
package stal111.stalcraftweapons.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import stal111.stalcraftweapons.Reference;
import stal111.stalcraftweapons.items.ItemAcaciaSword;
import stal111.stalcraftweapons.items.ItemAcaciaSwordLv2;
import stal111.stalcraftweapons.items.ItemAcaciaSwordLv3;
import stal111.stalcraftweapons.items.ItemAcaciaSwordLv4;
import stal111.stalcraftweapons.items.ItemBirchSword;
import stal111.stalcraftweapons.items.ItemBirchSwordLv2;
import stal111.stalcraftweapons.items.ItemBirchSwordLv3;
import stal111.stalcraftweapons.items.ItemBirchSwordLv4;
import stal111.stalcraftweapons.items.ItemDarkOakSword;
import stal111.stalcraftweapons.items.ItemDarkOakSwordLv2;
import stal111.stalcraftweapons.items.ItemDarkOakSwordLv3;
import stal111.stalcraftweapons.items.ItemDarkOakSwordLv4;
import stal111.stalcraftweapons.items.ItemDiamondSwordLv2;
import stal111.stalcraftweapons.items.ItemDiamondSwordLv3;
import stal111.stalcraftweapons.items.ItemDiamondSwordLv4;
import stal111.stalcraftweapons.items.ItemDiamondSwordLv5;
import stal111.stalcraftweapons.items.ItemDiamondSwordSmall;
import stal111.stalcraftweapons.items.ItemDiamondSwordSmallLv2;
import stal111.stalcraftweapons.items.ItemDiamondSwordSmallLv3;
import stal111.stalcraftweapons.items.ItemIronSwordLv2;
import stal111.stalcraftweapons.items.ItemIronSwordLv3;
import stal111.stalcraftweapons.items.ItemIronSwordLv4;
import stal111.stalcraftweapons.items.ItemIronSwordLv5;
import stal111.stalcraftweapons.items.ItemJungleSword;
import stal111.stalcraftweapons.items.ItemJungleSwordLv2;
import stal111.stalcraftweapons.items.ItemJungleSwordLv3;
import stal111.stalcraftweapons.items.ItemJungleSwordLv4;
import stal111.stalcraftweapons.items.ItemOakSword;
import stal111.stalcraftweapons.items.ItemOakSwordLv2;
import stal111.stalcraftweapons.items.ItemOakSwordLv3;
import stal111.stalcraftweapons.items.ItemOakSwordLv4;
import stal111.stalcraftweapons.items.ItemSpruceSword;
import stal111.stalcraftweapons.items.ItemSpruceSwordLv2;
import stal111.stalcraftweapons.items.ItemSpruceSwordLv3;
import stal111.stalcraftweapons.items.ItemSpruceSwordLv4;
import stal111.stalcraftweapons.items.ItemStoneSwordLv2;
import stal111.stalcraftweapons.items.ItemStoneSwordLv3;
import stal111.stalcraftweapons.items.ItemStoneSwordLv4;

/**
 * All members are static, so the materials and items are shared through the class itself rather
 * than through an instance.
 */
public class ModTools {
	
	// Tool Materials
	public static final ToolMaterial woodMaterialLv2 = EnumHelper.addToolMaterial("scw:woodlv2", 0, 59, 2.0f, 0.5f, 15);
	/**
	 * Forge's addToolMaterial takes the name, harvest level, durability, mining speed, damage
	 * bonus and enchantability. The wood levels keep harvest level 0 and speed 2.0, while
	 * durability climbs by 10 per level (59, 69, 79, 89) and damage goes 0.5, 0.8, 1.0, 1.5.
	 */
	public static final ToolMaterial woodMaterialLv3 = EnumHelper.addToolMaterial("scw:woodlv3", 0, 69, 2.0f, 0.8f, 15);
	public static final ToolMaterial woodMaterialLv4 = EnumHelper.addToolMaterial("scw:woodlv4", 0, 79, 2.0f, 1.0f, 17);
	public static final ToolMaterial woodMaterialLv5 = EnumHelper.addToolMaterial("scw:woodlv5", 0, 89, 2.0f, 1.5f, 20);
	
	/**
	 * Stone levels share harvest level 2 and speed 6. Only level 4 raises durability, from 250 to
	 * 270, while damage steps 2.5, 3.0, 3.2.
	 */
	public static final ToolMaterial stoneMaterialLv2 = EnumHelper.addToolMaterial("scw:stonelv2", 2, 250, 6f, 2.5f, 16);
	public static final ToolMaterial stoneMaterialLv3 = EnumHelper.addToolMaterial("scw:stonelv3", 2, 250, 6f, 3.0f, 18);
	public static final ToolMaterial stoneMaterialLv4 = EnumHelper.addToolMaterial("scw:stonelv4", 2, 270, 6f, 3.2f, 20);
	
	/**
	 * Iron levels 2 to 4 hold the same numbers as stone levels 2 to 4 but are separate constants,
	 * so either set can be retuned alone. Level 5 adds 310 durability, 3.5 damage and 24
	 * enchantability.
	 */
	public static final ToolMaterial ironMaterialLv2 = EnumHelper.addToolMaterial("scw:ironlv2", 2, 250, 6f, 2.5f, 16);
	public static final ToolMaterial ironMaterialLv3 = EnumHelper.addToolMaterial("scw:ironlv3", 2, 250, 6f, 3.0f, 18);
	public static final ToolMaterial ironMaterialLv4 = EnumHelper.addToolMaterial("scw:ironlv4", 2, 270, 6f, 3.2f, 20);
	public static final ToolMaterial ironMaterialLv5 = EnumHelper.addToolMaterial("scw:ironlv5", 2, 310, 6f, 3.5f, 24);
	
	/**
	 * Diamond durability rises 1561, 1621, 1691, 1781 (steps of 60, 70 and 90), damage rises by
	 * 0.5 per level from 3.5 to 5.0, and enchantability goes from 10 to 30.
	 */
	public static final ToolMaterial diamondMaterialLv2 = EnumHelper.addToolMaterial("scw:diamondlv2", 3, 1561, 8f, 3.5f, 10);
	public static final ToolMaterial diamondMaterialLv3 = EnumHelper.addToolMaterial("scw:diamondlv3", 3, 1621, 8f, 4.0f, 15);
	public static final ToolMaterial diamondMaterialLv4 = EnumHelper.addToolMaterial("scw:diamondlv4", 3, 1691, 8f, 4.5f, 20);
	public static final ToolMaterial diamondMaterialLv5 = EnumHelper.addToolMaterial("scw:diamondlv5", 3, 1781, 8f, 5.0f, 30);
	
	/**
	 * The small diamond line keeps 1561 durability at every level and raises only damage (2.5,
	 * 3.0, 3.5) and enchantability (10, 15, 20).
	 */
	public static final ToolMaterial diamondMaterialSmallLv1 = EnumHelper.addToolMaterial("scw:diamondsmalllv1", 3, 1561, 8f, 2.5f, 10);
	public static final ToolMaterial diamondMaterialSmallLv2 = EnumHelper.addToolMaterial("scw:diamondsmalllv2", 3, 1561, 8f, 3.0f, 15);
	public static final ToolMaterial diamondMaterialSmallLv3 = EnumHelper.addToolMaterial("scw:diamondsmalllv3", 3, 1561, 8f, 3.5f, 20);

	/**
	 * Each item field stays null until init assigns it; register and registerRenders read these
	 * fields afterwards.
	 */
	public static ItemOakSword oakSword;
	public static ItemOakSwordLv2 oakSwordLv2;
	public static ItemOakSwordLv3 oakSwordLv3;
	public static ItemOakSwordLv4 oakSwordLv4;
	public static ItemSpruceSword spruceSword;
	public static ItemSpruceSwordLv2 spruceSwordLv2;
	public static ItemSpruceSwordLv3 spruceSwordLv3;
	public static ItemSpruceSwordLv4 spruceSwordLv4;
	public static ItemBirchSword birchSword;
	public static ItemBirchSwordLv2 birchSwordLv2;
	public static ItemBirchSwordLv3 birchSwordLv3;
	public static ItemBirchSwordLv4 birchSwordLv4;
	public static ItemJungleSword jungleSword;
	public static ItemJungleSwordLv2 jungleSwordLv2;
	public static ItemJungleSwordLv3 jungleSwordLv3;
	public static ItemJungleSwordLv4 jungleSwordLv4;
	public static ItemAcaciaSword acaciaSword;
	public static ItemAcaciaSwordLv2 acaciaSwordLv2;
	public static ItemAcaciaSwordLv3 acaciaSwordLv3;
	public static ItemAcaciaSwordLv4 acaciaSwordLv4;
	public static ItemDarkOakSword darkoakSword;
	public static ItemDarkOakSwordLv2 darkoakSwordLv2;
	public static ItemDarkOakSwordLv3 darkoakSwordLv3;
	public static ItemDarkOakSwordLv4 darkoakSwordLv4;
	public static ItemStoneSwordLv2 stoneSwordLv2;
	public static ItemStoneSwordLv3 stoneSwordLv3;
	public static ItemStoneSwordLv4 stoneSwordLv4;
	public static ItemIronSwordLv2 ironSwordLv2;
	public static ItemIronSwordLv3 ironSwordLv3;
	public static ItemIronSwordLv4 ironSwordLv4;
	public static ItemIronSwordLv5 ironSwordLv5;
	public static ItemDiamondSwordLv2 diamondSwordLv2;
	public static ItemDiamondSwordLv3 diamondSwordLv3;
	public static ItemDiamondSwordLv4 diamondSwordLv4;
	public static ItemDiamondSwordLv5 diamondSwordLv5;
	public static ItemDiamondSwordSmall diamondSwordSmall;
	public static ItemDiamondSwordSmallLv2 diamondSwordSmallLv2;
	public static ItemDiamondSwordSmallLv3 diamondSwordSmallLv3;
	
	/**
	 * Builds every sword object. The base wood swords use the game's own ToolMaterial.WOOD, and
	 * the level 2 to 4 swords of all six woods share the constants woodMaterialLv2 to
	 * woodMaterialLv4, so changing one of those constants changes six items at once.
	 */
	public static void init(){
		// Swords 
		oakSword = new ItemOakSword(ToolMaterial.WOOD, "oak_sword");
		// The material level matches the item level, so oak_sword_lv3 gets woodMaterialLv3, with
		// 69 durability and a 0.8 damage bonus.
		oakSwordLv2 = new ItemOakSwordLv2(woodMaterialLv2, "oak_sword_lv2");
		oakSwordLv3 = new ItemOakSwordLv3(woodMaterialLv3, "oak_sword_lv3");
		oakSwordLv4 = new ItemOakSwordLv4(woodMaterialLv4, "oak_sword_lv4");
		
		spruceSword = new ItemSpruceSword(ToolMaterial.WOOD, "spruce_sword");
		spruceSwordLv2 = new ItemSpruceSwordLv2(woodMaterialLv2, "spruce_sword_lv2");
		spruceSwordLv3 = new ItemSpruceSwordLv3(woodMaterialLv3, "spruce_sword_lv3");
		spruceSwordLv4 = new ItemSpruceSwordLv4(woodMaterialLv4, "spruce_sword_lv4");
		
		birchSword = new ItemBirchSword(ToolMaterial.WOOD, "birch_sword");
		birchSwordLv2 = new ItemBirchSwordLv2(woodMaterialLv2, "birch_sword_lv2");
		birchSwordLv3 = new ItemBirchSwordLv3(woodMaterialLv3, "birch_sword_lv3");
		birchSwordLv4 = new ItemBirchSwordLv4(woodMaterialLv4, "birch_sword_lv4");
		
		jungleSword = new ItemJungleSword(ToolMaterial.WOOD, "jungle_sword");
		jungleSwordLv2 = new ItemJungleSwordLv2(woodMaterialLv2, "jungle_sword_lv2");
		jungleSwordLv3 = new ItemJungleSwordLv3(woodMaterialLv3, "jungle_sword_lv3");
		jungleSwordLv4 = new ItemJungleSwordLv4(woodMaterialLv4, "jungle_sword_lv4");
		
		acaciaSword = new ItemAcaciaSword(ToolMaterial.WOOD, "acacia_sword");
		acaciaSwordLv2 = new ItemAcaciaSwordLv2(woodMaterialLv2, "acacia_sword_lv2");
		acaciaSwordLv3 = new ItemAcaciaSwordLv3(woodMaterialLv3, "acacia_sword_lv3");
		acaciaSwordLv4 = new ItemAcaciaSwordLv4(woodMaterialLv4, "acacia_sword_lv4");
		
		darkoakSword = new ItemDarkOakSword(ToolMaterial.WOOD, "darkoak_sword");
		darkoakSwordLv2 = new ItemDarkOakSwordLv2(woodMaterialLv2, "darkoak_sword_lv2");
		darkoakSwordLv3 = new ItemDarkOakSwordLv3(woodMaterialLv3, "darkoak_sword_lv3");
		darkoakSwordLv4 = new ItemDarkOakSwordLv4(woodMaterialLv4, "darkoak_sword_lv4");
		
		// Stone and iron begin at level 2 in this method; neither has a level 1 item created here.
		stoneSwordLv2 = new ItemStoneSwordLv2(stoneMaterialLv2, "stone_sword_lv2");
		stoneSwordLv3 = new ItemStoneSwordLv3(stoneMaterialLv3, "stone_sword_lv3");
		stoneSwordLv4 = new ItemStoneSwordLv4(stoneMaterialLv4, "stone_sword_lv4");
		
		ironSwordLv2 = new ItemIronSwordLv2(ironMaterialLv2, "iron_sword_lv2");
		ironSwordLv3 = new ItemIronSwordLv3(ironMaterialLv3, "iron_sword_lv3");
		ironSwordLv4 = new ItemIronSwordLv4(ironMaterialLv4, "iron_sword_lv4");
		ironSwordLv5 = new ItemIronSwordLv5(ironMaterialLv5, "iron_sword_lv5");
		
		// Diamond items pair level n with diamondMaterialLvn, so diamond_sword_lv5 gets 1781
		// durability and a 5.0 damage bonus.
		diamondSwordLv2 = new ItemDiamondSwordLv2(diamondMaterialLv2, "diamond_sword_lv2");
		diamondSwordLv3 = new ItemDiamondSwordLv3(diamondMaterialLv3, "diamond_sword_lv3");
		diamondSwordLv4 = new ItemDiamondSwordLv4(diamondMaterialLv4, "diamond_sword_lv4");
		diamondSwordLv5 = new ItemDiamondSwordLv5(diamondMaterialLv5, "diamond_sword_lv5");
		// The small line pairs its unsuffixed first item with diamondMaterialSmallLv1, and level n
		// after that with diamondMaterialSmallLvn.
		diamondSwordSmall = new ItemDiamondSwordSmall(diamondMaterialSmallLv1, "diamond_sword_small");
		diamondSwordSmallLv2 = new ItemDiamondSwordSmallLv2(diamondMaterialSmallLv2, "diamond_sword_small_lv2");
		diamondSwordSmallLv3 = new ItemDiamondSwordSmallLv3(diamondMaterialSmallLv3, "diamond_sword_small_lv3");
	}
	
	/**
	 * Registers in the same order init creates the items. Every call goes through registerItem,
	 * which dereferences the item, so a field that init has not yet filled fails with a
	 * NullPointerException.
	 */
	public static void register(){
		// Swords
		registerItem(oakSword);
		registerItem(oakSwordLv2);
		registerItem(oakSwordLv3);
		registerItem(oakSwordLv4);
		registerItem(spruceSword);
		registerItem(spruceSwordLv2);
		registerItem(spruceSwordLv3);
		registerItem(spruceSwordLv4);
		registerItem(birchSword);
		registerItem(birchSwordLv2);
		registerItem(birchSwordLv3);
		registerItem(birchSwordLv4);
		registerItem(jungleSword);
		registerItem(jungleSwordLv2);
		registerItem(jungleSwordLv3);
		registerItem(jungleSwordLv4);
		registerItem(acaciaSword);
		registerItem(acaciaSwordLv2);
		registerItem(acaciaSwordLv3);
		registerItem(acaciaSwordLv4);
		registerItem(darkoakSword);
		registerItem(darkoakSwordLv2);
		registerItem(darkoakSwordLv3);
		registerItem(darkoakSwordLv4);
		registerItem(stoneSwordLv2);
		registerItem(stoneSwordLv3);
		registerItem(stoneSwordLv4);
		registerItem(ironSwordLv2);
		registerItem(ironSwordLv3);
		registerItem(ironSwordLv4);
		registerItem(ironSwordLv5);
		registerItem(diamondSwordLv2);
		registerItem(diamondSwordLv3);
		registerItem(diamondSwordLv4);
		registerItem(diamondSwordLv5);
		registerItem(diamondSwordSmall);
		registerItem(diamondSwordSmallLv2);
		registerItem(diamondSwordSmallLv3);
	}
	
	/**
	 * Binds an inventory model to each sword through Forge's client-side ModelLoader. Like
	 * register, it depends on init having filled every field.
	 */
	public static void registerRenders(){
		// Swords
		registerRender(oakSword);
		registerRender(oakSwordLv2);
		registerRender(oakSwordLv3);
		registerRender(oakSwordLv4);
		registerRender(spruceSword);
		registerRender(spruceSwordLv2);
		registerRender(spruceSwordLv3);
		registerRender(spruceSwordLv4);
		registerRender(birchSword);
		registerRender(birchSwordLv2);
		registerRender(birchSwordLv3);
		registerRender(birchSwordLv4);
		registerRender(jungleSword);
		registerRender(jungleSwordLv2);
		registerRender(jungleSwordLv3);
		registerRender(jungleSwordLv4);
		registerRender(acaciaSword);
		registerRender(acaciaSwordLv2);
		registerRender(acaciaSwordLv3);
		registerRender(acaciaSwordLv4);
		registerRender(darkoakSword);
		registerRender(darkoakSwordLv2);
		registerRender(darkoakSwordLv3);
		registerRender(darkoakSwordLv4);
		registerRender(stoneSwordLv2);
		registerRender(stoneSwordLv3);
		registerRender(stoneSwordLv4);
		registerRender(ironSwordLv2);
		registerRender(ironSwordLv3);
		registerRender(ironSwordLv4);
		registerRender(ironSwordLv5);
		registerRender(diamondSwordLv2);
		registerRender(diamondSwordLv3);
		registerRender(diamondSwordLv4);
		registerRender(diamondSwordLv5);
		registerRender(diamondSwordSmall);
		registerRender(diamondSwordSmallLv2);
		registerRender(diamondSwordSmallLv3);
	}
	
	/**
	 * Calls func_77637_a with the CreativeTabs constant field_78037_j, then hands the item to
	 * GameRegistry. A null item fails on that first call, before anything is registered.
	 */
	public static void registerItem(Item item){
		item.func_77637_a(CreativeTabs.field_78037_j);
		// Forge's GameRegistry files the item under the registry name it already carries.
		GameRegistry.register(item);
	}
	
	/**
	 * Only metadata 0 gets a model, and the "inventory" variant picks the model used for the item
	 * in inventories.
	 */
	public static void registerRender(Item item){
		// model name is the unlocalized name without its "item." prefix
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
	}
}
