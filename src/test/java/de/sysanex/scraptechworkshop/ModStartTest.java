/*
 * Starts the mod through Boot and checks that every id the entrypoints should register resolves:
 * the pile, each type's scrap item and box with its item, and both robot types.
 */
package de.sysanex.scraptechworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import java.util.Locale;

import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModStartTest {

  @Test
  void startRegistersEveryBlockItemAndEntityTypeUnderTheModId() {
    // Two renderers, one per robot type, show that the client entrypoint ran as well.
    assertEquals(2, Boot.RENDERERS.size());
    assertNotNull(class_7923.field_41175.method_10223(ScrapTechWorkshop.id("scrap_pile")));
    assertNotNull(Boot.item("scrap_pile"));
    for (ScrapType type : ScrapType.values()) {
      String name = type.name().toLowerCase(Locale.ROOT);
      assertNotNull(Boot.item(name + "_scrap"), name);
      // The box block gives back the BlockItem registered under its id.
      assertNotNull(Boot.item(name + "_scrap_box"), name);
      // Equality ties the item under the box id to the item the box block reports, so
      // registerBlock's block item belongs to that block.
      assertEquals(Boot.item(name + "_scrap_box"),
          class_7923.field_41175.method_10223(ScrapTechWorkshop.id(name + "_scrap_box")).method_8389());
    }
    assertNotNull(class_7923.field_41177.method_10223(ScrapTechWorkshop.id("mixed_scrap_robot")));
    assertNotNull(class_7923.field_41177.method_10223(ScrapTechWorkshop.id("collector_station_robot")));
  }
}
