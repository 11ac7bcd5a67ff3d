// Stand-in for Minecraft 1.20.1's Registries: the four registries the mod writes to.
package net.minecraft;

public class class_7923 {
	/**
	 * Registries start empty here, unlike Minecraft's, which hold the game's entries.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1887> field_41176 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
