// Stand-in for Minecraft 1.20.1's BakedModelManager: holds a model for each id that the registered model loading
// plugins added, the missing model for any other.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class class_1092 {
	private final class_1087 missingModel = new class_1087() {
	};
	private final Map<class_2960, class_1087> models = new HashMap<>();

	public class_1092() {
		for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) {
			plugin.onInitializeModelLoader(ids -> {
				for (class_2960 id : ids) {
					models.put(id, new class_1087() {
					});
				}
			});
		}
	}

	public class_1087 method_4742(class_1091 id) {
		return models.getOrDefault(id, missingModel);
	}

	public class_1087 method_4744() {
		return missingModel;
	}
}
