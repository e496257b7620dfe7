/*
 * Builds one scrap item per ScrapType when the class loads; the map's declaration order is both
 * the registration order and the list MIXED loot draws from.
 */
package de.sysanex.scraptechworkshop.registry.item;

import de.sysanex.scraptechworkshop.data.scrap.ScrapType;
import de.sysanex.scraptechworkshop.item.ScrapItem;
import de.sysanex.scraptechworkshop.item.scrap.*;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1792;

public class ScrapItemRegistry {

  /** One scrap item per ScrapType, registered as "<type>_scrap". */
  public static final Map<ScrapType, ScrapItem> SCRAP_ITEMS = new EnumMap<>(ScrapType.class);

  static {
    // As with the boxes, create's switch expression must cover every ScrapType, or this does not
    // compile.
    for (ScrapType type : ScrapType.values()) {
      SCRAP_ITEMS.put(type, create(new class_1792.class_1793(), type));
    }
  }

  private static ScrapItem create(class_1792.class_1793 settings, ScrapType type) {
    return switch (type) {
      // The split differs from the box registry: here ALLOY and FASTENER take the type and TECH
      // does not, while for boxes TECH does and those two do not.
      case METAL, COPPER, IRON, GOLD -> new MetalScrapItem(settings, type);
      case ALLOY -> new AlloyScrapItem(settings, type);
      case FASTENER -> new FastenerScrapItem(settings, type);
      case TECH -> new TechScrapItem(settings);
      case BIO -> new BioScrapItem(settings);
      case CERAMIC -> new CeramicScrapItem(settings);
      case CRYSTAL -> new CrystalScrapItem(settings);
      case FIBER -> new FiberScrapItem(settings);
      case GLASS -> new GlassScrapItem(settings);
      case INSULATION -> new InsulationScrapItem(settings);
      case LUMINOUS -> new LuminousScrapItem(settings);
      case MINERAL -> new MineralScrapItem(settings);
      case PLASTIC -> new PlasticScrapItem(settings);
      case RUBBER -> new RubberScrapItem(settings);
      case WOOD -> new WoodScrapItem(settings);
    };
  }

  private ScrapItemRegistry() {}
}
