// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class class_1799 {

  public static final class_1799 field_8037 = new class_1799(null, 0);

  private final class_1792 item;
  private int count;
  final Map<class_1887, Integer> enchantments = new HashMap<>();

  public class_1799(class_1935 item) {
    this(item, 1);
  }

  public class_1799(class_1935 item, int count) {
    this.item = item == null ? null : item.method_8389();
    this.count = count;
  }

  public class_1792 method_7909() {
    return item;
  }

  public int method_7947() {
    return count;
  }

  public void method_7939(int count) {
    this.count = count;
  }

  public boolean method_7960() {
    return item == null || count <= 0;
  }

  public void method_7934(int amount) {
    count -= amount;
  }

  public class_1799 method_7972() {
    class_1799 copy = new class_1799(item, count);
    copy.enchantments.putAll(enchantments);
    return copy;
  }

  public void method_7978(class_1887 enchantment, int level) {
    enchantments.put(enchantment, level);
  }

  /** True when the tag's file data/<namespace>/tags/items/<path>.json lists this item's id. */
  public boolean method_31573(class_6862<class_1792> tag) {
    class_2960 id = tag.comp_327();
    try (InputStream in = class_1799.class.getResourceAsStream(
        "/data/" + id.method_12836() + "/tags/items/" + id.method_12832() + ".json")) {
      // Entries naming another tag with # are not followed, unlike Minecraft's tag loading.
      return in != null && !method_7960() && JsonParser.parseReader(new InputStreamReader(in))
          .getAsJsonObject().getAsJsonArray("values")
          .contains(new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
