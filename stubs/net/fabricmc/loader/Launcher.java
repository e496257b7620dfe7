// Stand-in for the Fabric loader, and the example of the mod's start: runs the entrypoints that
// fabric.mod.json names (main first, then client), creates a renderer from each registered
// renderer factory and prints the ids now registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Launcher {

  public static void main(String[] args) throws ReflectiveOperationException {
    launch();
    class_7923.field_41175.method_10235().forEach(id -> System.out.println("block " + id));
    class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id));
    class_7923.field_41177.method_10235().forEach(id -> System.out.println("entity_type " + id));
  }

  /** Starts the mod as the game does and returns the renderer made for each entity type. */
  public static Map<class_1299<?>, class_897<?>> launch() throws ReflectiveOperationException {
    JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
        Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
        .getAsJsonObject("entrypoints");
    for (var name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
    }
    for (var name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance())
          .onInitializeClient();
    }
    Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
    EntityRendererRegistry.FACTORIES.forEach((type, factory) ->
        renderers.put(type, factory.create(new class_5617.class_5618())));
    return renderers;
  }
}
