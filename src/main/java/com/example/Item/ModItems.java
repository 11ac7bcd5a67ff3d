/*
 * Creates and registers every weapon item in the mod: six materials times three weapon types,
 * eighteen in all. Each public field is assigned through registerItem in a static initializer, so
 * all registration happens the first time the class is touched, in declaration order. The bigItems
 * array then collects the same eighteen items. The three constructors take damage and speed in
 * different orders, so argument positions differ between the three groups below.
 */
package com.example.Item;

import com.example.InfiniteArsenal;
import com.example.Item.CustomItems.GreatAxeItem;
import com.example.Item.CustomItems.LongswordItem;
import com.example.Item.CustomItems.ScytheItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    //REGISTERING AN ITEM
    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under the MOD_ID namespace with the given path, for example
        // infinite-arsenal:wooden_greataxe, and returns the item so the field can hold it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(InfiniteArsenal.MOD_ID, name), item);
    }

    //FOR GREATAXE
    public static final class_1792 Diamond_Greataxe = registerItem("diamond_greataxe",
    new GreatAxeItem(class_1834.field_8930, -3.2F, 9.0F,0.5, new FabricItemSettings()));

    /**
     * Greataxe arguments are (material, speed, damage, range): Wooden_Greataxe gets speed -3.5,
     * damage 5.0 and range 0.5, and every greataxe uses range 0.5.
     */
    public static final class_1792 Wooden_Greataxe = registerItem("wooden_greataxe",
    new GreatAxeItem(class_1834.field_8922, -3.5F, 5.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Iron_Greataxe = registerItem("iron_greataxe",
    new GreatAxeItem(class_1834.field_8923, -3.3F, 8.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Golden_Greataxe = registerItem("golden_greataxe",
    new GreatAxeItem(class_1834.field_8929, -3.4F, 5.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Netherite_Greataxe = registerItem("netherite_greataxe",
    new GreatAxeItem(class_1834.field_22033, -3.1F, 10.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Stone_Greataxe = registerItem("stone_greataxe",
    new GreatAxeItem(class_1834.field_8927, -3.4F, 5.0F,0.5, new FabricItemSettings()));

    //FOR SCYTHE
    public static final class_1792 Diamond_Scythe = registerItem("diamond_scythe",
    new ScytheItem(class_1834.field_8930, 8, -3.0F,0.7, new FabricItemSettings()));

    /**
     * Scythe arguments are (material, damage, speed, range): every scythe uses speed -3.0, and
     * range is 0.5 except Diamond at 0.7 and Netherite at 0.9.
     */
    public static final class_1792 Wooden_Scythe = registerItem("wooden_scythe",
    new ScytheItem(class_1834.field_8922, 3, -3.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Iron_Scythe = registerItem("iron_scythe",
    new ScytheItem(class_1834.field_8923, 7, -3.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Golden_Scythe = registerItem("golden_scythe",
    new ScytheItem(class_1834.field_8929, 3, -3.0F,0.5, new FabricItemSettings()));

    public static final class_1792 Netherite_Scythe = registerItem("netherite_scythe",
    new ScytheItem(class_1834.field_22033, 9, -3.0F,0.9, new FabricItemSettings()));

    public static final class_1792 Stone_Scythe = registerItem("stone_scythe",
    new ScytheItem(class_1834.field_8927, 4, -3.0F,0.5, new FabricItemSettings()));

    //FOR LONGSWORD
    public static final class_1792 Diamond_Longsword = registerItem("diamond_longsword",
    new LongswordItem(class_1834.field_8930, 7, -2.7F,0.9, new FabricItemSettings()));

    /**
     * Longsword arguments are (material, damage, speed, range), with speed -2.7 and range 0.9 for
     * all six.
     */
    public static final class_1792 Wooden_Longsword = registerItem("wooden_longsword",
    new LongswordItem(class_1834.field_8922, 3, -2.7F,0.9, new FabricItemSettings()));

    public static final class_1792 Iron_Longsword = registerItem("iron_longsword",
    new LongswordItem(class_1834.field_8923, 6, -2.7F,0.9, new FabricItemSettings()));

    public static final class_1792 Golden_Longsword = registerItem("golden_longsword",
    new LongswordItem(class_1834.field_8929, 4, -2.7F,0.9, new FabricItemSettings()));

    public static final class_1792 Netherite_Longsword = registerItem("netherite_longsword",
    new LongswordItem(class_1834.field_22033, 8, -2.7F,0.9, new FabricItemSettings()));

    public static final class_1792 Stone_Longsword = registerItem("stone_longsword",
    new LongswordItem(class_1834.field_8927, 4, -2.7F,0.9, new FabricItemSettings()));


    //LOAD UP EVERYTHING
    public static void registerModItems() {
        // The log line does no registering itself; calling any static member first runs all the
        // field initializers above, and those register the items.
        InfiniteArsenal.LOGGER.info("Registering Mod Items for " + InfiniteArsenal.MOD_ID);
    }

    /**
     * Declared after the item fields because static initializers run in textual order, so every
     * entry is already assigned; it holds each of the eighteen items once, grouped as longswords,
     * greataxes and scythes.
     */
    public static final class_1792[] bigItems = new class_1792[] {
    
            Diamond_Longsword, Golden_Longsword, Iron_Longsword, Wooden_Longsword, Netherite_Longsword, Stone_Longsword,
            Diamond_Greataxe, Wooden_Greataxe, Golden_Greataxe, Iron_Greataxe, Netherite_Greataxe, Stone_Greataxe,
            Diamond_Scythe, Wooden_Scythe, Golden_Scythe, Iron_Scythe, Netherite_Scythe, Stone_Scythe

    };
}
