/*
 * Tests the two client mixins by calling their handlers through subclasses that do what the Mixin
 * library does. The item model handler must give each big item its big model in two of the four
 * display modes tried. The held-item handler must skip drawing the item on the arm opposite a
 * main-hand longsword. The launch runs first, so the model plugin is registered before any model
 * manager is built.
 */
package com.example.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.InfiniteArsenal;
import com.example.Item.CustomItems.LongswordItem;
import com.example.Item.ModItems;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_759;
import net.minecraft.class_763;
import net.minecraft.class_7923;
import net.minecraft.class_811;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinsTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleLoader.launch();
	}

	// An ItemRenderer as the Mixin library makes it: the mixin with the accessor over its item models
	static class ItemRenderer extends ItemRendererMixin implements ItemRendererAccessor {
		/**
		 * Built after the launch, this manager already holds a model for every id the client
		 * plugin added.
		 */
		final class_763 models = new class_763(new class_1092());

		@Override
		public class_763 infiniteArsenal$getModels() {
			return models;
		}
	}

	@Test
	void weaponsInHandUseTheirBigModels() {
		ItemRenderer renderer = new ItemRenderer();
		class_1092 manager = renderer.models.method_3303();
		// A separate model standing for the one the renderer chose; outside the swapped modes the
		// handler must return it unchanged.
		class_1087 handed = new class_1087() {
		};
		for (class_1792 item : ModItems.bigItems) {
			class_1087 big = manager.method_4742(new class_1091(InfiniteArsenal.MOD_ID, class_7923.field_41178.method_10221(item).method_12832() + "_big", "inventory"));
			// Proves the plugin added this id, since an unknown id gives the missing model.
			assertNotSame(manager.method_4744(), big);
			class_1799 stack = new class_1799(item);
			assertSame(big, renderer.useBigItemModels(handed, stack, class_811.field_4322, false, null, null, 0, 0));
			assertSame(big, renderer.useBigItemModels(handed, stack, class_811.field_4320, false, null, null, 0, 0));
			assertSame(handed, renderer.useBigItemModels(handed, stack, class_811.field_4317, false, null, null, 0, 0));
			assertSame(handed, renderer.useBigItemModels(handed, stack, class_811.field_4318, false, null, null, 0, 0));
		}
		// An item outside bigItems keeps its model even in a swapped mode.
		class_1799 notAWeapon = new class_1799(new class_1792(new class_1792.class_1793()));
		assertSame(handed, renderer.useBigItemModels(handed, notAWeapon, class_811.field_4322, false, null, null, 0, 0));
	}

	// A PlayerHeldItemFeatureRenderer as the Mixin library makes it: the handler runs at the head of renderItem, then the rest unless it cancels
	@SuppressWarnings({"rawtypes", "unchecked"})
	static class PlayerHeldItemFeatureRenderer extends PlayerHeldItemFeatureRendererMixin {
		PlayerHeldItemFeatureRenderer(class_759 heldItemRenderer) {
			super(null, heldItemRenderer);
		}

		@Override
		protected void method_4192(class_1309 entity, class_1799 stack, class_811 mode, class_1306 arm, class_4587 matrices, class_4597 vertexConsumers, int light) {
			// The callback is cancellable, so the handler's cancel decides whether the real draw
			// below runs.
			CallbackInfo ci = new CallbackInfo("renderItem", true);
			renderItem(entity, stack, mode, arm, matrices, vertexConsumers, light, ci);
			if (!ci.isCancelled()) {
				super.method_4192(entity, stack, mode, arm, matrices, vertexConsumers, light);
			}
		}
	}

	// How many times the held item is drawn
	private static int draws(class_1657 player, class_1306 arm) {
		class_759 heldItemRenderer = new class_759();
		// Draws an iron greataxe each time; only the player's main-hand stack, main arm and using
		// flag decide whether it shows.
		new PlayerHeldItemFeatureRenderer(heldItemRenderer).method_4192(player, new class_1799(ModItems.Iron_Greataxe), class_811.field_4320, arm, null, null, 0);
		return heldItemRenderer.rendered.size();
	}

	@Test
	void longswordHidesTheOffHandItem() {
		class_1657 player = new class_1657(new class_1937());
		for (class_1792 item : ModItems.bigItems) {
			if (item instanceof LongswordItem) {
				player.mainHandStack = new class_1799(item);
				// Whichever side the main arm is on, the item on the other side is not drawn.
				player.mainArm = class_1306.field_6183;
				assertEquals(0, draws(player, class_1306.field_6182));
				player.mainArm = class_1306.field_6182;
				assertEquals(0, draws(player, class_1306.field_6183));
			}
		}

		player.mainHandStack = new class_1799(ModItems.Diamond_Scythe);
		// A scythe does not hide the other arm's item.
		assertEquals(1, draws(player, class_1306.field_6183));

		player.mainHandStack = new class_1799(ModItems.Diamond_Longsword);
		// While the player is using an item, the longsword no longer hides it.
		player.usingItem = true;
		assertEquals(1, draws(player, class_1306.field_6183));
	}
}
