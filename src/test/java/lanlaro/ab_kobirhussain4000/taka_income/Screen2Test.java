/*
 * Tests Screen2's start-up and the plumbing under it: the component tree and initial properties,
 * the frame whose ModuleMethod selectors route calls to Screen2's methods and handlers, the form
 * and global-variable environments, event dispatch, and the toast shown for a handler's exception.
 * A coin total is seeded in TinyDB1's shared preferences before launch, so the screen reads it as
 * it starts. Several tests build ModuleMethods by hand from fixed selector numbers; the results
 * asserted for each show which frame entry that number reaches.
 */
package lanlaro.ab_kobirhussain4000.taka_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start, the frame's dispatch through ModuleMethod, and the runtime services. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Writes directly to the preferences file named TinyDB1, which the screen reads its coin total
   * from; commit writes synchronously, so the value is there before launch.
   */
  private static void storeCoins(String coins) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("coin", coins).commit();
  }

  @Test
  public void opensWithItsTreeItsPropertiesAndInitialize() throws Exception {
    storeCoins("7");
    Screen2 screen = ShowScreen2.launch();
    // The static Screen2 field refers to the running instance.
    assertSame(screen, Screen2.Screen2);
    assertEquals("Math Quiz", screen.getTitle());
    assertEquals("25 + 35 = ?", screen.Label_onko1.Text());
    assertEquals(View.VISIBLE, screen.VerticalArrangement_onko1.view.getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement_onko2.view.getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement_onko_result.view.getVisibility());
    assertFalse(screen.Next_onko_BT1.view.isEnabled());
    // The answer button's view sits inside its row's view, so the view hierarchy mirrors the
    // component tree.
    assertSame(screen.HorizontalArrangement_onko1.view, screen.BT_onko60_1_1.view.getParent());
    assertEquals("Coins: 7", screen.Label_coin.Text());
  }

  @Test
  public void theFrameAppliesACallOfEachArityToScreen2() throws Throwable {
    Screen2 screen = ShowScreen2.launch();
    Symbol name = Symbol.valueOf("answer");
    // Selector 4 binds a name and returns Values.empty, as a procedure with no result does;
    // selector 5 reads back the same 42.
    assertSame(Values.empty, new ModuleMethod(screen.$frame, 4, "add-to-form-environment").applyN(name, 42));
    ModuleMethod lookup = new ModuleMethod(screen.$frame, 5, "lookup-in-form-environment");
    assertEquals(42, lookup.applyN(name));
    // Selector 14 passes the exception to the screen, which shows its message as a toast.
    new ModuleMethod(screen.$frame, 14, "process-exception").applyN(new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    ModuleMethod dispatch = new ModuleMethod(screen.$frame, 15, "dispatchEvent");
    // Selector 15 forwards four arguments to dispatchEvent and returns its boolean; the star click
    // starts a VIEW intent.
    assertEquals(Boolean.TRUE, dispatch.applyN(screen.star, "star", "Click", new Object[0]));
    assertEquals("android.intent.action.VIEW", shadowOf(screen).getNextStartedActivity().getAction());
    // Selector 33 is back_BT's zero-argument Click handler, which finishes the screen.
    new ModuleMethod(screen.$frame, 33, "back_BT$Click").applyN();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRejectsAWrongTypeByItsPosition() throws Throwable {
    Screen2 screen = ShowScreen2.launch();
    ModuleMethod dispatch = new ModuleMethod(screen.$frame, 15, "dispatchEvent");
    try {
      // The event name must be a string; passing 7 as the third argument raises WrongType numbered
      // 3, one-based, naming the procedure.
      dispatch.applyN(screen.star, "star", 7, new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals(3, e.number);
      assertEquals("dispatchEvent", e.procname);
    }
    try {
      // Giving an argument to the zero-argument handler raises WrongType with number 0 instead of
      // running it, so the screen does not finish.
      new ModuleMethod(screen.$frame, 33, "back_BT$Click").applyN(screen);
      fail();
    } catch (WrongType e) {
      assertEquals(0, e.number);
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFormEnvironmentLooksUpWithAndWithoutADefault() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    Symbol unbound = Symbol.valueOf("unbound");
    assertSame(screen.back_BT, screen.lookupInFormEnvironment(Symbol.valueOf("back_BT")));
    // An unbound name yields null, or the default when one is given, and is not reported as bound.
    assertNull(screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertFalse(screen.isBoundInFormEnvironment(unbound));
  }

  @Test
  public void defineEvaluatesGlobalsAndBindsHandlersInTheGlobalVarEnvironment() throws Throwable {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    Screen2 screen = controller.get();
    // The global g$answer is registered before setup, holding selector 18's lambda; the later
    // lookup yields Values.empty rather than that ModuleMethod, so the value was evaluated when
    // the screen was defined.
    new ModuleMethod(screen.$frame, 11, "add-to-global-vars")
        .applyN(Symbol.valueOf("g$answer"), new ModuleMethod(screen.$frame, 18, "lambda2"));
    controller.setup();
    assertSame(Values.empty, screen.lookupHandler("g", "answer"));
    // Handlers are found by component and event name: back_BT's Click is the selector-33 entry,
    // and an event with no handler yields null.
    assertEquals(33, ((ModuleMethod) screen.lookupHandler("back_BT", "Click")).selector);
    assertNull(screen.lookupHandler("back_BT", "LongClick"));
  }

  @Test
  public void dispatchEventFiresOnlyTheHandlerOfTheNameBoundToTheComponent() throws Exception {
    Screen2 screen = ShowScreen2.launch();
    // Returns true only when the name is bound to the given component: an unbound name, or a bound
    // name given a different component, fails and runs nothing.
    assertFalse(screen.dispatchEvent(screen.back_BT, "nothing_bound", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.star, "back_BT", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.back_BT, "back_BT", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlersExceptionIsShownAsAToast() throws Exception {
    // A non-numeric stored total makes the number parse throw at start-up; its message is shown as
    // a toast and the label reads 0.
    storeCoins("many");
    Screen2 screen = ShowScreen2.launch();
    assertEquals("For input string: \"many\"", ShadowToast.getTextOfLatestToast());
    assertEquals("Coins: 0", screen.Label_coin.Text());
  }
}
