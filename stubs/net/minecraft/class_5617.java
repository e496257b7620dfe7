// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider;

@FunctionalInterface
public interface class_5617<T extends class_1297> {

  class_897<T> create(class_5618 context);

  /** Stand-in for EntityRendererFactory.Context: bakes the model registered for a layer. */
  class class_5618 {
    public class_630 method_32167(class_5601 layer) {
      TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
      if (provider == null) {
        throw new IllegalArgumentException("No model for this layer");
      }
      return provider.createModelData().method_32109();
    }
  }
}
