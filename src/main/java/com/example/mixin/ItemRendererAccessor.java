/*
 * Mixin accessor that exposes class_918's "models" field, of type class_763, through
 * infiniteArsenal$getModels.
 */
package com.example.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 infiniteArsenal$getModels();
}
