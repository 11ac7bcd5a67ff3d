// Stand-in for Minecraft 1.20.1's ModelTransformationMode: third- and first-person right hand, GUI, ground.
package net.minecraft;

public enum class_811 {
	/**
	 * Only four constants, unlike Minecraft's nine, so ordinals differ.
	 */
	field_4320, field_4322, field_4317, field_4318
}
