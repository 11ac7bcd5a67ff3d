// Stand-in for Minecraft 1.20.1's ModelWithHead.
package net.minecraft;

public interface class_3882 {
}
