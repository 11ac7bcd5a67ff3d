/*
 * Defines a class_1887 subclass whose method_8189 hook calls method_32317(700) on class_1309
 * targets, sets field_6037 on any target, then runs the superclass hook.
 */
package com.example.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FrostStrikeEnchantment extends class_1887 {
    public FrostStrikeEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Gives 5 for whatever level is passed, e.g. 5 for level 1 and 5 for level 2.
        return 5;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            ((class_1309) target).method_32317(700);
        }

        target.field_6037 = true;
        super.method_8189(user, target, level);
    }
}
