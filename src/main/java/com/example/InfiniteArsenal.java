/*
 * Mod entry point that Fabric calls at startup to set up items, sounds, enchantments and the item
 * group, then log a greeting.
 */
package com.example;

import com.example.Item.ModItemGroups;
import com.example.Item.ModItems;
import com.example.enchantment.ModEnchantments;
import com.example.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteArsenal implements ModInitializer {
	public static final String MOD_ID = "infinite-arsenal";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method loads ModItems, and its static field initializers do all the
		// item registration.
		ModItems.registerModItems();
		ModSounds.registerModSounds();
        ModEnchantments.registerModEnchantments();
        ModItemGroups.registerItemGroups();
		LOGGER.info("Hello Fabric world!");
	}
}
