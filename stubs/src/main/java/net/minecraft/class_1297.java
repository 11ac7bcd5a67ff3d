// Stand-in for Minecraft 1.20.1's Entity: a position in a world, a horizontal velocity and frozen ticks.
package net.minecraft;

public class class_1297 {
	public boolean field_6037;
	public double x, y, z;
	public double velocityX, velocityZ;
	public int frozenTicks;
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}
}
