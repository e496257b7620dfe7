/*
 * Runs once at mod start and puts the mod's content into the game's registries: the scrap pile
 * block with its item, one item per ScrapType, one box block plus item per ScrapType, and the two
 * robot entity types with their default attributes. Every id comes from id(), so all of them live
 * in the mod's namespace. The objects themselves are built by the static initializers of the
 * registry classes the first time this method reads them; registration here only names them.
 */
package de.sysanex.scraptechworkshop;

import de.sysanex.scraptechworkshop.block.ScrapPileBlock;
import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;
import de.sysanex.scraptechworkshop.entity.collectorstationrobot.CollectorStationRobotEntity;
import de.sysanex.scraptechworkshop.entity.scraprobot.MixedScrapRobotEntity;
import de.sysanex.scraptechworkshop.registry.block.ScrapBoxBlockRegistry;
import de.sysanex.scraptechworkshop.registry.block.ScrapPileBlockRegistry;
import de.sysanex.scraptechworkshop.registry.entity.RobotEntityRegistry;
import de.sysanex.scraptechworkshop.registry.item.ScrapItemRegistry;

import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScrapTechWorkshop implements ModInitializer {

  public static final String MOD_ID = "scrap_tech_workshop";

  @Override
  public void onInitialize() {
    registerBlock(ScrapPileBlock.ID, ScrapPileBlockRegistry.SCRAP_PILE_BLOCK);
    // Ids come from the enum constant, lowercased with Locale.ROOT so the default locale cannot
    // alter them; IRON becomes iron_scrap, and renaming a constant renames its id.
    ScrapItemRegistry.SCRAP_ITEMS.forEach((type, item) -> class_2378.method_10230(
        class_7923.field_41178, id(type.name().toLowerCase(Locale.ROOT) + "_scrap"), item));
    ScrapBoxBlockRegistry.SCRAP_BOXES.forEach((type, box) ->
        registerBlock(type.name().toLowerCase(Locale.ROOT) + "_scrap_box", box));

    class_2378.method_10230(class_7923.field_41177, id(MixedScrapRobotEntity.ID),
        RobotEntityRegistry.MIXED_SCRAP_ROBOT);
    class_2378.method_10230(class_7923.field_41177, id(CollectorStationRobotEntity.ID),
        RobotEntityRegistry.COLLECTOR_STATION_ROBOT);
    // Attributes are keyed by the same entity type objects registered just above; the collector
    // robot takes the base set unchanged.
    FabricDefaultAttributeRegistry.register(
        RobotEntityRegistry.MIXED_SCRAP_ROBOT, MixedScrapRobotEntity.createAttributes());
    FabricDefaultAttributeRegistry.register(
        RobotEntityRegistry.COLLECTOR_STATION_ROBOT, BaseRobotEntity.createBaseAttributes());
  }

  public static class_2960 id(String path) {
    return new class_2960(MOD_ID, path);
  }

  /** Registers the block and a BlockItem that places it, under the same id. */
  private static void registerBlock(String path, class_2248 block) {
    class_2378.method_10230(class_7923.field_41175, id(path), block);
    class_2378.method_10230(class_7923.field_41178, id(path),
        new class_1747(block, new class_1792.class_1793()));
  }
}
