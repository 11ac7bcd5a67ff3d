/*
 * Injects at the start of class_5697's renderItem and cancels the call, skipping the rest of
 * renderItem for that arm, when three conditions hold. entity.method_6115() must be false, the arm
 * being drawn must be the other class_1306 value from method_6068(), and the item of method_6047()
 * must be one of six longsword fields in ModItems. Every other case returns without cancelling, so
 * rendering proceeds. The twelve checks are six items times two arm orderings.
 */
package com.example.mixin;

import com.example.Item.ModItems;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5697;
import net.minecraft.class_583;
import net.minecraft.class_759;
import net.minecraft.class_811;
import net.minecraft.class_989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5697.class)
public abstract class PlayerHeldItemFeatureRendererMixin<T extends class_1657, M extends class_583<T> & class_3881 & class_3882>
        extends class_989<T, M> {

    /**
     * Exists because the class extends class_989, whose constructor takes these two arguments; it
     * passes them on unchanged.
     */
    public PlayerHeldItemFeatureRendererMixin(class_3883<T, M> context, class_759 heldItemRenderer) {
        super(context, heldItemRenderer);
    }

    // Skips rendering the off-hand item while a longsword is held in the main hand
    @Inject(at = @At("HEAD"), method = "renderItem", cancellable = true)
    protected void renderItem(class_1309 entity, class_1799 stack, class_811 transformationMode, class_1306 arm, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // When method_6115() is true, all twelve checks are skipped and the item renders as usual.
        if (!entity.method_6115()) {
            // Example: method_6068() gives field_6183, arm is field_6182 and method_6047() holds
            // Stone_Longsword, so this check cancels. With arm field_6183 instead, no check in the
            // chain matches.
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Stone_Longsword) {
                ci.cancel();
                return;
            }
            // This is the mirror case for method_6068() returning field_6182. The item is read
            // from method_6047(), not from the stack argument, so the outcome is the same for any
            // stack being drawn on that arm.
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Stone_Longsword) {
                ci.cancel();
                return;
            }
            // The remaining pairs repeat both arm orderings for each other longsword, comparing
            // items by identity with ==.
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Wooden_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Wooden_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Golden_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Golden_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Diamond_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Diamond_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Netherite_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Netherite_Longsword) {
                ci.cancel();
                return;
            }
            // A longsword missing from this chain in either ordering keeps rendering on the
            // opposite arm.
            if (entity.method_6068() == class_1306.field_6183 && arm == class_1306.field_6182 && entity.method_6047().method_7909() == ModItems.Iron_Longsword) {
                ci.cancel();
                return;
            }
            if (entity.method_6068() == class_1306.field_6182 && arm == class_1306.field_6183 && entity.method_6047().method_7909() == ModItems.Iron_Longsword) {
                ci.cancel();
                return;
            }
        }
    }
}
