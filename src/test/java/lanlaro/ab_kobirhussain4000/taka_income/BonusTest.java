/*
 * Tests Screen2's bonus card: a countdown that enables two collect buttons, a plain collect worth
 * 5 coins, and an ad-backed collect worth 10, along with the ways of closing the screen and the
 * rate button. Each test launches the screen and then advances the main looper's clock with
 * ShowScreen2.idle, so timers and posted ad callbacks run only when the test lets time pass.
 */
package lanlaro.ab_kobirhussain4000.taka_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The bonus card, the rewarded ad and the header, driven through the views and the looper's clock. */
@RunWith(RobolectricTestRunner.class)
public class BonusTest {
  /**
   * Ten seconds of looper time covers the whole countdown, so both collect buttons are enabled
   * when this returns.
   */
  private static Screen2 launchAndWaitForTheBonus() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    ShowScreen2.idle(10);
    return screen;
  }

  /**
   * After a collect, both collect buttons are disabled so the bonus cannot be taken twice, and
   * only then does the go-home button show.
   */
  private static void assertCollected(Screen2 screen, int coins) {
    assertEquals("Coins: " + coins, screen.Label_coin.Text());
    assertEquals("You got " + coins + " coins!", screen.Label_bunas.Text());
    assertFalse(screen.BT_bunas_colect.view.isEnabled());
    assertFalse(screen.BT_bunas_colect_ads.view.isEnabled());
    assertEquals(View.VISIBLE, screen.BT_bunas_go_home.view.getVisibility());
  }

  @Test
  public void theCountdownEnablesCollect() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    // Nine of the ten seconds leaves the countdown one second short; the next second enables both
    // buttons.
    ShowScreen2.idle(9);
    assertEquals("Bonus in 1 s", screen.Label_bunas.Text());
    assertFalse(screen.BT_bunas_colect.view.isEnabled());
    ShowScreen2.idle(1);
    assertEquals("Your bonus is ready!", screen.Label_bunas.Text());
    assertTrue(screen.BT_bunas_colect.view.isEnabled());
    assertTrue(screen.BT_bunas_colect_ads.view.isEnabled());
  }

  @Test
  public void collectAddsFiveCoinsOnce() throws Exception {
    Screen2 screen = launchAndWaitForTheBonus();
    screen.BT_bunas_colect.view.performClick();
    assertCollected(screen, 5);
    // The credit must also reach TinyDB1, stored as the string "5".
    assertEquals("5", screen.TinyDB1.GetValue("coin", 0));
  }

  @Test
  public void collectWithAnAdAddsTenWhenTheAdCompletes() throws Exception {
    Screen2 screen = launchAndWaitForTheBonus();
    screen.BT_bunas_colect_ads.view.performClick();
    // Until the ad's callback runs on the looper, the plain Collect is also disabled, so the two
    // rewards cannot both be taken.
    assertEquals("Loading the ad...", screen.Label_bunas.Text());
    assertFalse(screen.BT_bunas_colect.view.isEnabled());
    // One second lets the posted ad completion run, which credits 10 rather than 5.
    ShowScreen2.idle(1);
    assertCollected(screen, 10);
  }

  @Test
  public void anAdThatFailsToLoadGivesTheCollectButtonsBack() throws Exception {
    Screen2 screen = launchAndWaitForTheBonus();
    // An empty placement id makes the load fail; the failure callback re-enables both buttons and
    // adds no coins.
    screen.UnityRewarded1.PlacementId("");
    screen.BT_bunas_colect_ads.view.performClick();
    ShowScreen2.idle(2);
    assertEquals("No ad available: GameId or PlacementId is empty", screen.Label_bunas.Text());
    assertTrue(screen.BT_bunas_colect.view.isEnabled());
    assertTrue(screen.BT_bunas_colect_ads.view.isEnabled());
    assertEquals("Coins: 0", screen.Label_coin.Text());
  }

  @Test
  public void backTheBackKeyAndBonusGoHomeCloseTheScreen() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    screen.back_BT.view.performClick();
    assertTrue(screen.isFinishing());

    screen = ShowScreen2.launch();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());

    // Go home shows only after a collect, so the bonus is collected first.
    screen = launchAndWaitForTheBonus();
    screen.BT_bunas_colect.view.performClick();
    screen.BT_bunas_go_home.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClosedScreenStopsItsClocksAndRunsNoMoreHandlers() throws Exception {
    // The controller lets the test drive pause, stop and destroy itself.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    ShowScreen2.idle(10);
    screen.BT_bunas_colect_ads.view.performClick();
    screen.back_BT.view.performClick();
    controller.pause().stop().destroy();
    // The pending ad finishes after destroy, yet the label still reads loading: no reward handler
    // ran on the destroyed screen.
    ShowScreen2.idle(2);
    assertEquals("Loading the ad...", screen.Label_bunas.Text());
    // Duration.ZERO means nothing is left queued on the main looper, so no clock rescheduled
    // itself.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    screen.star.view.performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void rateOpensTheAppsStorePage() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    screen.star.view.performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=lanlaro.ab_kobirhussain4000.taka_income", intent.getDataString());
    assertEquals("com.android.vending", intent.getPackage());
  }
}
