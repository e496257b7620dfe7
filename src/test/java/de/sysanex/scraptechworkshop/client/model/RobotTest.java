/*
 * Exercises both robots the way the game calls them: goals and tempting, despawning, feeding, head
 * gestures, limb swing while pathing, scale and texture. Renderers come from Boot.RENDERERS, so
 * they are the ones built from the client entrypoint's factories, and each model asserted on is
 * the one its renderer poses.
 */
package de.sysanex.scraptechworkshop.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysanex.scraptechworkshop.Boot;
import de.sysanex.scraptechworkshop.ScrapTechWorkshop;
import de.sysanex.scraptechworkshop.client.renderer.entity.CollectorStationRobotRenderer;
import de.sysanex.scraptechworkshop.client.renderer.entity.MixedScrapRobotRenderer;
import de.sysanex.scraptechworkshop.entity.collectorstationrobot.CollectorStationRobotEntity;
import de.sysanex.scraptechworkshop.entity.scraprobot.MixedScrapRobotEntity;
import de.sysanex.scraptechworkshop.registry.entity.RobotEntityRegistry;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1391;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import org.junit.jupiter.api.Test;

/** The robots as the game calls them, drawn through the renderers the client start registered. */
class RobotTest {

  private final class_3218 world = new class_3218();
  private final MixedScrapRobotEntity mixed = RobotEntityRegistry.MIXED_SCRAP_ROBOT.method_5883(world);
  private final MixedScrapRobotRenderer mixedRenderer =
      (MixedScrapRobotRenderer) Boot.RENDERERS.get(RobotEntityRegistry.MIXED_SCRAP_ROBOT);
  /**
   * RENDERERS holds wildcard-typed values, so narrowing to the generic renderer type is an
   * unchecked cast.
   */
  @SuppressWarnings("unchecked")
  private final CollectorStationRobotRenderer<CollectorStationRobotEntity> collectorRenderer =
      (CollectorStationRobotRenderer<CollectorStationRobotEntity>)
          Boot.RENDERERS.get(RobotEntityRegistry.COLLECTOR_STATION_ROBOT);

  @Test
  void mixedScrapRobotHasItsGoalsIsTemptedByScrapAndNeverDespawns() {
    // Each goal is written as its priority followed by its class's simple name, so the expected
    // list pins priorities, goal classes and their order at once.
    List<String> goals = mixed.field_6201.method_35115().stream()
        .map(goal -> goal.method_19057() + goal.method_19058().getClass().getSimpleName()).toList();
    assertEquals(List.of("0class_1347", "1class_1391", "2class_1394", "3class_1361", "4class_1376",
        "5class_1348"), goals);
    // The priority-1 goal is the tempt goal; its predicate accepts a scrap item but not a box
    // item.
    class_1391 tempt = (class_1391) mixed.field_6201.method_35115().stream()
        .filter(goal -> goal.method_19057() == 1).findFirst().get().method_19058();
    assertTrue(tempt.field_6622.test(new class_1799(Boot.item("glass_scrap"))));
    assertFalse(tempt.field_6622.test(new class_1799(Boot.item("glass_scrap_box"))));
    // Even with an argument as large as 10 000 the answer stays false.
    assertFalse(mixed.method_5974(10_000));
  }

  @Test
  void feedingScrapHealsAndNodsOtherItemsShakeTheHead() {
    class_1657 player = new class_1657(world);
    // Set to 10, the value reads 12 after one feed and the stack drops from 2 to 1: each feed uses
    // one scrap and adds 2.
    mixed.method_6033(10);
    class_1799 scrap = new class_1799(Boot.item("metal_scrap"), 2);
    player.method_6122(class_1268.field_5808, scrap);
    assertEquals(class_1269.field_21466, mixed.method_5992(player, class_1268.field_5808));
    assertEquals(List.of(12.0F, 1), List.of(mixed.method_6032(), scrap.method_7947()));
    assertTrue(mixed.getNodTicks() > 0);

    // With this player flag set, feeding adds 2 more but leaves the stack at 1, so no item is
    // used.
    player.method_31549().field_7477 = true;
    mixed.method_5992(player, class_1268.field_5808);
    assertEquals(List.of(14.0F, 1), List.of(mixed.method_6032(), scrap.method_7947()));

    // An item that is not scrap is not used and starts a head shake instead.
    class_1799 other = new class_1799(Boot.item("scrap_pile"));
    player.method_6122(class_1268.field_5808, other);
    mixed.method_5992(player, class_1268.field_5808);
    assertEquals(1, other.method_7947());
    assertTrue(mixed.getShakeTicks() > 0);

    player.method_6122(class_1268.field_5808, class_1799.field_8037);
    assertEquals(class_1269.field_5811, mixed.method_5992(player, class_1268.field_5808));
  }

  @Test
  void collectorRobotSwingsWheelsAndArmsWhileItsNavigationHasAPath() {
    CollectorStationRobotEntity robot = RobotEntityRegistry.COLLECTOR_STATION_ROBOT.method_5883(world);
    BaseRobotModel<?> model = collectorRenderer.method_4038();
    // The expected arm angle is derived from this value: minus method_15362 of 10*0.6662, times
    // 0.6.
    robot.field_6012 = 10;
    // A started path is what isMovingFromGoal checks, so the swing turns on.
    robot.method_5942().method_6337(5, 64, 5, 1.0);
    assertTrue(robot.isMovingFromGoal());
    collectorRenderer.method_4072(robot, 0, 0, new class_4587(), layer -> null, 0);
    assertEquals(5.0F, model.right_back_wheel.field_3654);
    assertEquals(-class_3532.method_15362(10 * 0.6662F) * 0.6F, model.right_arm.field_3654);

    robot.method_5942().method_6340();
    assertFalse(robot.isMovingFromGoal());
    // With the path stopped, the base model's reset leaves wheel and arm at 0.
    collectorRenderer.method_4072(robot, 0, 0, new class_4587(), layer -> null, 0);
    assertEquals(List.of(0.0F, 0.0F), List.of(model.right_back_wheel.field_3654, model.right_arm.field_3654));
  }

  @Test
  void mixedScrapRobotIsDrawnAtFourFifthsWithThePlaceholderTexture() {
    class_4587 poseStack = new class_4587();
    class_4587.class_4665 before = poseStack.method_23760();
    float[] scale = new float[1];
    // The callback runs while the model is drawn, so it sees the scaled pose, where m00 reads 0.8.
    mixedRenderer.method_4072(mixed, 0, 0, poseStack, layer -> {
      scale[0] = poseStack.method_23760().method_23761().m00();
      return null;
    }, 0);
    assertEquals(0.8F, scale[0], 1e-6);
    // After drawing, the same top entry is back and unscaled, so the renderer pops what it pushed.
    assertSame(before, poseStack.method_23760());
    assertEquals(1.0F, before.method_23761().m00());

    String texture = "textures/entity/collector_station_robot/default.png";
    // Both robots use the collector's texture, and the collector renderer accepts null, so it does
    // not read the entity; the file must also exist on the test classpath.
    assertEquals(ScrapTechWorkshop.id(texture), mixedRenderer.method_3931(mixed));
    assertEquals(ScrapTechWorkshop.id(texture), collectorRenderer.method_3931(null));
    assertNotNull(getClass().getResource("/assets/scrap_tech_workshop/" + texture));
  }

  @Test
  void headNodsOrShakesUntilTheCounterRunsOut() {
    BaseRobotModel<MixedScrapRobotEntity> model = mixedRenderer.method_4038();
    mixed.nodYes();
    mixedRenderer.method_4072(mixed, 0, 0, new class_4587(), layer -> null, 0);
    assertNotEquals(0.0F, model.head.field_3654);
    // shakeNo clears the nod, so pitch is exactly the zero passed in, while yaw carries the shake
    // through counter values 20 down to 1.
    mixed.shakeNo();
    for (int i = 0; i < 20; i++) {
      mixedRenderer.method_4072(mixed, 0, 0, new class_4587(), layer -> null, 0);
      assertEquals(0.0F, model.head.field_3654);
      assertNotEquals(0.0F, model.head.field_3675);
      // Each entity tick lowers shakeTicks by one, so after 20 ticks it is 0 and yaw falls back to
      // the zero passed in.
      mixed.method_5773();
    }
    mixedRenderer.method_4072(mixed, 0, 0, new class_4587(), layer -> null, 0);
    assertEquals(0.0F, model.head.field_3675);
  }
}
