/*
 * Builds a form that holds a ten-question addition quiz and a bonus card, and pays coins from both
 * into a stored total. onCreate calls $define. It records each component under its container and
 * queues the property thunks. It then creates the components in record order into the public
 * fields and the form environment, runs the thunks, binds each handler under "component$event" and
 * registers its event. At run time dispatchEvent finds a handler by that name and applies it
 * through $frame. The quiz and bonus state is kept in private fields, and the coin total lives in
 * TinyDB1 under the "coin" tag, with Label_coin showing it.
 */
package lanlaro.ab_kobirhussain4000.taka_income;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import unityads.UnityInterstitial;
import unityads.UnityRewarded;

/**
 * Screen2, the quiz screen: its components, their designer properties (the static thunks lambdaN),
 * its event handlers, and the runtime services that its frame dispatches to by selector.
 */

public class Screen2 extends Form {
  /** The running Screen2, whose components the static thunks set the properties of. */
  public static Screen2 Screen2;

  /**
   * Each event handler in the frame: its selector, then the component and the event that it is
   * bound and registered under. Every other selector from 18 to 535 but 19 ($define) is a thunk.
   */
  private static final Object[][] HANDLERS = {
    {23, "Screen2", "Initialize"}, {24, "Screen2", "BackPressed"}, {33, "back_BT", "Click"},
    {46, "star", "Click"}, {69, "BT_bunas_colect_ads", "Click"}, {72, "BT_bunas_colect", "Click"},
    {91, "BT_bunas_go_home", "Click"}, {116, "BT_onko_finish_go_home", "Click"},
    {141, "BT_onko60_1_1", "Click"}, {146, "BT_onko55_1_2", "Click"}, {153, "Next_onko_BT1", "Click"},
    {178, "BT_onko80_2_1", "Click"}, {183, "BT_onko70_2_2", "Click"}, {190, "Next_onko_BT2", "Click"},
    {215, "BT_onko83_3_1", "Click"}, {220, "BT_onko57_3_2", "Click"}, {227, "Next_onko_BT3", "Click"},
    {252, "BT_onko96_4_1", "Click"}, {257, "BT_onko86_4_2", "Click"}, {264, "Next_onko_BT4", "Click"},
    {289, "BT_onko49_5_1", "Click"}, {294, "BT_onko59_5_2", "Click"}, {301, "Next_onko_BT5", "Click"},
    {326, "BT_onko94_6_1", "Click"}, {331, "BT_onko98_6_2", "Click"}, {338, "Next_onko_BT6", "Click"},
    {363, "BT_onko74_7_1", "Click"}, {368, "BT_onko78_7_2", "Click"}, {375, "Next_onko_BT7", "Click"},
    {400, "BT_onko85_8_1", "Click"}, {405, "BT_onko78_8_2", "Click"}, {412, "Next_onko_BT8", "Click"},
    {437, "BT_onko81_9_1", "Click"}, {442, "BT_onko83_9_2", "Click"}, {449, "Next_onko_BT9", "Click"},
    {474, "BT_onko73_10_1", "Click"}, {479, "BT_onko63_10_2", "Click"}, {486, "Next_onko_BT10", "Click"},
    {507, "Next_onko_BT_get_coin", "Click"}, {510, "Next_onko_BT_get_coin_home", "Click"},
    {517, "Clock1_onko_1", "Timer"}, {520, "Clock1_bunas_1", "Timer"},
    {523, "UnityInterstitial1", "onAdFailToLoad"}, {524, "UnityInterstitial1", "onAdComplete"},
    {525, "UnityInterstitial1", "onAdFailToShow"}, {526, "UnityInterstitial1", "onAdLoaded"},
    {529, "UnityRewarded1", "onAdFailToShow"}, {530, "UnityRewarded1", "onAdLoaded"},
    {531, "UnityRewarded1", "onAdComplete"}, {532, "UnityRewarded1", "onAdFailToLoad"},
    {535, "Clock1_bonus_load", "Timer"}};

  /** The two answer buttons of each question, the first and the second. */
  private static final String[] ONKO_BT = {
    "BT_onko60_1_1", "BT_onko55_1_2", "BT_onko80_2_1", "BT_onko70_2_2", "BT_onko83_3_1",
    "BT_onko57_3_2", "BT_onko96_4_1", "BT_onko86_4_2", "BT_onko49_5_1", "BT_onko59_5_2",
    "BT_onko94_6_1", "BT_onko98_6_2", "BT_onko74_7_1", "BT_onko78_7_2", "BT_onko85_8_1",
    "BT_onko78_8_2", "BT_onko81_9_1", "BT_onko83_9_2", "BT_onko73_10_1", "BT_onko63_10_2"};

  /**
   * Each ModuleMethod that $define builds carries this frame and a selector. The constructor
   * points the frame's $main back at this form.
   */
  final Screen2$frame $frame = new Screen2$frame();
  /**
   * Maps component names, and Screen2 itself, to their live objects. $define puts Screen2 in first
   * so that top-level components can find their container. dispatchEvent checks each firing
   * component against this map by identity.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps handler names such as back_BT$Click or any$Button$Click to the ModuleMethods that
   * dispatchEvent, dispatchGenericEvent and lookupHandler apply. It also holds the value of each
   * global that $define evaluates.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each record is container, type, name and thunk, kept in the order added. $define creates the
   * components in this same order, so a container must be recorded before its children.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * $define runs these thunks only after every component field is set, because each thunk calls a
   * method on a component field that is still null before then.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * $define evaluates each thunk once and binds the result under its name in globalVarEnvironment.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Component and event name pairs that $define passes to EventDispatcher as its very last step,
   * after the handlers are bound.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();

  // The components, each set by $define under its own name.
  public HorizontalArrangement HorizontalArrangement_top, HorizontalArrangement_bunas,
      HorizontalArrangement_onko1, HorizontalArrangement_onko2, HorizontalArrangement_onko3,
      HorizontalArrangement_onko4, HorizontalArrangement_onko5, HorizontalArrangement_onko6,
      HorizontalArrangement_onko7, HorizontalArrangement_onko8, HorizontalArrangement_onko9,
      HorizontalArrangement_onko10;
  /**
   * VerticalArrangement_onko1 has no Visible(false) thunk, so it shows from the start, while 2 to
   * 10 are hidden. onkoNext moves visibility one question at a time.
   */
  public VerticalArrangement VerticalArrangement_bunas, VerticalArrangement_onko_finish,
      VerticalArrangement_onko, VerticalArrangement_onko1, VerticalArrangement_onko2,
      VerticalArrangement_onko3, VerticalArrangement_onko4, VerticalArrangement_onko5,
      VerticalArrangement_onko6, VerticalArrangement_onko7, VerticalArrangement_onko8,
      VerticalArrangement_onko9, VerticalArrangement_onko10, VerticalArrangement_onko_result;
  /**
   * onkoClose writes the verdict of question n into Label_onko_result_n. Label_onko_time and
   * Label_bunas are rewritten on each tick of their clocks.
   */
  public Label Label_coin, Label_bunas_title, Label_bunas, Label_bunas_info, Label_bunas_info_ad,
      Label_onko_finish_title, Label_onko_finish, Label_onko_time, Label_onko1, Label_onko2,
      Label_onko3, Label_onko4, Label_onko5, Label_onko6, Label_onko7, Label_onko8, Label_onko9,
      Label_onko10, Label_onko_no2, Label_onko_no3, Label_onko_no4, Label_onko_no5, Label_onko_no6,
      Label_onko_no7, Label_onko_no8, Label_onko_no9, Label_onko_no10, Label_onko_result_1,
      Label_onko_result_2, Label_onko_result_3, Label_onko_result_4, Label_onko_result_5,
      Label_onko_result_6, Label_onko_result_7, Label_onko_result_8, Label_onko_result_9,
      Label_onko_result_10, Label_onko_score_title, Label_onko_score;
  /**
   * $define stores each button by reflection under the names in ONKO_BT and its component calls,
   * and HANDLERS binds the click handlers by the same names. A field renamed here must be renamed
   * in those places too, or getField throws.
   */
  public Button back_BT, star, BT_bunas_colect_ads, BT_bunas_colect, BT_bunas_go_home,
      BT_onko_finish_go_home, BT_onko60_1_1, BT_onko55_1_2, BT_onko80_2_1, BT_onko70_2_2,
      BT_onko83_3_1, BT_onko57_3_2, BT_onko96_4_1, BT_onko86_4_2, BT_onko49_5_1, BT_onko59_5_2,
      BT_onko94_6_1, BT_onko98_6_2, BT_onko74_7_1, BT_onko78_7_2, BT_onko85_8_1, BT_onko78_8_2,
      BT_onko81_9_1, BT_onko83_9_2, BT_onko73_10_1, BT_onko63_10_2, Next_onko_BT1, Next_onko_BT2,
      Next_onko_BT3, Next_onko_BT4, Next_onko_BT5, Next_onko_BT6, Next_onko_BT7, Next_onko_BT8,
      Next_onko_BT9, Next_onko_BT10, Next_onko_BT_get_coin, Next_onko_BT_get_coin_home;
  /**
   * Clock1_onko_1 times the current question, Clock1_bunas_1 counts down the bonus, and
   * Clock1_bonus_load polls for the rewarded ad. Of the three, only the first two start enabled by
   * their thunks.
   */
  public Clock Clock1_onko_1, Clock1_bunas_1, Clock1_bonus_load;
  /**
   * coins() reads the total under the "coin" tag and addCoins writes it back.
   */
  public TinyDB TinyDB1;
  /**
   * Its thunks give it a view action, a data URI and a package, and star$Click starts it.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Screen2$Initialize starts loading this ad. Its callbacks set interstitialLoaded and decide
   * when the quiz score is credited.
   */
  public UnityInterstitial UnityInterstitial1;
  /**
   * BT_bunas_colect_ads loads this ad. Its completion pays the 10-coin bonus, and either failure
   * hands control back to the collect buttons.
   */
  public UnityRewarded UnityRewarded1;

  // The quiz's and the bonus card's state.
  private int onkoQuestion = 1;
  /**
   * Ticks left on the current question. onkoNext resets it to 10 and Clock1_onko_1 counts it down.
   * onkoQuestion, just above, names the question that a timeout closes.
   */
  private int onkoTime = 10;
  /**
   * Right answers so far. onkoClose disables both answers, so each question adds at most one
   * point, and onkoCredit pays this many coins.
   */
  private int onkoScore;
  /**
   * Ticks left before the collect buttons turn on. It starts at the same 10 that the "Bonus in 10
   * s" thunk shows.
   */
  private int bunasTime = 10;
  /**
   * onAdLoaded sets this flag and onAdFailToLoad clears it. Next_onko_BT_get_coin$Click uses it to
   * choose between showing the ad and crediting at once.
   */
  private boolean interstitialLoaded;
  /**
   * UnityRewarded1$onAdLoaded sets this flag and Clock1_bonus_load$Timer polls it. No code in this
   * form clears it.
   */
  private boolean rewardedLoaded;
  /**
   * Makes onkoCredit pay once. Without it, an ad completion followed by the home button, or a
   * failed show plus a second tap, would add the score twice.
   */
  private boolean credited;

  /**
   * The property thunks are static and reach every component through Screen2.X. Assigning the
   * static field here, before onCreate runs $define, gives them the live instance.
   */
  public Screen2() {
    Screen2 = this;
    // Lets the frame's selectors reach this form's handler methods.
    $frame.$main = this;
  }

  /**
   * Gives the class name used as the log tag and in the generic handler key, e.g. "Button" for a
   * Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** Lays out the form, defines it, then fires Screen2.Initialize. */
  public void onCreate(Bundle icicle) {
    // Base Form setup comes first, because $define then creates components inside this form as
    // their top-level container.
    super.onCreate(icicle);
    // A Throwable from $define is shown as a toast and logged rather than thrown out of onCreate.
    // The components built before the failure stay in place.
    try {
      $define();
    } catch (Throwable exception) {
      processException(exception);
    }
    // Initialize is dispatched whether or not $define finished.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void androidLogForm(Object message) {
    // Logs at info level, tagged with this form's simple class name. sendError and the ad failure
    // handlers write through here.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same name replaces the first object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns null for a name that is not bound.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // HashMap.getOrDefault gives the default only when the name is absent. A name bound to null
    // still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // containsKey is true even for a name bound to null, which is how this tells a bound null from
    // an absent name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // A later binding under the same name replaces the earlier one.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Only queues the pair. Nothing reaches EventDispatcher until the last loop of $define.
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    // component() always passes Boolean.FALSE as the thunk. The creation loop in $define reads
    // only the container, the type and the name.
    componentsToCreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // $define evaluates the thunk once and binds its result under the name.
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in the order added, which $define makes ascending selector order.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // String.valueOf turns a null message into the text "null" instead of failing.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  public void processException(Object exception) {
    // Only the message is shown and logged, not the stack trace. An argument that is not a
    // Throwable fails the cast with ClassCastException.
    sendError(((Throwable) exception).getMessage());
  }

  /** Fires the handler of componentName's event when that name is bound to this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Uses the same Symbol.valueOf key that $define bound the component under.
    Symbol name = Symbol.valueOf(componentName);
    // For a name with no binding, the delegation is withdrawn, so that event stops being routed
    // here for that name.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check. If the name is bound to a different object, the event is not handled here
    // and false is returned.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    // lookupHandler builds the key from the two names, e.g. back_BT and Click give back_BT$Click,
    // the key $define bound that HANDLERS entry under.
    apply(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Applies the handler bound as any$Type$Event, if any, to the component, notHandled and args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
    // For a Button firing Click the key is any$Button$Click. If nothing is bound under it, the
    // event passes without effect.
    Object handler = globalVarEnvironment.get(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The handler takes the component and notHandled ahead of the event's own arguments. For
      // example, two event arguments make an array of four, with those two at indexes 2 and 3.
      Object[] allArgs = new Object[args.length + 2];
      allArgs[0] = component;
      allArgs[1] = notHandled;
      System.arraycopy(args, 0, allArgs, 2, args.length);
      apply(handler, allArgs);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns null when no handler is bound for that pair.
    return globalVarEnvironment.get(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies a handler through the frame; what it throws goes to processException. */
  private void apply(Object handler, Object[] args) {
    // applyN spreads the array over the handler's parameters. Anything thrown, by the cast or the
    // handler, goes to processException and is not rethrown, so dispatchEvent still returns true.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Records the components in tree order, the thunks and the events, then creates the components,
   * runs the thunks, evaluates the globals, binds the handlers and registers their events.
   */
  public void $define() throws Throwable {
    // Screen2 must be bound first, because each top-level record below names it as its container
    // and the creation loop looks that name up.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Records are in tree order: each container is recorded before its children, which the
    // creation loop needs because it looks the container up when building a child.
    component("Screen2", HorizontalArrangement.class, "HorizontalArrangement_top");
    component("HorizontalArrangement_top", Button.class, "back_BT");
    component("HorizontalArrangement_top", Label.class, "Label_coin");
    component("HorizontalArrangement_top", Button.class, "star");
    component("Screen2", VerticalArrangement.class, "VerticalArrangement_bunas");
    component("VerticalArrangement_bunas", Label.class, "Label_bunas_title");
    component("VerticalArrangement_bunas", Label.class, "Label_bunas");
    component("VerticalArrangement_bunas", HorizontalArrangement.class, "HorizontalArrangement_bunas");
    component("HorizontalArrangement_bunas", Button.class, "BT_bunas_colect_ads");
    component("HorizontalArrangement_bunas", Button.class, "BT_bunas_colect");
    component("VerticalArrangement_bunas", Label.class, "Label_bunas_info");
    component("VerticalArrangement_bunas", Label.class, "Label_bunas_info_ad");
    component("VerticalArrangement_bunas", Button.class, "BT_bunas_go_home");
    component("Screen2", VerticalArrangement.class, "VerticalArrangement_onko_finish");
    component("VerticalArrangement_onko_finish", Label.class, "Label_onko_finish_title");
    component("VerticalArrangement_onko_finish", Label.class, "Label_onko_finish");
    component("VerticalArrangement_onko_finish", Button.class, "BT_onko_finish_go_home");
    component("Screen2", VerticalArrangement.class, "VerticalArrangement_onko");
    component("VerticalArrangement_onko", Label.class, "Label_onko_time");
    // Builds the block for question n: an arrangement inside VerticalArrangement_onko, then a
    // number label, the sum label, the answer row, the result label and Next. For n = 3 the
    // answers are ONKO_BT[4] and ONKO_BT[5], BT_onko83_3_1 and BT_onko57_3_2.
    for (int n = 1; n <= 10; n++) {
      String question = "VerticalArrangement_onko" + n;
      component("VerticalArrangement_onko", VerticalArrangement.class, question);
      // Only questions 2 to 10 get a Label_onko_no label. Question 1 has none, so no component is
      // named Label_onko_no1.
      if (n > 1) {
        component(question, Label.class, "Label_onko_no" + n);
      }
      component(question, Label.class, "Label_onko" + n);
      component(question, HorizontalArrangement.class, "HorizontalArrangement_onko" + n);
      // 2n - 2 and 2n - 1 are the first and second answers, the same slots that onkoButton reaches
      // with i = 1 and i = 2. For n = 10 these are indexes 18 and 19, the last two.
      component("HorizontalArrangement_onko" + n, Button.class, ONKO_BT[2 * n - 2]);
      component("HorizontalArrangement_onko" + n, Button.class, ONKO_BT[2 * n - 1]);
      component(question, Label.class, "Label_onko_result_" + n);
      component(question, Button.class, "Next_onko_BT" + n);
    }
    component("VerticalArrangement_onko", VerticalArrangement.class, "VerticalArrangement_onko_result");
    component("VerticalArrangement_onko_result", Label.class, "Label_onko_score_title");
    component("VerticalArrangement_onko_result", Label.class, "Label_onko_score");
    component("VerticalArrangement_onko_result", Button.class, "Next_onko_BT_get_coin");
    component("VerticalArrangement_onko_result", Button.class, "Next_onko_BT_get_coin_home");
    // The non-visible components are recorded last, all with Screen2 as their container.
    component("Screen2", TinyDB.class, "TinyDB1");
    component("Screen2", ActivityStarter.class, "ActivityStarter1");
    component("Screen2", Clock.class, "Clock1_onko_1");
    component("Screen2", Clock.class, "Clock1_bunas_1");
    component("Screen2", UnityInterstitial.class, "UnityInterstitial1");
    component("Screen2", UnityRewarded.class, "UnityRewarded1");
    component("Screen2", Clock.class, "Clock1_bonus_load");
    // Marks every handler selector, so the thunk loop below can tell handlers from thunks.
    BitSet handlerSelectors = new BitSet();
    for (Object[] handler : HANDLERS) {
      handlerSelectors.set((Integer) handler[0]);
      // Registration is only queued here. It happens after the handlers are bound.
      addToEvents(Symbol.valueOf((String) handler[1]), Symbol.valueOf((String) handler[2]));
    }
    // Of the 518 selectors from 18 to 535, selector 19 and the 51 in HANDLERS are skipped. That
    // queues 466 thunks, in ascending selector order, which is also the order they run.
    for (int selector = 18; selector <= 535; selector++) {
      if (selector != 19 && !handlerSelectors.get(selector)) {
        addToFormDoAfterCreation(new ModuleMethod($frame, selector, "lambda"));
      }
    }

    // Each type is built through its ComponentContainer constructor, with the container looked up
    // by name. Because records are in tree order, the container already exists. A name not yet
    // bound would pass null.
    for (Object[] record : componentsToCreate) {
      Object component = ((Class<?>) record[1]).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol) record[0]));
      // Reflection stores the object in the public field with the same name, so those fields must
      // be public and must match the recorded names exactly. A mismatch throws
      // NoSuchFieldException and ends $define.
      getClass().getField(record[2].toString()).set(this, component);
      // Binding the object by name lets dispatchEvent and lookup find it, and lets later records
      // use it as their container.
      addToFormEnvironment((Symbol) record[2], component);
    }
    // The thunks run only now, once every component field they call on is set.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Each global is evaluated once, in the order added, and bound under its name.
    for (Object[] global : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    }
    // Each entry becomes a ModuleMethod on $frame with its selector, bound under
    // "component$event". For example, {33, back_BT, Click} becomes back_BT$Click with selector 33.
    for (Object[] handler : HANDLERS) {
      String name = handler[1] + "$" + handler[2];
      addToGlobalVarEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, (Integer) handler[0], name));
    }
    // Registration comes last, after every handler name above is bound.
    for (Object[] event : eventsToRegister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  private void component(String container, Class<?> type, String name) {
    // Wraps both names in Symbols, the key type that the creation loop and the form environment
    // use.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), Boolean.FALSE);
  }

  private Object lookup(String name) {
    // Fetches a component by name text, for names built from a question number. Returns null for
    // an unknown name.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Object closeScreen() {
    // finish() ends this activity. Values.empty is the value every handler here returns.
    finish();
    return Values.empty;
  }

  private int coins() {
    // TinyDB1 yields the default 0 when no "coin" tag is stored. The value goes through its text
    // form, so a stored whole number such as 7 parses to 7, while text that is not an integer
    // throws NumberFormatException.
    return Integer.parseInt(String.valueOf(TinyDB1.GetValue("coin", 0)));
  }

  private void addCoins(int earned) {
    // Reads the stored total and adds the earnings, e.g. 12 stored plus a score of 7 gives 19.
    // That sum is stored and shown.
    int total = coins() + earned;
    TinyDB1.StoreValue("coin", total);
    Label_coin.Text("Coins: " + total);
  }

  public Object Screen2$Initialize() {
    // Replaces the thunk's "Coins: 0" with the stored total.
    Label_coin.Text("Coins: " + coins());
    // Starts loading the interstitial now, so it can be ready when the quiz ends and Get coins is
    // tapped.
    UnityInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen2$BackPressed() {
    // Pressing back closes the screen the same way as back_BT, without crediting any quiz score.
    return closeScreen();
  }

  public Object back_BT$Click() {
    return closeScreen();
  }

  public Object star$Click() {
    // Starts the view intent that the ActivityStarter1 thunks set up.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // The quiz: ten additions, a 10-second countdown each, a point for each right answer.

  private Button onkoButton(int n, int i) {
    // 2n + i - 3 maps question n and answer i to its ONKO_BT slot, e.g. n = 4, i = 2 gives index
    // 7, BT_onko86_4_2. i = 3 - i picks the other answer of the same pair.
    return (Button) lookup(ONKO_BT[2 * n + i - 3]);
  }

  /** Answer i (1 or 2) of question n: right adds a point, wrong gives the sum (the other answer). */
  private Object onkoAnswer(int n, int i, boolean right) {
    // onkoClose runs right after and disables both answers, so this increment can happen at most
    // once per question.
    if (right) {
      onkoScore++;
    }
    // A wrong answer shows the other button's Text as the sum. For example, tapping 80 on question
    // 2 shows "Wrong! The sum is 70", read from BT_onko70_2_2.
    onkoClose(n, right ? "Right!" : "Wrong! The sum is " + onkoButton(n, 3 - i).Text());
    return Values.empty;
  }

  /** Question n is over: its result shows, its answers are disabled, the clock stops, Next is on. */
  private void onkoClose(int n, String result) {
    ((Label) lookup("Label_onko_result_" + n)).Text(result);
    // Both answers are disabled, whichever was tapped, or neither on a timeout, so the verdict for
    // this question can't change.
    onkoButton(n, 1).Enabled(false);
    onkoButton(n, 2).Enabled(false);
    // Stopping the clock keeps later ticks from closing this question again with "Time is up!"
    // over the verdict.
    Clock1_onko_1.TimerEnabled(false);
    ((Button) lookup("Next_onko_BT" + n)).Enabled(true);
  }

  /** Hides question n; shows the next one with a new countdown, or after the tenth the score. */
  private Object onkoNext(int n) {
    ((AndroidViewComponent) lookup("VerticalArrangement_onko" + n)).Visible(false);
    // Questions 1 to 9 lead on to the next one. After question 10 the clock stays stopped and the
    // score card shows instead.
    if (n < 10) {
      // Clock1_onko_1$Timer closes whichever question this names, so it must move forward before
      // the clock restarts.
      onkoQuestion = n + 1;
      ((AndroidViewComponent) lookup("VerticalArrangement_onko" + onkoQuestion)).Visible(true);
      // Every question gets a fresh 10, since a timeout leaves the count at 0 and an answer leaves
      // it wherever it stopped.
      onkoTime = 10;
      Label_onko_time.Text("Time: 10");
      // onkoClose stopped the clock, so the countdown for the new question starts here.
      Clock1_onko_1.TimerEnabled(true);
    } else {
      // The score card is shown inside VerticalArrangement_onko, below the now-hidden question
      // blocks.
      VerticalArrangement_onko_result.Visible(true);
      // For example, 7 right gives "Score: 7/10. You earn 7 coins."
      Label_onko_score.Text("Score: " + onkoScore + "/10. You earn " + onkoScore + " coins.");
    }
    return Values.empty;
  }

  /** Adds the score to the coins, once, and shows the finish card in place of the quiz. */
  private Object onkoCredit() {
    // Checked and set before paying, so any second caller returns without paying again.
    if (!credited) {
      credited = true;
      addCoins(onkoScore);
      // Hiding VerticalArrangement_onko also hides the score card, which lives inside it, so only
      // the finish card remains.
      VerticalArrangement_onko.Visible(false);
      VerticalArrangement_onko_finish.Visible(true);
      Label_onko_finish.Text("You earned " + onkoScore + " coins");
    }
    return Values.empty;
  }

  /**
   * Closes the screen. The coins were already credited before this card appeared.
   */
  public Object BT_onko_finish_go_home$Click() {
    return closeScreen();
  }

  /**
   * 25 + 35 is 60, so the first answer of question 1 is flagged right.
   */
  public Object BT_onko60_1_1$Click() {
    return onkoAnswer(1, 1, true);
  }

  public Object BT_onko55_1_2$Click() {
    return onkoAnswer(1, 2, false);
  }

  /**
   * Next starts disabled and only onkoClose enables it, so the quiz cannot move past an open
   * question.
   */
  public Object Next_onko_BT1$Click() {
    return onkoNext(1);
  }

  /**
   * 45 + 25 is 70, so here the second answer is the right one and tapping 80 reports the sum 70.
   */
  public Object BT_onko80_2_1$Click() {
    return onkoAnswer(2, 1, false);
  }

  public Object BT_onko70_2_2$Click() {
    return onkoAnswer(2, 2, true);
  }

  public Object Next_onko_BT2$Click() {
    return onkoNext(2);
  }

  /**
   * 41 + 42 is 83, so the first answer is right and tapping 57 reports 83.
   */
  public Object BT_onko83_3_1$Click() {
    return onkoAnswer(3, 1, true);
  }

  public Object BT_onko57_3_2$Click() {
    return onkoAnswer(3, 2, false);
  }

  public Object Next_onko_BT3$Click() {
    return onkoNext(3);
  }

  /**
   * 43 + 43 is 86, so tapping 96 scores nothing and reports the sum 86.
   */
  public Object BT_onko96_4_1$Click() {
    return onkoAnswer(4, 1, false);
  }

  public Object BT_onko86_4_2$Click() {
    return onkoAnswer(4, 2, true);
  }

  public Object Next_onko_BT4$Click() {
    return onkoNext(4);
  }

  /**
   * 24 + 25 is 49, so the first answer is right.
   */
  public Object BT_onko49_5_1$Click() {
    return onkoAnswer(5, 1, true);
  }

  public Object BT_onko59_5_2$Click() {
    return onkoAnswer(5, 2, false);
  }

  public Object Next_onko_BT5$Click() {
    return onkoNext(5);
  }

  /**
   * 49 + 49 is 98, so the second answer is right and tapping 94 reports 98.
   */
  public Object BT_onko94_6_1$Click() {
    return onkoAnswer(6, 1, false);
  }

  public Object BT_onko98_6_2$Click() {
    return onkoAnswer(6, 2, true);
  }

  public Object Next_onko_BT6$Click() {
    return onkoNext(6);
  }

  /**
   * 37 + 37 is 74, so the first answer is right.
   */
  public Object BT_onko74_7_1$Click() {
    return onkoAnswer(7, 1, true);
  }

  public Object BT_onko78_7_2$Click() {
    return onkoAnswer(7, 2, false);
  }

  public Object Next_onko_BT7$Click() {
    return onkoNext(7);
  }

  /**
   * 39 + 39 is 78, so the second answer is right and tapping 85 reports 78.
   */
  public Object BT_onko85_8_1$Click() {
    return onkoAnswer(8, 1, false);
  }

  public Object BT_onko78_8_2$Click() {
    return onkoAnswer(8, 2, true);
  }

  public Object Next_onko_BT8$Click() {
    return onkoNext(8);
  }

  /**
   * 40 + 41 is 81, so the first answer is right and tapping 83 reports 81.
   */
  public Object BT_onko81_9_1$Click() {
    return onkoAnswer(9, 1, true);
  }

  public Object BT_onko83_9_2$Click() {
    return onkoAnswer(9, 2, false);
  }

  public Object Next_onko_BT9$Click() {
    return onkoNext(9);
  }

  /**
   * 30 + 33 is 63, so the second answer is right and tapping 73 reports 63.
   */
  public Object BT_onko73_10_1$Click() {
    return onkoAnswer(10, 1, false);
  }

  public Object BT_onko63_10_2$Click() {
    return onkoAnswer(10, 2, true);
  }

  /**
   * The last Next leads to the score card, not to another question.
   */
  public Object Next_onko_BT10$Click() {
    return onkoNext(10);
  }

  public Object Clock1_onko_1$Timer() {
    // Each tick takes one off. Starting from 10, the tenth tick shows "Time: 0" and closes the
    // current question, which scores nothing.
    onkoTime--;
    Label_onko_time.Text("Time: " + onkoTime);
    // The count falls by one per tick and onkoClose stops the clock at 0, so the test hits 0
    // exactly and the count never goes negative.
    if (onkoTime == 0) {
      onkoClose(onkoQuestion, "Time is up!");
    }
    return Values.empty;
  }

  /** Shows the interstitial when one has loaded, which credits when it ends; else credits at once. */
  public Object Next_onko_BT_get_coin$Click() {
    // Until onAdLoaded has fired, or after a failed load, the score is credited at once with no
    // ad.
    if (interstitialLoaded) {
      // Crediting then waits for onAdComplete or onAdFailToShow.
      UnityInterstitial1.ShowAd();
      return Values.empty;
    }
    return onkoCredit();
  }

  public Object Next_onko_BT_get_coin_home$Click() {
    // Credits before closing, so the score is stored even if Get coins was never tapped. If it was
    // already paid, this does nothing.
    onkoCredit();
    return closeScreen();
  }

  public Object UnityInterstitial1$onAdLoaded(Object placementId) {
    // Only this callback makes Get coins show the ad.
    interstitialLoaded = true;
    return Values.empty;
  }

  public Object UnityInterstitial1$onAdFailToLoad(Object placementId, Object error) {
    // A failed load makes Get coins credit without an ad. The error is only logged.
    interstitialLoaded = false;
    androidLogForm("The interstitial failed to load: " + error);
    return Values.empty;
  }

  public Object UnityInterstitial1$onAdComplete(Object placementId) {
    // The score is paid once the ad has run. credited stops a second payment.
    return onkoCredit();
  }

  public Object UnityInterstitial1$onAdFailToShow(Object placementId, Object error) {
    // A failed show still pays the score, so the quiz doesn't end without coins.
    androidLogForm("The interstitial failed to show: " + error);
    return onkoCredit();
  }

  // The bonus card: a 10-second countdown, then 5 coins, or 10 with a rewarded ad.

  private void bunasButtons(boolean enabled) {
    // The two collect buttons are always switched together. They start disabled by their thunks.
    BT_bunas_colect_ads.Enabled(enabled);
    BT_bunas_colect.Enabled(enabled);
  }

  public Object Clock1_bunas_1$Timer() {
    // Starting from 10, ticks one to nine show 9 down to 1. The tenth tick stops the clock and
    // enables both buttons.
    bunasTime--;
    if (bunasTime > 0) {
      Label_bunas.Text("Bonus in " + bunasTime + " s");
    } else {
      // Stopping the clock keeps bunasTime from going below 0 and the buttons from being
      // re-enabled after a collect.
      Clock1_bunas_1.TimerEnabled(false);
      Label_bunas.Text("Your bonus is ready!");
      bunasButtons(true);
    }
    return Values.empty;
  }

  /** Adds the bonus to the coins; the collect buttons go and the way home shows. */
  private Object bunasCollected(int earned) {
    // Pays through addCoins, so both TinyDB1 and Label_coin update.
    addCoins(earned);
    Label_bunas.Text("You got " + earned + " coins!");
    // Disables both collect buttons right after paying, so the same tap path can't collect again.
    bunasButtons(false);
    // The way home shows only after a collect. Its thunk hides it at start.
    BT_bunas_go_home.Visible(true);
    return Values.empty;
  }

  public Object BT_bunas_colect$Click() {
    // The plain bonus pays 5 coins with no ad.
    return bunasCollected(5);
  }

  public Object BT_bunas_colect_ads$Click() {
    // Both buttons go off while the ad loads, so neither bonus can be taken during the wait.
    bunasButtons(false);
    Label_bunas.Text("Loading the ad...");
    UnityRewarded1.LoadAd();
    // The polling clock starts only here. Its thunk leaves it off at creation.
    Clock1_bonus_load.TimerEnabled(true);
    return Values.empty;
  }

  /** Shows the rewarded ad on the first tick after it has loaded. */
  public Object Clock1_bonus_load$Timer() {
    if (rewardedLoaded) {
      // Stopping first keeps the next tick from showing the ad a second time.
      Clock1_bonus_load.TimerEnabled(false);
      UnityRewarded1.ShowAd();
    }
    return Values.empty;
  }

  public Object UnityRewarded1$onAdLoaded(Object placementId) {
    // The flag is only read on the next tick of Clock1_bonus_load.
    rewardedLoaded = true;
    return Values.empty;
  }

  public Object UnityRewarded1$onAdComplete(Object placementId) {
    // 10 coins are paid only when the rewarded ad completes.
    return bunasCollected(10);
  }

  private Object bunasNoAd(Object error) {
    // Stops polling and re-enables both buttons, so the user can retry the ad or take the plain 5
    // coins.
    Clock1_bonus_load.TimerEnabled(false);
    Label_bunas.Text("No ad available: " + error);
    bunasButtons(true);
    return Values.empty;
  }

  public Object UnityRewarded1$onAdFailToLoad(Object placementId, Object error) {
    // A failed load falls back to the collect buttons. The error text is shown in Label_bunas.
    return bunasNoAd(error);
  }

  public Object UnityRewarded1$onAdFailToShow(Object placementId, Object error) {
    // A failed show is handled the same way as a failed load.
    return bunasNoAd(error);
  }

  public Object BT_bunas_go_home$Click() {
    // Closes the screen. The bonus was already stored by bunasCollected.
    return closeScreen();
  }

  // The designer properties: each thunk sets one, in tree order, and returns Values.empty.

  static Object lambda2() { Screen2.AppName("Taka Income"); return Values.empty; }
  /**
   * Each thunk runs from the thunk loop of $define after all components exist. It reaches the form
   * through the static Screen2 that the constructor set.
   */
  static Object lambda3() { Screen2.Title("Math Quiz"); return Values.empty; }
  static Object lambda4() { Screen2.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda5() { Screen2.AlignHorizontal(3); return Values.empty; }
  static Object lambda6() { Screen2.HorizontalArrangement_top.Width(-2); return Values.empty; }
  static Object lambda7() { Screen2.HorizontalArrangement_top.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda8() { Screen2.HorizontalArrangement_top.AlignHorizontal(3); return Values.empty; }
  static Object lambda9() { Screen2.HorizontalArrangement_top.AlignVertical(2); return Values.empty; }
  static Object lambda10() { Screen2.back_BT.Text("Back"); return Values.empty; }
  static Object lambda11() { Screen2.back_BT.FontBold(true); return Values.empty; }
  static Object lambda12() { Screen2.back_BT.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda13() { Screen2.back_BT.BackgroundColor(0xFF0D47A1); return Values.empty; }
  /**
   * A placeholder that Screen2$Initialize replaces with the stored total.
   */
  static Object lambda14() { Screen2.Label_coin.Text("Coins: 0"); return Values.empty; }
  static Object lambda15() { Screen2.Label_coin.FontSize(18); return Values.empty; }
  static Object lambda16() { Screen2.Label_coin.FontBold(true); return Values.empty; }
  static Object lambda17() { Screen2.Label_coin.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda18() { Screen2.Label_coin.TextAlignment(1); return Values.empty; }
  static Object lambda19() { Screen2.Label_coin.Width(120); return Values.empty; }
  static Object lambda20() { Screen2.Label_coin.Height(48); return Values.empty; }
  static Object lambda21() { Screen2.star.Text("Rate"); return Values.empty; }
  static Object lambda22() { Screen2.star.FontSize(16); return Values.empty; }
  static Object lambda23() { Screen2.star.FontBold(true); return Values.empty; }
  static Object lambda24() { Screen2.star.TextColor(0xFF212121); return Values.empty; }
  static Object lambda25() { Screen2.star.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda26() { Screen2.VerticalArrangement_bunas.Width(-2); return Values.empty; }
  static Object lambda27() { Screen2.VerticalArrangement_bunas.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda28() { Screen2.VerticalArrangement_bunas.AlignHorizontal(3); return Values.empty; }
  static Object lambda29() { Screen2.Label_bunas_title.Text("Daily bonus"); return Values.empty; }
  static Object lambda30() { Screen2.Label_bunas_title.FontSize(20); return Values.empty; }
  static Object lambda31() { Screen2.Label_bunas_title.FontBold(true); return Values.empty; }
  static Object lambda32() { Screen2.Label_bunas_title.TextColor(0xFFE65100); return Values.empty; }
  /**
   * Matches bunasTime's starting 10. The first tick of Clock1_bunas_1 writes "Bonus in 9 s".
   */
  static Object lambda33() { Screen2.Label_bunas.Text("Bonus in 10 s"); return Values.empty; }
  static Object lambda34() { Screen2.Label_bunas.FontSize(18); return Values.empty; }
  static Object lambda35() { Screen2.Label_bunas.FontBold(true); return Values.empty; }
  static Object lambda36() { Screen2.Label_bunas.TextColor(0xFF5D4037); return Values.empty; }
  static Object lambda37() { Screen2.HorizontalArrangement_bunas.Width(-2); return Values.empty; }
  static Object lambda38() { Screen2.HorizontalArrangement_bunas.Height(64); return Values.empty; }
  static Object lambda39() { Screen2.HorizontalArrangement_bunas.AlignHorizontal(3); return Values.empty; }
  static Object lambda40() { Screen2.HorizontalArrangement_bunas.AlignVertical(2); return Values.empty; }
  static Object lambda41() { Screen2.BT_bunas_colect_ads.Text("Ad: 10 coins"); return Values.empty; }
  /**
   * Both collect buttons start disabled. Clock1_bunas_1$Timer enables them once the countdown
   * reaches 0.
   */
  static Object lambda42() { Screen2.BT_bunas_colect_ads.Enabled(false); return Values.empty; }
  static Object lambda43() { Screen2.BT_bunas_colect_ads.FontSize(16); return Values.empty; }
  static Object lambda44() { Screen2.BT_bunas_colect_ads.FontBold(true); return Values.empty; }
  static Object lambda45() { Screen2.BT_bunas_colect_ads.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda46() { Screen2.BT_bunas_colect_ads.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda47() { Screen2.BT_bunas_colect_ads.Width(150); return Values.empty; }
  static Object lambda48() { Screen2.BT_bunas_colect.Text("Collect 5 coins"); return Values.empty; }
  /**
   * Starts disabled for the same reason as the ad button: nothing can be collected before the
   * countdown ends.
   */
  static Object lambda49() { Screen2.BT_bunas_colect.Enabled(false); return Values.empty; }
  static Object lambda50() { Screen2.Label_bunas_info.Text("Wait for the countdown, then collect 5 coins"); return Values.empty; }
  static Object lambda51() { Screen2.Label_bunas_info.FontSize(14); return Values.empty; }
  static Object lambda52() { Screen2.Label_bunas_info.TextColor(0xFF6D4C41); return Values.empty; }
  static Object lambda53() { Screen2.Label_bunas_info.TextAlignment(1); return Values.empty; }
  static Object lambda54() { Screen2.Label_bunas_info.Width(-2); return Values.empty; }
  static Object lambda55() { Screen2.Label_bunas_info_ad.Text("or watch an ad for 10 coins"); return Values.empty; }
  static Object lambda56() { Screen2.Label_bunas_info_ad.FontSize(14); return Values.empty; }
  static Object lambda57() { Screen2.Label_bunas_info_ad.TextColor(0xFF6D4C41); return Values.empty; }
  static Object lambda58() { Screen2.Label_bunas_info_ad.TextAlignment(1); return Values.empty; }
  static Object lambda59() { Screen2.Label_bunas_info_ad.Width(-2); return Values.empty; }
  static Object lambda60() { Screen2.BT_bunas_go_home.Text("Go home"); return Values.empty; }
  /**
   * Hidden until bunasCollected shows it.
   */
  static Object lambda61() { Screen2.BT_bunas_go_home.Visible(false); return Values.empty; }
  static Object lambda62() { Screen2.BT_bunas_go_home.FontSize(16); return Values.empty; }
  static Object lambda63() { Screen2.BT_bunas_go_home.FontBold(true); return Values.empty; }
  static Object lambda64() { Screen2.BT_bunas_go_home.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda65() { Screen2.BT_bunas_go_home.BackgroundColor(0xFF6D4C41); return Values.empty; }
  static Object lambda66() { Screen2.BT_bunas_go_home.Width(-2); return Values.empty; }
  static Object lambda67() { Screen2.BT_bunas_go_home.Height(48); return Values.empty; }
  /**
   * The finish card stays hidden until onkoCredit swaps it in for the quiz.
   */
  static Object lambda68() { Screen2.VerticalArrangement_onko_finish.Visible(false); return Values.empty; }
  static Object lambda69() { Screen2.VerticalArrangement_onko_finish.Width(-2); return Values.empty; }
  static Object lambda70() { Screen2.VerticalArrangement_onko_finish.Height(300); return Values.empty; }
  static Object lambda71() { Screen2.VerticalArrangement_onko_finish.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda72() { Screen2.VerticalArrangement_onko_finish.AlignHorizontal(3); return Values.empty; }
  static Object lambda73() { Screen2.VerticalArrangement_onko_finish.AlignVertical(2); return Values.empty; }
  static Object lambda74() { Screen2.Label_onko_finish_title.Text("Well done!"); return Values.empty; }
  static Object lambda75() { Screen2.Label_onko_finish_title.FontSize(24); return Values.empty; }
  static Object lambda76() { Screen2.Label_onko_finish_title.FontBold(true); return Values.empty; }
  static Object lambda77() { Screen2.Label_onko_finish_title.TextColor(0xFF2E7D32); return Values.empty; }
  static Object lambda78() { Screen2.Label_onko_finish_title.Height(60); return Values.empty; }
  static Object lambda79() { Screen2.Label_onko_finish.Text("Coins added"); return Values.empty; }
  static Object lambda80() { Screen2.Label_onko_finish.FontSize(20); return Values.empty; }
  static Object lambda81() { Screen2.Label_onko_finish.FontBold(true); return Values.empty; }
  static Object lambda82() { Screen2.Label_onko_finish.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda83() { Screen2.Label_onko_finish.TextAlignment(1); return Values.empty; }
  static Object lambda84() { Screen2.Label_onko_finish.Width(-2); return Values.empty; }
  static Object lambda85() { Screen2.BT_onko_finish_go_home.Text("Go home"); return Values.empty; }
  static Object lambda86() { Screen2.BT_onko_finish_go_home.FontSize(18); return Values.empty; }
  static Object lambda87() { Screen2.BT_onko_finish_go_home.FontBold(true); return Values.empty; }
  static Object lambda88() { Screen2.BT_onko_finish_go_home.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda89() { Screen2.BT_onko_finish_go_home.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda90() { Screen2.BT_onko_finish_go_home.Width(200); return Values.empty; }
  static Object lambda91() { Screen2.BT_onko_finish_go_home.Height(56); return Values.empty; }
  static Object lambda92() { Screen2.VerticalArrangement_onko.Width(-2); return Values.empty; }
  static Object lambda93() { Screen2.VerticalArrangement_onko.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda94() { Screen2.VerticalArrangement_onko.AlignHorizontal(3); return Values.empty; }
  /**
   * Matches onkoTime's starting 10. onkoNext writes the same text for each new question.
   */
  static Object lambda95() { Screen2.Label_onko_time.Text("Time: 10"); return Values.empty; }
  static Object lambda96() { Screen2.Label_onko_time.FontSize(18); return Values.empty; }
  static Object lambda97() { Screen2.Label_onko_time.FontBold(true); return Values.empty; }
  static Object lambda98() { Screen2.Label_onko_time.TextColor(0xFFC62828); return Values.empty; }
  /**
   * Question 1's block has no Visible(false) thunk, so it is shown from the start.
   */
  static Object lambda99() { Screen2.VerticalArrangement_onko1.Width(-2); return Values.empty; }
  static Object lambda100() { Screen2.VerticalArrangement_onko1.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda101() { Screen2.VerticalArrangement_onko1.AlignHorizontal(3); return Values.empty; }
  /**
   * The text shows the two addends. The right answer is set by the handler flags, not computed
   * from this text.
   */
  static Object lambda102() { Screen2.Label_onko1.Text("25 + 35 = ?"); return Values.empty; }
  static Object lambda103() { Screen2.Label_onko1.FontSize(28); return Values.empty; }
  static Object lambda104() { Screen2.Label_onko1.FontBold(true); return Values.empty; }
  static Object lambda105() { Screen2.Label_onko1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda106() { Screen2.Label_onko1.TextAlignment(1); return Values.empty; }
  static Object lambda107() { Screen2.Label_onko1.Width(-2); return Values.empty; }
  static Object lambda108() { Screen2.HorizontalArrangement_onko1.Width(-2); return Values.empty; }
  static Object lambda109() { Screen2.HorizontalArrangement_onko1.Height(72); return Values.empty; }
  static Object lambda110() { Screen2.HorizontalArrangement_onko1.AlignHorizontal(3); return Values.empty; }
  static Object lambda111() { Screen2.HorizontalArrangement_onko1.AlignVertical(2); return Values.empty; }
  /**
   * onkoAnswer reads this Text as the sum when the other answer is tapped, so it must hold the
   * value that its handler flags as right.
   */
  static Object lambda112() { Screen2.BT_onko60_1_1.Text("60"); return Values.empty; }
  static Object lambda113() { Screen2.BT_onko60_1_1.FontSize(22); return Values.empty; }
  static Object lambda114() { Screen2.BT_onko60_1_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda115() { Screen2.BT_onko60_1_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda116() { Screen2.BT_onko55_1_2.Text("55"); return Values.empty; }
  static Object lambda117() { Screen2.BT_onko55_1_2.FontSize(22); return Values.empty; }
  static Object lambda118() { Screen2.BT_onko55_1_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda119() { Screen2.BT_onko55_1_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  /**
   * No Text thunk sets this label, so it stays empty until onkoClose writes the verdict.
   */
  static Object lambda120() { Screen2.Label_onko_result_1.FontSize(18); return Values.empty; }
  static Object lambda121() { Screen2.Label_onko_result_1.FontBold(true); return Values.empty; }
  static Object lambda122() { Screen2.Label_onko_result_1.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda123() { Screen2.Next_onko_BT1.Text("Next"); return Values.empty; }
  /**
   * Each Next starts disabled until onkoClose enables it.
   */
  static Object lambda124() { Screen2.Next_onko_BT1.Enabled(false); return Values.empty; }
  static Object lambda125() { Screen2.Next_onko_BT1.BackgroundColor(0xFF90CAF9); return Values.empty; }
  /**
   * Questions 2 to 10 start hidden. onkoNext shows each one after the Next of the question before
   * it.
   */
  static Object lambda126() { Screen2.VerticalArrangement_onko2.Visible(false); return Values.empty; }
  static Object lambda127() { Screen2.VerticalArrangement_onko2.Width(-2); return Values.empty; }
  static Object lambda128() { Screen2.VerticalArrangement_onko2.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda129() { Screen2.VerticalArrangement_onko2.AlignHorizontal(3); return Values.empty; }
  /**
   * The number label exists only for questions 2 to 10, as the $define loop records it.
   */
  static Object lambda130() { Screen2.Label_onko_no2.Text("Question 2 of 10"); return Values.empty; }
  static Object lambda131() { Screen2.Label_onko_no2.FontSize(14); return Values.empty; }
  static Object lambda132() { Screen2.Label_onko_no2.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda133() { Screen2.Label_onko_no2.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda134() { Screen2.Label_onko_no2.TextAlignment(1); return Values.empty; }
  static Object lambda135() { Screen2.Label_onko_no2.Width(-2); return Values.empty; }
  static Object lambda136() { Screen2.Label_onko2.Text("45 + 25 = ?"); return Values.empty; }
  static Object lambda137() { Screen2.Label_onko2.FontSize(28); return Values.empty; }
  static Object lambda138() { Screen2.Label_onko2.FontBold(true); return Values.empty; }
  static Object lambda139() { Screen2.Label_onko2.TextColor(0xFF212121); return Values.empty; }
  static Object lambda140() { Screen2.Label_onko2.TextAlignment(1); return Values.empty; }
  static Object lambda141() { Screen2.Label_onko2.Width(-2); return Values.empty; }
  static Object lambda142() { Screen2.HorizontalArrangement_onko2.Width(-2); return Values.empty; }
  static Object lambda143() { Screen2.HorizontalArrangement_onko2.Height(72); return Values.empty; }
  static Object lambda144() { Screen2.HorizontalArrangement_onko2.AlignHorizontal(3); return Values.empty; }
  static Object lambda145() { Screen2.HorizontalArrangement_onko2.AlignVertical(2); return Values.empty; }
  static Object lambda146() { Screen2.BT_onko80_2_1.Text("80"); return Values.empty; }
  static Object lambda147() { Screen2.BT_onko80_2_1.FontSize(22); return Values.empty; }
  static Object lambda148() { Screen2.BT_onko80_2_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda149() { Screen2.BT_onko80_2_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda150() { Screen2.BT_onko70_2_2.Text("70"); return Values.empty; }
  static Object lambda151() { Screen2.BT_onko70_2_2.FontSize(22); return Values.empty; }
  static Object lambda152() { Screen2.BT_onko70_2_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda153() { Screen2.BT_onko70_2_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda154() { Screen2.Label_onko_result_2.FontSize(18); return Values.empty; }
  static Object lambda155() { Screen2.Label_onko_result_2.FontBold(true); return Values.empty; }
  static Object lambda156() { Screen2.Label_onko_result_2.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda157() { Screen2.Next_onko_BT2.Text("Next"); return Values.empty; }
  static Object lambda158() { Screen2.Next_onko_BT2.Enabled(false); return Values.empty; }
  static Object lambda159() { Screen2.Next_onko_BT2.BackgroundColor(0xFF90CAF9); return Values.empty; }
  /**
   * Shown by onkoNext(2).
   */
  static Object lambda160() { Screen2.VerticalArrangement_onko3.Visible(false); return Values.empty; }
  static Object lambda161() { Screen2.VerticalArrangement_onko3.Width(-2); return Values.empty; }
  static Object lambda162() { Screen2.VerticalArrangement_onko3.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda163() { Screen2.VerticalArrangement_onko3.AlignHorizontal(3); return Values.empty; }
  static Object lambda164() { Screen2.Label_onko_no3.Text("Question 3 of 10"); return Values.empty; }
  static Object lambda165() { Screen2.Label_onko_no3.FontSize(14); return Values.empty; }
  static Object lambda166() { Screen2.Label_onko_no3.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda167() { Screen2.Label_onko_no3.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda168() { Screen2.Label_onko_no3.TextAlignment(1); return Values.empty; }
  static Object lambda169() { Screen2.Label_onko_no3.Width(-2); return Values.empty; }
  static Object lambda170() { Screen2.Label_onko3.Text("41 + 42 = ?"); return Values.empty; }
  static Object lambda171() { Screen2.Label_onko3.FontSize(28); return Values.empty; }
  static Object lambda172() { Screen2.Label_onko3.FontBold(true); return Values.empty; }
  static Object lambda173() { Screen2.Label_onko3.TextColor(0xFF212121); return Values.empty; }
  static Object lambda174() { Screen2.Label_onko3.TextAlignment(1); return Values.empty; }
  static Object lambda175() { Screen2.Label_onko3.Width(-2); return Values.empty; }
  static Object lambda176() { Screen2.HorizontalArrangement_onko3.Width(-2); return Values.empty; }
  static Object lambda177() { Screen2.HorizontalArrangement_onko3.Height(72); return Values.empty; }
  static Object lambda178() { Screen2.HorizontalArrangement_onko3.AlignHorizontal(3); return Values.empty; }
  static Object lambda179() { Screen2.HorizontalArrangement_onko3.AlignVertical(2); return Values.empty; }
  static Object lambda180() { Screen2.BT_onko83_3_1.Text("83"); return Values.empty; }
  static Object lambda181() { Screen2.BT_onko83_3_1.FontSize(22); return Values.empty; }
  static Object lambda182() { Screen2.BT_onko83_3_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda183() { Screen2.BT_onko83_3_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda184() { Screen2.BT_onko57_3_2.Text("57"); return Values.empty; }
  static Object lambda185() { Screen2.BT_onko57_3_2.FontSize(22); return Values.empty; }
  static Object lambda186() { Screen2.BT_onko57_3_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda187() { Screen2.BT_onko57_3_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda188() { Screen2.Label_onko_result_3.FontSize(18); return Values.empty; }
  static Object lambda189() { Screen2.Label_onko_result_3.FontBold(true); return Values.empty; }
  static Object lambda190() { Screen2.Label_onko_result_3.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda191() { Screen2.Next_onko_BT3.Text("Next"); return Values.empty; }
  static Object lambda192() { Screen2.Next_onko_BT3.Enabled(false); return Values.empty; }
  static Object lambda193() { Screen2.Next_onko_BT3.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda194() { Screen2.VerticalArrangement_onko4.Visible(false); return Values.empty; }
  static Object lambda195() { Screen2.VerticalArrangement_onko4.Width(-2); return Values.empty; }
  static Object lambda196() { Screen2.VerticalArrangement_onko4.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda197() { Screen2.VerticalArrangement_onko4.AlignHorizontal(3); return Values.empty; }
  static Object lambda198() { Screen2.Label_onko_no4.Text("Question 4 of 10"); return Values.empty; }
  static Object lambda199() { Screen2.Label_onko_no4.FontSize(14); return Values.empty; }
  static Object lambda200() { Screen2.Label_onko_no4.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda201() { Screen2.Label_onko_no4.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda202() { Screen2.Label_onko_no4.TextAlignment(1); return Values.empty; }
  static Object lambda203() { Screen2.Label_onko_no4.Width(-2); return Values.empty; }
  static Object lambda204() { Screen2.Label_onko4.Text("43 + 43 = ?"); return Values.empty; }
  static Object lambda205() { Screen2.Label_onko4.FontSize(28); return Values.empty; }
  static Object lambda206() { Screen2.Label_onko4.FontBold(true); return Values.empty; }
  static Object lambda207() { Screen2.Label_onko4.TextColor(0xFF212121); return Values.empty; }
  static Object lambda208() { Screen2.Label_onko4.TextAlignment(1); return Values.empty; }
  static Object lambda209() { Screen2.Label_onko4.Width(-2); return Values.empty; }
  static Object lambda210() { Screen2.HorizontalArrangement_onko4.Width(-2); return Values.empty; }
  static Object lambda211() { Screen2.HorizontalArrangement_onko4.Height(72); return Values.empty; }
  static Object lambda212() { Screen2.HorizontalArrangement_onko4.AlignHorizontal(3); return Values.empty; }
  static Object lambda213() { Screen2.HorizontalArrangement_onko4.AlignVertical(2); return Values.empty; }
  static Object lambda214() { Screen2.BT_onko96_4_1.Text("96"); return Values.empty; }
  static Object lambda215() { Screen2.BT_onko96_4_1.FontSize(22); return Values.empty; }
  static Object lambda216() { Screen2.BT_onko96_4_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda217() { Screen2.BT_onko96_4_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda218() { Screen2.BT_onko86_4_2.Text("86"); return Values.empty; }
  static Object lambda219() { Screen2.BT_onko86_4_2.FontSize(22); return Values.empty; }
  static Object lambda220() { Screen2.BT_onko86_4_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda221() { Screen2.BT_onko86_4_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda222() { Screen2.Label_onko_result_4.FontSize(18); return Values.empty; }
  static Object lambda223() { Screen2.Label_onko_result_4.FontBold(true); return Values.empty; }
  static Object lambda224() { Screen2.Label_onko_result_4.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda225() { Screen2.Next_onko_BT4.Text("Next"); return Values.empty; }
  static Object lambda226() { Screen2.Next_onko_BT4.Enabled(false); return Values.empty; }
  static Object lambda227() { Screen2.Next_onko_BT4.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda228() { Screen2.VerticalArrangement_onko5.Visible(false); return Values.empty; }
  static Object lambda229() { Screen2.VerticalArrangement_onko5.Width(-2); return Values.empty; }
  static Object lambda230() { Screen2.VerticalArrangement_onko5.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda231() { Screen2.VerticalArrangement_onko5.AlignHorizontal(3); return Values.empty; }
  static Object lambda232() { Screen2.Label_onko_no5.Text("Question 5 of 10"); return Values.empty; }
  static Object lambda233() { Screen2.Label_onko_no5.FontSize(14); return Values.empty; }
  static Object lambda234() { Screen2.Label_onko_no5.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda235() { Screen2.Label_onko_no5.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda236() { Screen2.Label_onko_no5.TextAlignment(1); return Values.empty; }
  static Object lambda237() { Screen2.Label_onko_no5.Width(-2); return Values.empty; }
  static Object lambda238() { Screen2.Label_onko5.Text("24 + 25 = ?"); return Values.empty; }
  static Object lambda239() { Screen2.Label_onko5.FontSize(28); return Values.empty; }
  static Object lambda240() { Screen2.Label_onko5.FontBold(true); return Values.empty; }
  static Object lambda241() { Screen2.Label_onko5.TextColor(0xFF212121); return Values.empty; }
  static Object lambda242() { Screen2.Label_onko5.TextAlignment(1); return Values.empty; }
  static Object lambda243() { Screen2.Label_onko5.Width(-2); return Values.empty; }
  static Object lambda244() { Screen2.HorizontalArrangement_onko5.Width(-2); return Values.empty; }
  static Object lambda245() { Screen2.HorizontalArrangement_onko5.Height(72); return Values.empty; }
  static Object lambda246() { Screen2.HorizontalArrangement_onko5.AlignHorizontal(3); return Values.empty; }
  static Object lambda247() { Screen2.HorizontalArrangement_onko5.AlignVertical(2); return Values.empty; }
  static Object lambda248() { Screen2.BT_onko49_5_1.Text("49"); return Values.empty; }
  static Object lambda249() { Screen2.BT_onko49_5_1.FontSize(22); return Values.empty; }
  static Object lambda250() { Screen2.BT_onko49_5_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda251() { Screen2.BT_onko49_5_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda252() { Screen2.BT_onko59_5_2.Text("59"); return Values.empty; }
  static Object lambda253() { Screen2.BT_onko59_5_2.FontSize(22); return Values.empty; }
  static Object lambda254() { Screen2.BT_onko59_5_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda255() { Screen2.BT_onko59_5_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda256() { Screen2.Label_onko_result_5.FontSize(18); return Values.empty; }
  static Object lambda257() { Screen2.Label_onko_result_5.FontBold(true); return Values.empty; }
  static Object lambda258() { Screen2.Label_onko_result_5.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda259() { Screen2.Next_onko_BT5.Text("Next"); return Values.empty; }
  static Object lambda260() { Screen2.Next_onko_BT5.Enabled(false); return Values.empty; }
  static Object lambda261() { Screen2.Next_onko_BT5.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda262() { Screen2.VerticalArrangement_onko6.Visible(false); return Values.empty; }
  static Object lambda263() { Screen2.VerticalArrangement_onko6.Width(-2); return Values.empty; }
  static Object lambda264() { Screen2.VerticalArrangement_onko6.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda265() { Screen2.VerticalArrangement_onko6.AlignHorizontal(3); return Values.empty; }
  static Object lambda266() { Screen2.Label_onko_no6.Text("Question 6 of 10"); return Values.empty; }
  static Object lambda267() { Screen2.Label_onko_no6.FontSize(14); return Values.empty; }
  static Object lambda268() { Screen2.Label_onko_no6.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda269() { Screen2.Label_onko_no6.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda270() { Screen2.Label_onko_no6.TextAlignment(1); return Values.empty; }
  static Object lambda271() { Screen2.Label_onko_no6.Width(-2); return Values.empty; }
  static Object lambda272() { Screen2.Label_onko6.Text("49 + 49 = ?"); return Values.empty; }
  static Object lambda273() { Screen2.Label_onko6.FontSize(28); return Values.empty; }
  static Object lambda274() { Screen2.Label_onko6.FontBold(true); return Values.empty; }
  static Object lambda275() { Screen2.Label_onko6.TextColor(0xFF212121); return Values.empty; }
  static Object lambda276() { Screen2.Label_onko6.TextAlignment(1); return Values.empty; }
  static Object lambda277() { Screen2.Label_onko6.Width(-2); return Values.empty; }
  static Object lambda278() { Screen2.HorizontalArrangement_onko6.Width(-2); return Values.empty; }
  static Object lambda279() { Screen2.HorizontalArrangement_onko6.Height(72); return Values.empty; }
  static Object lambda280() { Screen2.HorizontalArrangement_onko6.AlignHorizontal(3); return Values.empty; }
  static Object lambda281() { Screen2.HorizontalArrangement_onko6.AlignVertical(2); return Values.empty; }
  static Object lambda282() { Screen2.BT_onko94_6_1.Text("94"); return Values.empty; }
  static Object lambda283() { Screen2.BT_onko94_6_1.FontSize(22); return Values.empty; }
  static Object lambda284() { Screen2.BT_onko94_6_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda285() { Screen2.BT_onko94_6_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda286() { Screen2.BT_onko98_6_2.Text("98"); return Values.empty; }
  static Object lambda287() { Screen2.BT_onko98_6_2.FontSize(22); return Values.empty; }
  static Object lambda288() { Screen2.BT_onko98_6_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda289() { Screen2.BT_onko98_6_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda290() { Screen2.Label_onko_result_6.FontSize(18); return Values.empty; }
  static Object lambda291() { Screen2.Label_onko_result_6.FontBold(true); return Values.empty; }
  static Object lambda292() { Screen2.Label_onko_result_6.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda293() { Screen2.Next_onko_BT6.Text("Next"); return Values.empty; }
  static Object lambda294() { Screen2.Next_onko_BT6.Enabled(false); return Values.empty; }
  static Object lambda295() { Screen2.Next_onko_BT6.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda296() { Screen2.VerticalArrangement_onko7.Visible(false); return Values.empty; }
  static Object lambda297() { Screen2.VerticalArrangement_onko7.Width(-2); return Values.empty; }
  static Object lambda298() { Screen2.VerticalArrangement_onko7.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda299() { Screen2.VerticalArrangement_onko7.AlignHorizontal(3); return Values.empty; }
  static Object lambda300() { Screen2.Label_onko_no7.Text("Question 7 of 10"); return Values.empty; }
  static Object lambda301() { Screen2.Label_onko_no7.FontSize(14); return Values.empty; }
  static Object lambda302() { Screen2.Label_onko_no7.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda303() { Screen2.Label_onko_no7.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda304() { Screen2.Label_onko_no7.TextAlignment(1); return Values.empty; }
  static Object lambda305() { Screen2.Label_onko_no7.Width(-2); return Values.empty; }
  static Object lambda306() { Screen2.Label_onko7.Text("37 + 37 = ?"); return Values.empty; }
  static Object lambda307() { Screen2.Label_onko7.FontSize(28); return Values.empty; }
  static Object lambda308() { Screen2.Label_onko7.FontBold(true); return Values.empty; }
  static Object lambda309() { Screen2.Label_onko7.TextColor(0xFF212121); return Values.empty; }
  static Object lambda310() { Screen2.Label_onko7.TextAlignment(1); return Values.empty; }
  static Object lambda311() { Screen2.Label_onko7.Width(-2); return Values.empty; }
  static Object lambda312() { Screen2.HorizontalArrangement_onko7.Width(-2); return Values.empty; }
  static Object lambda313() { Screen2.HorizontalArrangement_onko7.Height(72); return Values.empty; }
  static Object lambda314() { Screen2.HorizontalArrangement_onko7.AlignHorizontal(3); return Values.empty; }
  static Object lambda315() { Screen2.HorizontalArrangement_onko7.AlignVertical(2); return Values.empty; }
  static Object lambda316() { Screen2.BT_onko74_7_1.Text("74"); return Values.empty; }
  static Object lambda317() { Screen2.BT_onko74_7_1.FontSize(22); return Values.empty; }
  static Object lambda318() { Screen2.BT_onko74_7_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda319() { Screen2.BT_onko74_7_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda320() { Screen2.BT_onko78_7_2.Text("78"); return Values.empty; }
  static Object lambda321() { Screen2.BT_onko78_7_2.FontSize(22); return Values.empty; }
  static Object lambda322() { Screen2.BT_onko78_7_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda323() { Screen2.BT_onko78_7_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda324() { Screen2.Label_onko_result_7.FontSize(18); return Values.empty; }
  static Object lambda325() { Screen2.Label_onko_result_7.FontBold(true); return Values.empty; }
  static Object lambda326() { Screen2.Label_onko_result_7.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda327() { Screen2.Next_onko_BT7.Text("Next"); return Values.empty; }
  static Object lambda328() { Screen2.Next_onko_BT7.Enabled(false); return Values.empty; }
  static Object lambda329() { Screen2.Next_onko_BT7.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda330() { Screen2.VerticalArrangement_onko8.Visible(false); return Values.empty; }
  static Object lambda331() { Screen2.VerticalArrangement_onko8.Width(-2); return Values.empty; }
  static Object lambda332() { Screen2.VerticalArrangement_onko8.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda333() { Screen2.VerticalArrangement_onko8.AlignHorizontal(3); return Values.empty; }
  static Object lambda334() { Screen2.Label_onko_no8.Text("Question 8 of 10"); return Values.empty; }
  static Object lambda335() { Screen2.Label_onko_no8.FontSize(14); return Values.empty; }
  static Object lambda336() { Screen2.Label_onko_no8.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda337() { Screen2.Label_onko_no8.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda338() { Screen2.Label_onko_no8.TextAlignment(1); return Values.empty; }
  static Object lambda339() { Screen2.Label_onko_no8.Width(-2); return Values.empty; }
  static Object lambda340() { Screen2.Label_onko8.Text("39 + 39 = ?"); return Values.empty; }
  static Object lambda341() { Screen2.Label_onko8.FontSize(28); return Values.empty; }
  static Object lambda342() { Screen2.Label_onko8.FontBold(true); return Values.empty; }
  static Object lambda343() { Screen2.Label_onko8.TextColor(0xFF212121); return Values.empty; }
  static Object lambda344() { Screen2.Label_onko8.TextAlignment(1); return Values.empty; }
  static Object lambda345() { Screen2.Label_onko8.Width(-2); return Values.empty; }
  static Object lambda346() { Screen2.HorizontalArrangement_onko8.Width(-2); return Values.empty; }
  static Object lambda347() { Screen2.HorizontalArrangement_onko8.Height(72); return Values.empty; }
  static Object lambda348() { Screen2.HorizontalArrangement_onko8.AlignHorizontal(3); return Values.empty; }
  static Object lambda349() { Screen2.HorizontalArrangement_onko8.AlignVertical(2); return Values.empty; }
  static Object lambda350() { Screen2.BT_onko85_8_1.Text("85"); return Values.empty; }
  static Object lambda351() { Screen2.BT_onko85_8_1.FontSize(22); return Values.empty; }
  static Object lambda352() { Screen2.BT_onko85_8_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda353() { Screen2.BT_onko85_8_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda354() { Screen2.BT_onko78_8_2.Text("78"); return Values.empty; }
  static Object lambda355() { Screen2.BT_onko78_8_2.FontSize(22); return Values.empty; }
  static Object lambda356() { Screen2.BT_onko78_8_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda357() { Screen2.BT_onko78_8_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda358() { Screen2.Label_onko_result_8.FontSize(18); return Values.empty; }
  static Object lambda359() { Screen2.Label_onko_result_8.FontBold(true); return Values.empty; }
  static Object lambda360() { Screen2.Label_onko_result_8.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda361() { Screen2.Next_onko_BT8.Text("Next"); return Values.empty; }
  static Object lambda362() { Screen2.Next_onko_BT8.Enabled(false); return Values.empty; }
  static Object lambda363() { Screen2.Next_onko_BT8.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda364() { Screen2.VerticalArrangement_onko9.Visible(false); return Values.empty; }
  static Object lambda365() { Screen2.VerticalArrangement_onko9.Width(-2); return Values.empty; }
  static Object lambda366() { Screen2.VerticalArrangement_onko9.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda367() { Screen2.VerticalArrangement_onko9.AlignHorizontal(3); return Values.empty; }
  static Object lambda368() { Screen2.Label_onko_no9.Text("Question 9 of 10"); return Values.empty; }
  static Object lambda369() { Screen2.Label_onko_no9.FontSize(14); return Values.empty; }
  static Object lambda370() { Screen2.Label_onko_no9.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda371() { Screen2.Label_onko_no9.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda372() { Screen2.Label_onko_no9.TextAlignment(1); return Values.empty; }
  static Object lambda373() { Screen2.Label_onko_no9.Width(-2); return Values.empty; }
  static Object lambda374() { Screen2.Label_onko9.Text("40 + 41 = ?"); return Values.empty; }
  static Object lambda375() { Screen2.Label_onko9.FontSize(28); return Values.empty; }
  static Object lambda376() { Screen2.Label_onko9.FontBold(true); return Values.empty; }
  static Object lambda377() { Screen2.Label_onko9.TextColor(0xFF212121); return Values.empty; }
  static Object lambda378() { Screen2.Label_onko9.TextAlignment(1); return Values.empty; }
  static Object lambda379() { Screen2.Label_onko9.Width(-2); return Values.empty; }
  static Object lambda380() { Screen2.HorizontalArrangement_onko9.Width(-2); return Values.empty; }
  static Object lambda381() { Screen2.HorizontalArrangement_onko9.Height(72); return Values.empty; }
  static Object lambda382() { Screen2.HorizontalArrangement_onko9.AlignHorizontal(3); return Values.empty; }
  static Object lambda383() { Screen2.HorizontalArrangement_onko9.AlignVertical(2); return Values.empty; }
  static Object lambda384() { Screen2.BT_onko81_9_1.Text("81"); return Values.empty; }
  static Object lambda385() { Screen2.BT_onko81_9_1.FontSize(22); return Values.empty; }
  static Object lambda386() { Screen2.BT_onko81_9_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda387() { Screen2.BT_onko81_9_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda388() { Screen2.BT_onko83_9_2.Text("83"); return Values.empty; }
  static Object lambda389() { Screen2.BT_onko83_9_2.FontSize(22); return Values.empty; }
  static Object lambda390() { Screen2.BT_onko83_9_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda391() { Screen2.BT_onko83_9_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda392() { Screen2.Label_onko_result_9.FontSize(18); return Values.empty; }
  static Object lambda393() { Screen2.Label_onko_result_9.FontBold(true); return Values.empty; }
  static Object lambda394() { Screen2.Label_onko_result_9.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda395() { Screen2.Next_onko_BT9.Text("Next"); return Values.empty; }
  static Object lambda396() { Screen2.Next_onko_BT9.Enabled(false); return Values.empty; }
  static Object lambda397() { Screen2.Next_onko_BT9.BackgroundColor(0xFF90CAF9); return Values.empty; }
  /**
   * The last question block, shown by onkoNext(9).
   */
  static Object lambda398() { Screen2.VerticalArrangement_onko10.Visible(false); return Values.empty; }
  static Object lambda399() { Screen2.VerticalArrangement_onko10.Width(-2); return Values.empty; }
  static Object lambda400() { Screen2.VerticalArrangement_onko10.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda401() { Screen2.VerticalArrangement_onko10.AlignHorizontal(3); return Values.empty; }
  static Object lambda402() { Screen2.Label_onko_no10.Text("Question 10 of 10"); return Values.empty; }
  static Object lambda403() { Screen2.Label_onko_no10.FontSize(14); return Values.empty; }
  static Object lambda404() { Screen2.Label_onko_no10.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda405() { Screen2.Label_onko_no10.BackgroundColor(0xFF90CAF9); return Values.empty; }
  static Object lambda406() { Screen2.Label_onko_no10.TextAlignment(1); return Values.empty; }
  static Object lambda407() { Screen2.Label_onko_no10.Width(-2); return Values.empty; }
  static Object lambda408() { Screen2.Label_onko10.Text("30 + 33 = ?"); return Values.empty; }
  static Object lambda409() { Screen2.Label_onko10.FontSize(28); return Values.empty; }
  static Object lambda410() { Screen2.Label_onko10.FontBold(true); return Values.empty; }
  static Object lambda411() { Screen2.Label_onko10.TextColor(0xFF212121); return Values.empty; }
  static Object lambda412() { Screen2.Label_onko10.TextAlignment(1); return Values.empty; }
  static Object lambda413() { Screen2.Label_onko10.Width(-2); return Values.empty; }
  static Object lambda414() { Screen2.HorizontalArrangement_onko10.Width(-2); return Values.empty; }
  static Object lambda415() { Screen2.HorizontalArrangement_onko10.Height(72); return Values.empty; }
  static Object lambda416() { Screen2.HorizontalArrangement_onko10.AlignHorizontal(3); return Values.empty; }
  static Object lambda417() { Screen2.HorizontalArrangement_onko10.AlignVertical(2); return Values.empty; }
  static Object lambda418() { Screen2.BT_onko73_10_1.Text("73"); return Values.empty; }
  static Object lambda419() { Screen2.BT_onko73_10_1.FontSize(22); return Values.empty; }
  static Object lambda420() { Screen2.BT_onko73_10_1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda421() { Screen2.BT_onko73_10_1.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda422() { Screen2.BT_onko63_10_2.Text("63"); return Values.empty; }
  static Object lambda423() { Screen2.BT_onko63_10_2.FontSize(22); return Values.empty; }
  static Object lambda424() { Screen2.BT_onko63_10_2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda425() { Screen2.BT_onko63_10_2.BackgroundColor(0xFF3949AB); return Values.empty; }
  static Object lambda426() { Screen2.Label_onko_result_10.FontSize(18); return Values.empty; }
  static Object lambda427() { Screen2.Label_onko_result_10.FontBold(true); return Values.empty; }
  static Object lambda428() { Screen2.Label_onko_result_10.TextColor(0xFF4A148C); return Values.empty; }
  static Object lambda429() { Screen2.Next_onko_BT10.Text("Next"); return Values.empty; }
  static Object lambda430() { Screen2.Next_onko_BT10.Enabled(false); return Values.empty; }
  static Object lambda431() { Screen2.Next_onko_BT10.BackgroundColor(0xFF90CAF9); return Values.empty; }
  /**
   * The score card stays hidden until onkoNext(10).
   */
  static Object lambda432() { Screen2.VerticalArrangement_onko_result.Visible(false); return Values.empty; }
  static Object lambda433() { Screen2.VerticalArrangement_onko_result.Width(-2); return Values.empty; }
  static Object lambda434() { Screen2.VerticalArrangement_onko_result.BackgroundColor(0xFFFFF3E0); return Values.empty; }
  static Object lambda435() { Screen2.VerticalArrangement_onko_result.AlignHorizontal(3); return Values.empty; }
  static Object lambda436() { Screen2.Label_onko_score_title.Text("Quiz finished"); return Values.empty; }
  static Object lambda437() { Screen2.Label_onko_score_title.FontSize(22); return Values.empty; }
  static Object lambda438() { Screen2.Label_onko_score_title.FontBold(true); return Values.empty; }
  static Object lambda439() { Screen2.Label_onko_score_title.TextColor(0xFFE65100); return Values.empty; }
  static Object lambda440() { Screen2.Label_onko_score.FontSize(20); return Values.empty; }
  static Object lambda441() { Screen2.Label_onko_score.FontBold(true); return Values.empty; }
  static Object lambda442() { Screen2.Label_onko_score.TextColor(0xFF212121); return Values.empty; }
  static Object lambda443() { Screen2.Label_onko_score.TextAlignment(1); return Values.empty; }
  static Object lambda444() { Screen2.Label_onko_score.Width(-2); return Values.empty; }
  /**
   * Its click shows the interstitial if one has loaded, or credits the score at once.
   */
  static Object lambda445() { Screen2.Next_onko_BT_get_coin.Text("Get coins"); return Values.empty; }
  static Object lambda446() { Screen2.Next_onko_BT_get_coin.FontSize(18); return Values.empty; }
  static Object lambda447() { Screen2.Next_onko_BT_get_coin.FontBold(true); return Values.empty; }
  static Object lambda448() { Screen2.Next_onko_BT_get_coin.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda449() { Screen2.Next_onko_BT_get_coin.BackgroundColor(0xFFFF9800); return Values.empty; }
  static Object lambda450() { Screen2.Next_onko_BT_get_coin.Width(220); return Values.empty; }
  static Object lambda451() { Screen2.Next_onko_BT_get_coin.Height(56); return Values.empty; }
  /**
   * Its click credits the score, or does nothing if it was already paid, and then closes the
   * screen.
   */
  static Object lambda452() { Screen2.Next_onko_BT_get_coin_home.Text("Get coins and go home"); return Values.empty; }
  static Object lambda453() { Screen2.Next_onko_BT_get_coin_home.BackgroundColor(0xFFFFE0B2); return Values.empty; }
  /**
   * coins() and addCoins read and write the "coin" tag within this namespace.
   */
  static Object lambda454() { Screen2.TinyDB1.Namespace("TinyDB1"); return Values.empty; }
  /**
   * This thunk and the next two give ActivityStarter1 the action, the data URI and the package
   * that star$Click starts.
   */
  static Object lambda455() { Screen2.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda456() { Screen2.ActivityStarter1.DataUri("market://details?id=lanlaro.ab_kobirhussain4000.taka_income"); return Values.empty; }
  static Object lambda457() { Screen2.ActivityStarter1.ActivityPackage("com.android.vending"); return Values.empty; }
  /**
   * Question 1's countdown ticks at this interval and starts at creation, because the next thunk
   * enables the clock.
   */
  static Object lambda458() { Screen2.Clock1_onko_1.TimerInterval(1000); return Values.empty; }
  static Object lambda459() { Screen2.Clock1_onko_1.TimerEnabled(true); return Values.empty; }
  /**
   * The bonus countdown also starts at creation, so it runs alongside the quiz.
   */
  static Object lambda460() { Screen2.Clock1_bunas_1.TimerInterval(1000); return Values.empty; }
  static Object lambda461() { Screen2.Clock1_bunas_1.TimerEnabled(true); return Values.empty; }
  /**
   * Both ad components get the same GameId string, and each gets its own PlacementId.
   */
  static Object lambda462() { Screen2.UnityInterstitial1.GameId("5412345"); return Values.empty; }
  static Object lambda463() { Screen2.UnityInterstitial1.PlacementId("Interstitial_Android"); return Values.empty; }
  static Object lambda464() { Screen2.UnityRewarded1.GameId("5412345"); return Values.empty; }
  static Object lambda465() { Screen2.UnityRewarded1.PlacementId("Rewarded_Android"); return Values.empty; }
  /**
   * The polling clock uses the same interval as the countdowns but starts off.
   * BT_bunas_colect_ads$Click turns it on, and a show or a failure turns it off.
   */
  static Object lambda466() { Screen2.Clock1_bonus_load.TimerInterval(1000); return Values.empty; }
  static Object lambda467() { Screen2.Clock1_bonus_load.TimerEnabled(false); return Values.empty; }
}
