/*
 * Checks after a launch that the resources cover everything registered. Each item needs a lang
 * name, an item model whose layer0 texture exists, and a "_big" model. Each item group and
 * enchantment needs a lang entry. Each sound event needs a sounds.json entry whose first file
 * exists.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class AssetsTest {
	private static URL asset(String path) {
		return AssetsTest.class.getResource("/assets/infinite-arsenal/" + path);
	}

	private static JsonObject json(String path) throws Exception {
		URL url = asset(path);
		// Turns a missing file into a failure that names its path, instead of a
		// NullPointerException from openStream.
		assertNotNull(url, path);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// "infinite-arsenal:item/iron_scythe" stands for the file <folder>/item/iron_scythe<ending>
	private static void assertAssetOf(String folder, String id, String ending) {
		// Drops the namespace, so the file is sought in this mod's folder whatever the namespace
		// is; an id without ':' is kept whole, since indexOf gives -1.
		String path = folder + "/" + id.substring(id.indexOf(':') + 1) + ending;
		assertNotNull(asset(path), path);
	}

	@Test
	void everythingRegisteredHasItsNameModelsAndSound() throws Exception {
		ExampleLoader.launch();
		JsonObject lang = json("lang/en_us.json");
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// An id namespace:path needs the key item.namespace.path.
			assertTrue(lang.has("item." + id.toString().replace(':', '.')), id.toString());
			JsonObject model = json("models/item/" + id.method_12832() + ".json");
			assertAssetOf("textures", model.getAsJsonObject("textures").get("layer0").getAsString(), ".png");
			assertAssetOf("models/item", id + "_big", ".json");
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			assertTrue(lang.has(class_7923.field_44687.method_10223(id).displayName.key), id.toString());
		}
		for (class_2960 id : class_7923.field_41176.method_10235()) {
			assertTrue(lang.has("enchantment." + id.toString().replace(':', '.')), id.toString());
		}
		JsonObject sounds = json("sounds.json");
		for (class_2960 id : class_7923.field_41172.method_10235()) {
			JsonObject event = sounds.getAsJsonObject(id.method_12832());
			assertNotNull(event, id.toString());
			// Only the first listed sound file is checked.
			assertAssetOf("sounds", event.getAsJsonArray("sounds").get(0).getAsString(), ".ogg");
		}
	}
}
