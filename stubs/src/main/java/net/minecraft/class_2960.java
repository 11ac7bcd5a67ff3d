// Stand-in for Minecraft 1.20.1's Identifier: a namespace and a path, written namespace:path.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Invalid characters pass; Minecraft throws.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
