/*
 * Builds one box block per ScrapType when the class loads and keeps them in an EnumMap, whose
 * declaration-order iteration is the order ScrapTechWorkshop registers them in.
 */
package de.sysanex.scraptechworkshop.registry.block;

import de.sysanex.scraptechworkshop.block.scrapbox.*;
import de.sysanex.scraptechworkshop.data.scrap.ScrapType;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_4970;

public class ScrapBoxBlockRegistry {

  /** One scrap box per ScrapType, registered as "<type>_scrap_box" with its item. */
  public static final Map<ScrapType, ScrapBoxBlock> SCRAP_BOXES = new EnumMap<>(ScrapType.class);

  static {
    // Iterating values() gives any new ScrapType a slot here, and create must then name it, since
    // a switch expression over an enum with no default does not compile unless it covers every
    // constant.
    for (ScrapType type : ScrapType.values()) {
      SCRAP_BOXES.put(type, create(class_4970.class_2251.method_9637(), type));
    }
  }

  private static ScrapBoxBlock create(class_4970.class_2251 settings, ScrapType type) {
    return switch (type) {
      // The four metal types share one class and, with TECH, receive the type; the other
      // constructors take none, so their type is up to each class.
      case METAL, COPPER, IRON, GOLD -> new MetalScrapBoxBlock(settings, type);
      case TECH -> new TechScrapBoxBlock(settings, type);
      case ALLOY -> new AlloyScrapBoxBlock(settings);
      case FASTENER -> new FastenerScrapBoxBlock(settings);
      case BIO -> new BioScrapBoxBlock(settings);
      case CERAMIC -> new CeramicScrapBoxBlock(settings);
      case CRYSTAL -> new CrystalScrapBoxBlock(settings);
      case FIBER -> new FiberScrapBoxBlock(settings);
      case GLASS -> new GlassScrapBoxBlock(settings);
      case INSULATION -> new InsulationScrapBoxBlock(settings);
      case LUMINOUS -> new LuminousScrapBoxBlock(settings);
      case MINERAL -> new MineralScrapBoxBlock(settings);
      case PLASTIC -> new PlasticScrapBoxBlock(settings);
      case RUBBER -> new RubberScrapBoxBlock(settings);
      case WOOD -> new WoodScrapBoxBlock(settings);
    };
  }

  private ScrapBoxBlockRegistry() {}
}
