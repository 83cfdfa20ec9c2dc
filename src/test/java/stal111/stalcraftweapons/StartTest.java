/*
 * Loads the mod as the client and checks that the loader fills the instance and proxy fields and
 * fires the lifecycle events in turn.
 */
package stal111.stalcraftweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import stal111.stalcraftweapons.proxy.ClientProxy;

class StartTest {
    @Test
    void clientLoadSetsInstanceAndProxyAndFiresEvents() throws Exception {
        Object mod = Loader.load("client");

        assertSame(mod, StalCraftWeapons.instance);
        assertTrue(StalCraftWeapons.proxy instanceof ClientProxy);
        assertEquals(38, GameRegistry.ITEMS.size()); // pre-init
        // Of the two vanilla recipes only the stone sword one remains, plus one per sword.
        assertEquals(1 + 38, CraftingManager.func_77594_a().func_77592_b().size()); // init
    }
}
