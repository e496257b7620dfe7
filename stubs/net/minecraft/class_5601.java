// Stand-in for Minecraft's EntityModelLayer.
package net.minecraft;

public class class_5601 {

  public class_5601(class_2960 id, String name) {}
}
