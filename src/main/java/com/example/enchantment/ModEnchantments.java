/*
 * Builds one instance of each enchantment class, registers it in class_7923.field_41176 under the
 * "infinite-arsenal" namespace and keeps the value class_2378.method_10230 returns in a public
 * static field.
 */
package com.example.enchantment;

import com.example.InfiniteArsenal;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments
{
    public static class_1887 PULL_BACK = register("pull_back", new PullbackEnchantment());

    public static class_1887 FROST_STRIKE = register("frost_strike", new FrostStrikeEnchantment());

    private static class_1887 register(String name, class_1887 enchantment)
    {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("infinite-arsenal", name), enchantment);
    }

    /**
     * Only logs, but calling it forces class initialization, which runs both register calls above.
     */
    public static void registerModEnchantments()
    {
        InfiniteArsenal.LOGGER.debug("Registering Enchantments for infinite-arsenal");
    }
}
