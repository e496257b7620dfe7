/*
 * Reports fixed value 20, class_1814.field_8907 and multiplier 1.3 for crystal scrap, with no
 * branching on type.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CrystalScrapItem extends ScrapItem {

  /**
   * Callers cannot choose the type; the constructor supplies CRYSTAL to ScrapItem.
   */
  public CrystalScrapItem(class_1792.class_1793 settings) {
    super(settings, ScrapType.CRYSTAL);
  }

  @Override
  public int getScrapValue() {
    return 20; // High value for crystals
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8907; // Crystals are uncommon
  }

  @Override
  public float getEfficiencyBonus() {
    return 1.3F; // 30% higher efficiency for crystals
  }
}
