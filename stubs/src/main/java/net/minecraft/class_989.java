// Stand-in for Minecraft 1.20.1's HeldItemFeatureRenderer: hands each held item to its HeldItemRenderer.
package net.minecraft;

public class class_989<T extends class_1309, M extends class_583<T>> {
	private final class_759 heldItemRenderer;

	public class_989(class_3883<T, M> context, class_759 heldItemRenderer) {
		this.heldItemRenderer = heldItemRenderer;
	}

	/**
	 * Unlike Minecraft, this neither skips empty stacks nor moves matrices to the arm.
	 */
	protected void method_4192(class_1309 entity, class_1799 stack, class_811 mode, class_1306 arm, class_4587 matrices, class_4597 vertexConsumers, int light) {
		heldItemRenderer.method_3233(entity, stack, mode, arm == class_1306.field_6182, matrices, vertexConsumers, light);
	}
}
