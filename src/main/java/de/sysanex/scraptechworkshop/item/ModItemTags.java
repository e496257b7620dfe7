/*
 * Declares one item tag key, mixed_scrap in the mod's namespace; which items the tag holds is
 * decided by its data file, not by code.
 */
package de.sysanex.scraptechworkshop.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {

  /** Every scrap item; listed in data/scrap_tech_workshop/tags/items/mixed_scrap.json. */
  public static final class_6862<class_1792> MIXED_SCRAP =
      class_6862.method_40092(
          class_7924.field_41197, new class_2960("scrap_tech_workshop", "mixed_scrap"));

  private ModItemTags() {}
}
