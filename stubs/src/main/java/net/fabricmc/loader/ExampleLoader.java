// Stand-in for Fabric Loader starting the game client: reads fabric.mod.json from the classpath, creates and calls each
// "main" and then each "client" entry point it lists, then prints what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		launch();
		print("items", class_7923.field_41178);
		print("sound events", class_7923.field_41172);
		print("enchantments", class_7923.field_41176);
		print("item groups", class_7923.field_44687);
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			System.out.println("entries of " + id + ":");
			for (class_1792 item : class_7923.field_44687.method_10223(id).entries()) {
				System.out.println("  " + class_7923.field_41178.method_10221(item));
			}
		}
	}

	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Takes each entry as a class name with a public no-argument constructor; Fabric Loader
		// also accepts Class::member references and entries that name a language adapter, which
		// are not handled here.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235());
	}
}
