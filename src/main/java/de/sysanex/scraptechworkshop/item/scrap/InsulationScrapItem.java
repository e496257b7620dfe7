/*
 * Reports fixed value 8, class_1814.field_8906 and multiplier 0.8 for insulation scrap, with no
 * branching on type.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class InsulationScrapItem extends ScrapItem {

  /**
   * Callers cannot choose the type; the constructor supplies INSULATION to ScrapItem.
   */
  public InsulationScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.INSULATION);
  }

  @Override
  public int getScrapValue() {
    return 8; // Medium value for insulation materials
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906; // Common insulation scrap
  }

  @Override
  public float getEfficiencyBonus() {
    return 0.8F; // 20% lower efficiency for insulation materials
  }
}
