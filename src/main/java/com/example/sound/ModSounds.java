/*
 * Registers the scythe sharpen sound event when the class is first initialized, under the mod's
 * namespace and with the same name as its path.
 */
package com.example.sound;

import com.example.InfiniteArsenal;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SCYTHE_SHARPEN = registerSoundEvent("scythe_sharpen");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(InfiniteArsenal.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; calling it initializes the class, which runs the registration above.
     */
    public static void registerModSounds() {
        InfiniteArsenal.LOGGER.info("Registering Mod Sounds for " + InfiniteArsenal.MOD_ID);
    }
}
