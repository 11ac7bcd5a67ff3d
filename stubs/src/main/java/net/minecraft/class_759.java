// Stand-in for Minecraft 1.20.1's HeldItemRenderer: keeps each stack it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_759 {
	public final List<class_1799> rendered = new ArrayList<>();

	public void method_3233(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light) {
		rendered.add(stack);
	}
}
