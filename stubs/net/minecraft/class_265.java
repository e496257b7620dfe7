// Stand-in for Minecraft's VoxelShape; collision is not rebuilt.
package net.minecraft;

public class class_265 {}
