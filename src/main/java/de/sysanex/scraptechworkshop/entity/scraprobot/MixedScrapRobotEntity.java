/*
 * Defines a robot whose feeding and goal set use the MIXED_SCRAP item tag: offering a tagged item
 * uses one and calls method_6025(2.0F) with a nod, while any other non-empty stack gets a head
 * shake. Attributes come unchanged from the base robot.
 */
package de.sysanex.scraptechworkshop.entity.scraprobot;

import de.sysanex.scraptechworkshop.entity.BaseRobotEntity;
import de.sysanex.scraptechworkshop.item.ModItemTags;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5132;

public class MixedScrapRobotEntity extends BaseRobotEntity {

  public static final String ID = "mixed_scrap_robot";

  public MixedScrapRobotEntity(
      class_1299<? extends BaseRobotEntity> entityType, class_1937 level) {
    super(entityType, level);
  }

  public static class_5132.class_5133 createAttributes() {
    return createBaseAttributes();
  }

  @Override
  protected void method_5959() {
    // Goals are registered at priorities 0 to 5; only the one at priority 1 is built from the
    // MIXED_SCRAP tag.
    this.field_6201.method_6277(0, new class_1347(this));
    this.field_6201.method_6277(1,
        new class_1391(this, 1.0D, class_1856.method_8106(ModItemTags.MIXED_SCRAP), false));
    this.field_6201.method_6277(2, new class_1394(this, 0.8D));
    this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
    this.field_6201.method_6277(4, new class_1376(this));
    this.field_6201.method_6277(5, new class_1348(this, 1.0D, 3.0F, 7.0F));
  }

  @Override
  public class_1269 method_5992(class_1657 player, class_1268 hand) {
    class_1799 itemStack = player.method_5998(hand);
    // An empty hand skips feeding and feedback and falls back to the base robot's interaction.
    if (itemStack.method_7960()) {
      return super.method_5992(player, hand);
    }

    boolean isValidFood = itemStack.method_31573(ModItemTags.MIXED_SCRAP);
    // Item use and healing run only when the level's field_9236 flag is false; a player with the
    // field_7477 ability flag keeps the item.
    if (!this.method_37908().field_9236 && isValidFood) {
      if (!player.method_31549().field_7477) {
        itemStack.method_7934(1);
      }
      method_6025(2.0F);
    }

    if (isValidFood) {
      nodYes();
      method_5783(class_3417.field_19149, 1.0F, 1.0F);
    } else {
      shakeNo();
      method_5783(class_3417.field_15008, 1.0F, 1.0F);
    }

    return class_1269.method_29236(this.method_37908().field_9236);
  }

  @Override
  public boolean method_5974(double distanceToClosestPlayer) {
    return false;
  }

}
