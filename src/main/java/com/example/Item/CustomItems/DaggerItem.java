/*
 * Melee weapon item whose constructor turns damage, speed and range numbers into one fixed
 * attribute-modifier map, which its override returns for a single equipment slot. The superclass
 * receives only the material and settings, so damage and speed reach the game only through this
 * map.
 */
package com.example.Item.CustomItems;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

public class DaggerItem extends class_1831 {
	private final float attackDamage;
	private final Multimap<class_1320, class_1322> attributeModifiers;


	public DaggerItem(class_1832 material, int attackSpeed,int attackDamage, double attackRange, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage;

		// The map is built once and is immutable, so every call to the override returns this same
		// instance and it cannot be changed later.
		ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

		// Add attack damage
		builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));

		// Add attack speed
		builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));

		// Add attack range and reach
		builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
		// Uses the same attackRange value as the entry above but a different operation constant.
		builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6331));

		this.attributeModifiers = builder.build();
	}

	// Override getAttributeModifiers
	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
	}
}
