// Stand-in for Minecraft 1.20.1's ModelWithArms.
package net.minecraft;

public interface class_3881 {
}
