/*
 * Scrap item of ScrapType.WOOD with the same constants as the fiber item: scrap value 4, rarity
 * class_1814.field_8906 and efficiency bonus 0.7f.
 */
package de.sysanex.scraptechworkshop.item.scrap;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class WoodScrapItem extends ScrapItem {

  public WoodScrapItem(class_1792.class_1793 properties) {
    // Callers pass only the item properties, since WOOD is fixed here.
    super(properties, ScrapType.WOOD);
  }

  @Override
  public int getScrapValue() {
    return 4;
  }

  @Override
  public class_1814 getScrapRarity() {
    return class_1814.field_8906;
  }

  @Override
  public float getEfficiencyBonus(){
    return 0.7f;
  }


}
