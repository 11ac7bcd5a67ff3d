// Stand-in for Minecraft 1.20.1's LivingEntity: its main-hand stack, main arm and using-item flag, and knockback.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHandStack;
	public class_1306 mainArm = class_1306.field_6183;
	public boolean usingItem;

	public class_1309(class_1937 world) {
		super(world);
	}

	// Pushes the entity away from the direction (x, z) by strength
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		// The old velocity isn't halved first, unlike Minecraft.
		velocityX -= x / length * strength;
		velocityZ -= z / length * strength;
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public class_1306 method_6068() {
		return mainArm;
	}

	public boolean method_6115() {
		return usingItem;
	}
}
