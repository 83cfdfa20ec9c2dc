/*
 * Entry point Forge loads as the mod, described by the constants in Reference. During
 * pre-initialization it sets up and registers the items and hands render setup to the
 * side-specific proxy. During initialization it removes matching existing recipes, then adds the
 * mod's crafting recipes and the furnace step.
 */
package stal111.stalcraftweapons;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import stal111.stalcraftweapons.handlers.RecipeHandler;
import stal111.stalcraftweapons.init.ModTools;
import stal111.stalcraftweapons.proxy.CommonProxy;

/**
 * StalCraftWeapons
 *
 * @version 1.2
 * @Mod MODID => "scw"
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class StalCraftWeapons {

    /**
     * Forge fills this with the loaded mod object for the id in Reference.
     */
    @Mod.Instance(Reference.MODID)
    public static StalCraftWeapons instance;

    //Sided proxy
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs during pre-initialization so the items exist before init builds the recipes that
        // reference them.
        ModTools.init();
        ModTools.register();

        // Called through the sided proxy, so render setup runs on whichever proxy class Forge
        // loaded for the current side.
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Removal runs first so it only scans recipes present beforehand and cannot drop the ones
        // added on the next line.
        RecipeHandler.unregisterCraftingRecipes();
        RecipeHandler.registerCraftingRecipes();
        RecipeHandler.registerFurnaceRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
