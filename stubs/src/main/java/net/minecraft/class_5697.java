// Stand-in for Minecraft 1.20.1's PlayerHeldItemFeatureRenderer, the target of the mod's off-hand mixin.
package net.minecraft;

public class class_5697<T extends class_1657, M extends class_583<T>> extends class_989<T, M> {
	public class_5697(class_3883<T, M> context, class_759 heldItemRenderer) {
		super(context, heldItemRenderer);
	}
}
