/*
 * Tests the mod after one launch shared by the whole class. It checks the exact set of registered
 * items; the registered sound, enchantments and tab; each weapon's attribute modifiers; the
 * scythe's hit; the tab's contents; and the two enchantments' hit effects. The world and entity
 * objects used here record sounds, velocities and frozen ticks as plain fields that the tests read
 * back.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Item.CustomItems.DaggerItem;
import com.example.Item.ModItemGroups;
import com.example.Item.ModItems;
import com.example.enchantment.ModEnchantments;
import com.example.sound.ModSounds;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfiniteArsenalTest {
	/**
	 * Every modifier except reach is expected to use this operation.
	 */
	private static final class_1322.class_1323 ADDITION = class_1322.class_1323.field_6328;

	@BeforeAll
	static void start() throws Exception {
		ExampleLoader.launch();
	}

	private static class_2960 id(String path) {
		return new class_2960(InfiniteArsenal.MOD_ID, path);
	}

	// The weapons' ids in the creative tab's order
	private static List<class_2960> weaponIds() {
		// Material is the outer loop and weapon the inner one, giving diamond_greataxe,
		// diamond_longsword, diamond_scythe, netherite_greataxe and so on, 18 ids in all.
		List<class_2960> ids = new ArrayList<>();
		for (String material : List.of("diamond", "netherite", "golden", "iron", "stone", "wooden")) {
			for (String weapon : List.of("greataxe", "longsword", "scythe")) {
				ids.add(id(material + "_" + weapon));
			}
		}
		return ids;
	}

	@Test
	void startRegistersWeaponsSoundEnchantmentsAndTab() {
		// Set equality: the item registry must hold exactly these 18 ids, in any order; the tab
		// test checks the order.
		assertEquals(Set.copyOf(weaponIds()), class_7923.field_41178.method_10235());
		assertSame(ModItems.Iron_Scythe, class_7923.field_41178.method_10223(id("iron_scythe")));
		assertSame(ModSounds.SCYTHE_SHARPEN, class_7923.field_41172.method_10223(id("scythe_sharpen")));
		assertSame(ModEnchantments.PULL_BACK, class_7923.field_41176.method_10223(id("pull_back")));
		assertSame(ModEnchantments.FROST_STRIKE, class_7923.field_41176.method_10223(id("frost_strike")));
		assertSame(ModItemGroups.WEAPONS_GROUP, class_7923.field_44687.method_10223(id("infinite_arsenal_weapons")));
	}

	@Test
	void weaponsGiveTheirModifiersInTheMainHandOnly() {
		// The arguments are attack damage, attack speed, then one bonus that goes to both attack
		// range and reach.
		assertModifiers(ModItems.Iron_Greataxe, 8.0, -3.3, 0.5);
		assertModifiers(ModItems.Netherite_Scythe, 9, -3.0, 0.9);
		assertModifiers(ModItems.Golden_Longsword, 4, -2.7, 0.9);
		// The dagger is built with -2 and 3 yet must report damage 3 and speed -2, so this pins
		// down how its constructor maps those arguments.
		assertModifiers(new DaggerItem(class_1834.field_8923, -2, 3, 0.3, new FabricItemSettings()), 3, -2, 0.3);
	}

	private static void assertModifiers(class_1792 weapon, double attackDamage, double attackSpeed, double attackRange) {
		Multimap<class_1320, class_1322> modifiers = weapon.method_7844(class_1304.field_6173);
		// Four modifiers, one per attribute; getOnlyElement below rejects duplicates.
		assertEquals(4, modifiers.size());
		assertModifier(modifiers, class_5134.field_23721, attackDamage, ADDITION);
		assertModifier(modifiers, class_5134.field_23723, attackSpeed, ADDITION);
		assertModifier(modifiers, ReachEntityAttributes.ATTACK_RANGE, attackRange, ADDITION);
		// Reach takes the same amount but the other operation.
		assertModifier(modifiers, ReachEntityAttributes.REACH, attackRange, class_1322.class_1323.field_6331);
		// The off-hand map must equal a plain item's, so the weapons add nothing outside the main
		// hand.
		assertEquals(new class_1792(new FabricItemSettings()).method_7844(class_1304.field_6171), weapon.method_7844(class_1304.field_6171));
	}

	private static void assertModifier(Multimap<class_1320, class_1322> modifiers, class_1320 attribute, double value, class_1322.class_1323 operation) {
		class_1322 modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(value, modifier.value, 1e-6);
		assertEquals(operation, modifier.operation);
	}

	@Test
	void scytheHitPlaysTheSharpenSoundAtTheAttackerAndWearsTheScythe() {
		class_1937 world = new class_1937();
		class_1309 attacker = new class_1309(world);
		attacker.x = 1.5;
		attacker.y = 64;
		attacker.z = -2.5;
		class_1799 stack = new class_1799(ModItems.Stone_Scythe);
		assertTrue(ModItems.Stone_Scythe.method_7873(stack, new class_1309(world), attacker));
		// The attacker at (1.5, 64, -2.5) floors to block (1, 64, -3); the sound is played with a
		// null player, volume 4 and pitch 4.
		assertEquals(List.of(new class_1937.PlayedSound(null, new class_2338(1, 64, -3), ModSounds.SCYTHE_SHARPEN, class_3419.field_15248, 4.0f, 4.0f)), world.soundsPlayed);
		// The hit must return true and wear the stack by exactly one.
		assertEquals(1, stack.damage);
	}

	@Test
	void creativeTabHasItsTitleIconAndWeapons() {
		assertEquals("itemgroup.infinite_arsenal_weapons", ModItemGroups.WEAPONS_GROUP.displayName.key);
		assertSame(ModItems.Diamond_Longsword, ModItemGroups.WEAPONS_GROUP.icon.get().method_7909());
		// Order matters here: the tab entries, mapped to ids through the item registry, must
		// follow the weaponIds order.
		assertEquals(weaponIds(), ModItemGroups.WEAPONS_GROUP.entries().stream().map(class_7923.field_41178::method_10221).toList());
	}

	@Test
	void pullbackTakesScythesAndPullsTheTargetTowardTheAttacker() {
		assertTrue(ModEnchantments.PULL_BACK.method_8192(new class_1799(ModItems.Wooden_Scythe)));
		assertFalse(ModEnchantments.PULL_BACK.method_8192(new class_1799(ModItems.Wooden_Longsword)));
		// PULL_BACK must report 2 here, where the base enchantment gives 1.
		assertEquals(2, ModEnchantments.PULL_BACK.method_8183());
		class_1937 world = new class_1937();
		class_1309 target = new class_1309(world);
		target.x = 3;
		target.z = 4;
		ModEnchantments.PULL_BACK.method_8189(new class_1309(world), target, 1);
		// The target is 5 blocks from an attacker at the origin, along (3, 4), and gets a pull of
		// 0.4 toward it: -0.6·0.4 = -0.24 and -0.8·0.4 = -0.32.
		assertEquals(-0.24, target.velocityX, 1e-9);
		assertEquals(-0.32, target.velocityZ, 1e-9);
		assertTrue(target.field_6037);
	}

	@Test
	void frostStrikeFreezesALivingTargetAndEnchantmentsOnlyMarkOthers() {
		class_1937 world = new class_1937();
		class_1309 user = new class_1309(world);
		class_1309 target = new class_1309(world);
		ModEnchantments.FROST_STRIKE.method_8189(user, target, 1);
		// Level 1 sets 700 frozen ticks on a living target.
		assertEquals(700, target.frozenTicks);
		assertTrue(target.field_6037);

		class_1297 other = new class_1297(world);
		other.x = 2;
		ModEnchantments.FROST_STRIKE.method_8189(user, other, 1);
		ModEnchantments.PULL_BACK.method_8189(user, other, 1);
		// A plain entity at x = 2 gets no frozen ticks and no velocity, yet field_6037 is still
		// set.
		assertEquals(0, other.frozenTicks);
		assertEquals(0, other.velocityX);
		assertTrue(other.field_6037);
	}
}
