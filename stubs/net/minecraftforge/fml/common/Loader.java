// Stand-in for the game (Minecraft 1.10.2 with Forge), which is not served here: the loader that plays
// the game's part in loading the mod, for the client or a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static final String MOD_CLASS = "stal111.stalcraftweapons.StalCraftWeapons";

    /** Loads the mod for a side, "client" or "server", and returns the mod object. */
    public static Object load(String side) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            if (modInstance != null && modInstance.value().equals(mod.modid())) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** Loads the mod for the side given, then prints the items and recipes that the game holds. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Item item : GameRegistry.ITEMS.values()) {
            ToolMaterial material = ((ItemSword) item).getMaterial();
            System.out.printf("%s tab=%s uses=%d damage=%s enchantability=%d model=%s%n", item.getRegistryName(),
                    item.getCreativeTab(), material.maxUses, material.damage, material.enchantability,
                    ModelLoader.MODELS.get(item));
        }
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            System.out.println(recipe);
        }
    }
}
