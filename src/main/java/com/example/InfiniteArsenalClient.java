/*
 * Registers a model loading plugin that, when models load, adds one "_big" inventory model for
 * each item in ModItems.bigItems.
 */
package com.example;

import com.example.Item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class InfiniteArsenalClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Loads the large models that ItemRendererMixin swaps in
		ModelLoadingPlugin.register(pluginContext -> {
			for (class_1792 item : ModItems.bigItems) {
				// The path comes from the item's registry id, so iron_scythe asks for
				// MOD_ID:iron_scythe_big#inventory.
				pluginContext.addModels(new class_1091(InfiniteArsenal.MOD_ID, class_7923.field_41178.method_10221(item).method_12832() + "_big", "inventory"));
			}
		});
	}
}
