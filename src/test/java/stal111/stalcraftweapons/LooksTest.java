/*
 * Loads the mod as the client and checks each of exactly 38 items given a model: the model is an
 * inventory variant, its JSON exists and names a scw layer0 texture, that PNG exists, and the
 * English lang file names the item.
 */
package stal111.stalcraftweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class LooksTest {
    @Test
    void everySwordHasItsModelTextureAndName() throws Exception {
        Loader.load("client");
        Properties lang = new Properties();
        lang.load(resource("/assets/scw/lang/en_US.lang"));

        assertEquals(38, ModelLoader.MODELS.size());
        for (Item item : ModelLoader.MODELS.keySet()) {
            ModelResourceLocation model = ModelLoader.MODELS.get(item);
            assertEquals("inventory", model.variant);
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // model file.
            String json = new Scanner(resource("/assets/scw/models/item/" + model.path + ".json")).useDelimiter("\\A").next();
            // The pattern expects exactly one space after the colon, so differently formatted JSON
            // fails the find.
            Matcher texture = Pattern.compile("\"layer0\": \"scw:(.+)\"").matcher(json);
            assertTrue(texture.find(), json);
            resource("/assets/scw/textures/" + texture.group(1) + ".png");
            // func_77658_a prefixes "item.", so the sword named oak_sword needs the key
            // item.oak_sword.name.
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
        }
    }

    private static InputStream resource(String path) {
        InputStream in = LooksTest.class.getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }
}
