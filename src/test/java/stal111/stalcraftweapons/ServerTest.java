/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, all 38 swords
 * still register, and no item models are recorded.
 */
package stal111.stalcraftweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import stal111.stalcraftweapons.proxy.CommonProxy;

class ServerTest {
    @Test
    void serverLoadRegistersSwordsButNoModels() throws Exception {
        Loader.load("server");

        assertEquals(CommonProxy.class, StalCraftWeapons.proxy.getClass());
        assertEquals(38, GameRegistry.ITEMS.size());
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
