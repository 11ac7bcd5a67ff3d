/*
 * Rewrites the class_1087 argument of class_918's renderItem before its body runs. For eighteen
 * ModItems entries, six materials each of greataxe, scythe and longsword, it looks up a named
 * model through the renderer's models field when the class_811 mode is neither field_4317 nor
 * field_4318. In every other case it passes the original value through. The models field is
 * reached by casting to ItemRendererAccessor, so that accessor must also be applied to class_918.
 * Only the stack and mode arguments affect the result.
 */
package com.example.mixin;

import com.example.Item.ModItems;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Targets class_918, so at runtime this handler runs with 'this' being the class_918 instance,
 * which is what lets the cast to ItemRendererAccessor below succeed.
 */
@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    // Swaps in the large model for these weapons, except in the GUI and on the ground
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useBigItemModels(class_1087 value, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // When ModItems.bigItems is empty the body never runs and value is returned untouched,
        // whatever the stack or mode.
        for (class_1792 i : ModItems.bigItems) {
            // A block matches only when method_31574 accepts the stack for the named item and the
            // mode is neither field_4317 nor field_4318. The first match returns. For example, a
            // Diamond_Greataxe stack in mode field_4317 fails here and fails all seventeen later
            // checks, so it reaches the final return.
            if (stack.method_31574(ModItems.Diamond_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Diamond_Greataxe) && mode != class_811.field_4318)) {
                // Casting this to ItemRendererAccessor gives class_918's models field. method_3303
                // on that field yields the class_1092 whose method_4742 resolves the replacement
                // model.
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                // The id has namespace "infinite-arsenal", path "diamond_greataxe_big" and variant
                // "inventory". Every block builds its path from lowercase material and weapon plus
                // "_big", so Iron_Scythe maps to "iron_scythe_big".
                return bmm.method_4742(new class_1091("infinite-arsenal", "diamond_greataxe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Golden_Greataxe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "golden_greataxe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Iron_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Iron_Greataxe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "iron_greataxe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Wooden_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Wooden_Greataxe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "wooden_greataxe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Netherite_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Netherite_Greataxe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "netherite_greataxe_big", "inventory"));
            }
            // This is the last greataxe check; the scythe checks below follow the same pattern.
            if (stack.method_31574(ModItems.Stone_Greataxe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Stone_Greataxe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "stone_greataxe_big", "inventory"));
            }
            // Scythe blocks follow the same rule; for example, a Netherite_Scythe stack outside
            // both modes returns the "netherite_scythe_big" model.
            if (stack.method_31574(ModItems.Diamond_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Diamond_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "diamond_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Golden_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "golden_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Iron_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Iron_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "iron_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Wooden_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Wooden_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "wooden_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Netherite_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Netherite_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "netherite_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Stone_Scythe) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Stone_Scythe) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "stone_scythe_big", "inventory"));
            }
            // Longsword blocks close the chain. A stack matching none of the eighteen items, or
            // one drawn in mode field_4317 or field_4318, falls through to the final return.
            if (stack.method_31574(ModItems.Diamond_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Diamond_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "diamond_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Golden_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "golden_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Iron_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Iron_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "iron_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Wooden_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Wooden_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "wooden_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Netherite_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Netherite_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "netherite_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Stone_Longsword) && mode != class_811.field_4317 && (stack.method_31574(ModItems.Stone_Longsword) && mode != class_811.field_4318)) {
                class_1092 bmm = ((ItemRendererAccessor) this).infiniteArsenal$getModels().method_3303();
                return bmm.method_4742(new class_1091("infinite-arsenal", "stone_longsword_big", "inventory"));
            }
        }
        // Returning value unchanged keeps the model renderItem was originally called with.
        return value;
    }
}
