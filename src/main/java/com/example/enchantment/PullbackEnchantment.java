/*
 * Extends class_1887 with the same constructor arguments and method_8182/method_8183 values as
 * FrostStrikeEnchantment. method_8192 accepts only stacks whose item is a ScytheItem. method_8189
 * calls method_6005 on class_1309 targets, sets field_6037 and then calls the superclass hook.
 */
package com.example.enchantment;

import com.example.Item.CustomItems.ScytheItem;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PullbackEnchantment extends class_1887 {
    public PullbackEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof ScytheItem;
    }

    @Override
    public int method_8182(int level) {
        return 5;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The arguments are 0.4, then target minus user on method_23317 and on method_23321; a
        // user at (2, 5) and a target at (6, 1) give 4 and -4.
        if (target instanceof class_1309) {
            // Knockback toward the attacker
            ((class_1309) target).method_6005(0.4,target.method_23317()-user.method_23317(),target.method_23321()-user.method_23321());
        }
        target.field_6037 = true;
        super.method_8189(user, target, level);
    }
}
