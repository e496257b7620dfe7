// Stand-in for Minecraft's VertexConsumer; drawing is not rebuilt.
package net.minecraft;

public interface class_4588 {}
