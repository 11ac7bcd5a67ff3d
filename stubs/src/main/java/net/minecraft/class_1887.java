// Stand-in for Minecraft 1.20.1's Enchantment: one level, taken by the items of its target, no effect on a hit.
package net.minecraft;

public class class_1887 {
	private final class_1886 target;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
		this.target = target;
	}

	/**
	 * Minecraft returns 1 + level × 10.
	 */
	public int method_8182(int level) {
		return 1;
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		return target.method_8177(stack.method_7909());
	}

	public void method_8189(class_1309 user, class_1297 target, int level) {
	}

	public enum class_1888 {
		field_9090
	}
}
