// Stand-in for Minecraft 1.20.1's ModelIdentifier: an Identifier with a variant, written namespace:path#variant.
package net.minecraft;

public class class_1091 extends class_2960 {
	private final String variant;

	public class_1091(String namespace, String path, String variant) {
		super(namespace, path);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
