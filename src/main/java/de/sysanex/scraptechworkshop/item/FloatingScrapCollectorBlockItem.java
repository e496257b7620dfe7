/*
 * Block item whose tooltip method first runs the inherited version, then appends two lines built
 * from ITEM_KEY plus ".description" and ".usage", the first passed ChatFormatting.GRAY and the
 * second DARK_GRAY with ITALIC.
 */
package de.sysanex.scraptechworkshop.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FloatingScrapCollectorBlockItem extends BlockItem {

  /**
   * Shared prefix for both added lines, so editing it changes both; for example the second becomes
   * "item.scrap_tech_workshop.floating_scrap_collector.usage".
   */
  private static final String ITEM_KEY = "item.scrap_tech_workshop.floating_scrap_collector";

  public FloatingScrapCollectorBlockItem(Block block, Item.Properties properties) {
    super(block, properties);
  }

  @Override
  public void m_7373_(
      ItemStack itemStack,
      Level level,
      List<Component> tooltip,
      TooltipFlag tooltipFlag) {
    // Inherited lines come first, so the two added lines always close the tooltip.
    super.m_7373_(itemStack, level, tooltip, tooltipFlag);
    tooltip.add(
        Component.m_237115_(ITEM_KEY + ".description").m_130940_(ChatFormatting.GRAY));
    tooltip.add(
        Component.m_237115_(ITEM_KEY + ".usage")
            .m_130944_(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
  }
}
