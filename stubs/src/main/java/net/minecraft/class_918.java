// Stand-in for Minecraft 1.20.1's ItemRenderer, the target of the mod's item renderer mixins.
package net.minecraft;

/**
 * Empty, unlike Minecraft's ItemRenderer, which draws items.
 */
public class class_918 {
}
