// Stand-in for Minecraft 1.20.1's Text: a translatable text, known by its key.
package net.minecraft;

public class class_2561 {
	public final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
