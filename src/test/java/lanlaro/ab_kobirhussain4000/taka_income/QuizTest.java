/*
 * Tests Screen2's ten-question quiz: an answer or an expired countdown locks a question, Next
 * moves on, and after the tenth a score is shown and coins are credited, with or without an
 * interstitial ad. Views come either from Screen2's public fields or by name from the form
 * environment, and the quiz timer ticks only when ShowScreen2.idle advances the looper.
 */
package lanlaro.ab_kobirhussain4000.taka_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz, driven through its views and the main looper's clock. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Looking up by name lets a loop build names such as "Next_onko_BT" + n instead of naming ten
   * fields.
   */
  private static View view(Screen2 screen, String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view;
  }

  /** Clicks the first answer of each question, right for the odd ones: a score of 5. */
  private static Screen2 playQuiz() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    // Ten rounds of first answer plus that question's Next end on the result panel.
    for (int n = 1; n <= 10; n++) {
      ((ViewGroup) view(screen, "HorizontalArrangement_onko" + n)).getChildAt(0).performClick();
      view(screen, "Next_onko_BT" + n).performClick();
    }
    return screen;
  }

  @Test
  public void anAnswerClosesTheQuestionAndNextOpensTheNextOne() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    screen.BT_onko60_1_1.view.performClick();
    assertEquals("Right!", screen.Label_onko_result_1.Text());
    // An answer disables both answer buttons and enables Next.
    assertFalse(screen.BT_onko60_1_1.view.isEnabled());
    assertFalse(screen.BT_onko55_1_2.view.isEnabled());
    assertTrue(screen.Next_onko_BT1.view.isEnabled());
    // The label still reads 10 three seconds after the answer, so answering stops the question
    // timer.
    ShowScreen2.idle(3);
    assertEquals("Time: 10", screen.Label_onko_time.Text());

    screen.Next_onko_BT1.view.performClick();
    assertEquals(View.GONE, screen.VerticalArrangement_onko1.view.getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement_onko2.view.getVisibility());
    // Two seconds into question 2 it reads 8, so Next restarts the countdown at 10.
    ShowScreen2.idle(2);
    screen.BT_onko80_2_1.view.performClick();
    assertEquals("Wrong! The sum is 70", screen.Label_onko_result_2.Text());
    assertEquals("Time: 8", screen.Label_onko_time.Text());
  }

  @Test
  public void theQuestionClosesWhenTheTimeRunsOut() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    // Nine ticks leave one second with the answers still open; the tenth locks the question the
    // same way an answer does.
    ShowScreen2.idle(9);
    assertEquals("Time: 1", screen.Label_onko_time.Text());
    assertTrue(screen.BT_onko60_1_1.view.isEnabled());
    ShowScreen2.idle(1);
    assertEquals("Time is up!", screen.Label_onko_result_1.Text());
    assertFalse(screen.BT_onko60_1_1.view.isEnabled());
    assertFalse(screen.BT_onko55_1_2.view.isEnabled());
    assertTrue(screen.Next_onko_BT1.view.isEnabled());
    // The label stays at 0, so the countdown stops rather than going negative.
    ShowScreen2.idle(3);
    assertEquals("Time: 0", screen.Label_onko_time.Text());
  }

  @Test
  public void nextAfterTheTenthQuestionShowsTheScore() throws Exception {
    Screen2 screen = playQuiz();
    assertEquals(View.GONE, screen.VerticalArrangement_onko10.view.getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement_onko_result.view.getVisibility());
    assertEquals("Score: 5/10. You earn 5 coins.", screen.Label_onko_score.Text());
    // The time label must not change after the last Next: the score panel stops the timer.
    String time = screen.Label_onko_time.Text();
    ShowScreen2.idle(3);
    assertEquals(time, screen.Label_onko_time.Text());
  }

  @Test
  public void getCoinsShowsTheLoadedInterstitialThenCreditsOnce() throws Exception {
    Screen2 screen = playQuiz();
    // The click only shows the loaded interstitial; coins stay 0 until its close callback runs a
    // looper second later.
    screen.Next_onko_BT_get_coin.view.performClick();
    assertEquals("Coins: 0", screen.Label_coin.Text());
    ShowScreen2.idle(1);
    assertEquals("Coins: 5", screen.Label_coin.Text());
    assertEquals(View.GONE, screen.VerticalArrangement_onko.view.getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement_onko_finish.view.getVisibility());
    assertEquals("You earned 5 coins", screen.Label_onko_finish.Text());
    // A second click must not credit again, so the stored total stays "5".
    screen.Next_onko_BT_get_coin.view.performClick();
    ShowScreen2.idle(1);
    assertEquals("5", screen.TinyDB1.GetValue("coin", 0));
  }

  @Test
  public void getCoinsCreditsAtOnceWhenNoAdHasLoaded() throws Exception {
    Screen2 screen = playQuiz();
    // Reloading with an empty placement id fails, so no ad is loaded and Get coins credits at
    // once, without waiting on the looper.
    screen.UnityInterstitial1.PlacementId("");
    screen.UnityInterstitial1.LoadAd();
    ShowScreen2.idle(1);
    screen.Next_onko_BT_get_coin.view.performClick();
    assertEquals("Coins: 5", screen.Label_coin.Text());
    assertEquals("5", screen.TinyDB1.GetValue("coin", 0));
  }

  @Test
  public void getCoinsAndGoHomeCreditsAndCloses() throws Exception {
    Screen2 screen = playQuiz();
    // One click both credits and closes: the total is stored before the screen finishes.
    screen.Next_onko_BT_get_coin_home.view.performClick();
    assertEquals("5", screen.TinyDB1.GetValue("coin", 0));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void finishGoHomeCloses() throws Exception {
    Screen2 screen = playQuiz();
    screen.Next_onko_BT_get_coin.view.performClick();
    ShowScreen2.idle(1);
    screen.BT_onko_finish_go_home.view.performClick();
    assertTrue(screen.isFinishing());
  }
}
