/*
 * Client start: registers how the two robot models are baked and which renderer each robot entity
 * type gets. Layer builders and renderer constructors are handed over as factories, which the game
 * calls later when it bakes models and creates renderers, so nothing is built or drawn here.
 */
package de.sysanex.scraptechworkshop;

import de.sysanex.scraptechworkshop.client.model.BaseRobotModel;
import de.sysanex.scraptechworkshop.client.model.MixedScrapRobotModel;
import de.sysanex.scraptechworkshop.client.renderer.entity.CollectorStationRobotRenderer;
import de.sysanex.scraptechworkshop.client.renderer.entity.MixedScrapRobotRenderer;
import de.sysanex.scraptechworkshop.registry.entity.RobotEntityRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ScrapTechWorkshopClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    // Both layers bake the same model data.
    EntityModelLayerRegistry.registerModelLayer(
        BaseRobotModel.LAYER_LOCATION, BaseRobotModel::createBodyLayer);
    EntityModelLayerRegistry.registerModelLayer(
        MixedScrapRobotModel.LAYER_LOCATION, BaseRobotModel::createBodyLayer);
    // Each entity type gets exactly one renderer factory; ModStartTest expects two renderers in
    // all.
    EntityRendererRegistry.register(
        RobotEntityRegistry.MIXED_SCRAP_ROBOT, MixedScrapRobotRenderer::new);
    EntityRendererRegistry.register(
        RobotEntityRegistry.COLLECTOR_STATION_ROBOT, CollectorStationRobotRenderer::new);
  }
}
