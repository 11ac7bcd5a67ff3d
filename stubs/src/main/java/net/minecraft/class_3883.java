// Stand-in for Minecraft 1.20.1's FeatureRendererContext.
package net.minecraft;

public interface class_3883<T, M> {
}
