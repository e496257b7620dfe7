/*
 * Reports fixed value 7, class_1814.field_8906 and multiplier 0.9 for glass scrap, with no
 * branching on type.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GlassScrapItem extends ScrapItem {

  /**
   * Callers cannot choose the type; the constructor supplies GLASS to ScrapItem.
   */
  public GlassScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.GLASS);
  }

  @Override
  public int getScrapValue() {
    return 7; // Medium-low value for glass
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common glass scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.9F; // 10% lower efficiency for glass materials
  }
}
