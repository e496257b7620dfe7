/*
 * Holds one static NeonTubeBlock built from a property chain when the class first loads; the
 * private constructor blocks instantiation.
 */
package de.sysanex.scraptechworkshop.registry.block.deco;

import de.sysanex.scraptechworkshop.block.deco.NeonTubeBlock;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NeonTubeBlockRegistry {

  public static final NeonTubeBlock NEON_TUBE_BLOCK =
      new NeonTubeBlock(
          BlockBehaviour.Properties.m_284310_()
              .m_284180_(MapColor.f_283869_)
              .m_60978_(0.3F)
              .m_60918_(SoundType.f_56744_)
              .m_60953_(state -> state.m_61143_(NeonTubeBlock.LIT) ? 15 : 0)
              .m_60955_()
              .m_60988_());

  private NeonTubeBlockRegistry() {}
}
