// Stand-in for Minecraft 1.20.1's ItemStack: knows its item and its damage.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
