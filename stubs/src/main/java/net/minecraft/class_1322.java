// Stand-in for Minecraft 1.20.1's EntityAttributeModifier: an amount and the operation that applies it.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	public final double value;
	public final class_1323 operation;

	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.value = value;
		this.operation = operation;
	}

	public class_1322(String name, double value, class_1323 operation) {
		this(UUID.randomUUID(), name, value, operation);
	}

	public enum class_1323 {
		field_6328, field_6331
	}
}
