/*
 * Registers one creative-inventory group that holds all eighteen weapons from ModItems. The group
 * is built and registered in a static initializer, so it exists as soon as the class loads, and
 * registerItemGroups only forces that load and logs. The icon supplier and the entries callback
 * are lambdas, so their bodies run only when invoked, not at registration, and they read ModItems
 * fields at that point.
 */
package com.example.Item;

import com.example.InfiniteArsenal;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The namespace is written as a literal with the same value as MOD_ID.
     */
    public static final class_1761 WEAPONS_GROUP = class_2378.method_10230(class_7923.field_44687,
        new class_2960("infinite-arsenal", "infinite_arsenal_weapons"),
    
        FabricItemGroup.builder()
    .method_47321(class_2561.method_43471("itemgroup.infinite_arsenal_weapons"))
    .method_47320(() -> new class_1799(ModItems.Diamond_Longsword)).method_47317((displayContext, entries) -> { 

        // Entries appear in the order they are added: material by material, each with greataxe,
        // longsword and scythe.
        entries.method_45421(ModItems.Diamond_Greataxe);
        entries.method_45421(ModItems.Diamond_Longsword);
        entries.method_45421(ModItems.Diamond_Scythe);
        entries.method_45421(ModItems.Netherite_Greataxe);
        entries.method_45421(ModItems.Netherite_Longsword);
        entries.method_45421(ModItems.Netherite_Scythe);
        entries.method_45421(ModItems.Golden_Greataxe);
        entries.method_45421(ModItems.Golden_Longsword);
        entries.method_45421(ModItems.Golden_Scythe);
        entries.method_45421(ModItems.Iron_Greataxe);
        entries.method_45421(ModItems.Iron_Longsword);
        entries.method_45421(ModItems.Iron_Scythe);
        entries.method_45421(ModItems.Stone_Greataxe);
        entries.method_45421(ModItems.Stone_Longsword);
        entries.method_45421(ModItems.Stone_Scythe);
        entries.method_45421(ModItems.Wooden_Greataxe);
        entries.method_45421(ModItems.Wooden_Longsword);
        entries.method_45421(ModItems.Wooden_Scythe);

    })

    .method_47324());


  public static void registerItemGroups() {
    InfiniteArsenal.LOGGER.info("Registering Item Groups for " + InfiniteArsenal.MOD_ID);
}
    
}
