package de.sysanex.scraptechworkshop;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_897;

/** Starts the mod once for all tests, through its entrypoints as the loader example does. */
public final class Boot {

  public static final Map<class_1299<?>, class_897<?>> RENDERERS;

  static {
    try {
      RENDERERS = Launcher.launch();
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public static class_1792 item(String path) {
    return class_7923.field_41178.method_10223(ScrapTechWorkshop.id(path));
  }
}
