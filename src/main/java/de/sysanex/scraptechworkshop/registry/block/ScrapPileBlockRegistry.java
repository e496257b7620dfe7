/*
 * Holds the single scrap pile block, created when the class loads; ScrapTechWorkshop registers it
 * with its item under ScrapPileBlock.ID.
 */
package de.sysanex.scraptechworkshop.registry.block;

import de.sysanex.scraptechworkshop.block.ScrapPileBlock;

import net.minecraft.class_4970;

public class ScrapPileBlockRegistry {

  public static final ScrapPileBlock SCRAP_PILE_BLOCK =
      new ScrapPileBlock(class_4970.class_2251.method_9637());

  private ScrapPileBlockRegistry() {}
}
