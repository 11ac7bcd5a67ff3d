/*
 * Sword-based weapon with the same modifier setup as LongswordItem, plus a hit hook that plays a
 * custom sound each time it strikes a target. The constructor builds the damage, speed, attack
 * range and reach map once, and the slot override returns it for a single slot. The hit override
 * plays the sound at the attacker's position and then defers to the superclass.
 */
package com.example.Item.CustomItems;

import com.example.sound.ModSounds;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3419;
import net.minecraft.class_5134;

public class ScytheItem extends class_1829 {
	private final float attackDamage;
	private final Multimap<class_1320, class_1322> attributeModifiers;


	public ScytheItem(class_1832 material, int attackDamage, float attackSpeed, double attackRange, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
		this.attackDamage = attackDamage;

		ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

		// Add attack damage
		builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));

		// Add attack speed
		builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));

		// Add attack range and reach
		builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
		// Reach gets the same attackRange value: Netherite_Scythe passes 0.9 here, Diamond_Scythe
		// 0.7 and the rest 0.5.
		builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6331));

		this.attributeModifiers = builder.build();
	}

	// Override getAttributeModifiers
	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
	}

    // Override postHit method
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // Play custom sound to provide feedback

        attacker.method_37908().method_8396(null, attacker.method_24515(), ModSounds.SCYTHE_SHARPEN, class_3419.field_15248, 4.0f, 4.0f);

        // The sound plays first, then the superclass still runs its normal hit handling and its
        // return value is passed through unchanged, so the sound adds to the default behavior and
        // does not replace it.
        return super.method_7873(stack, target, attacker);
    }
}
