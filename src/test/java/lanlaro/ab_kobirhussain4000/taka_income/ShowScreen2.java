package lanlaro.ab_kobirhussain4000.taka_income;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start command: launches the manifest's launcher activity, Screen2, under Robolectric, prints
 * what the screen shows (each visible component's name and text, and whether it is enabled) and
 * saves a picture of it, on a phone-sized screen, as target/screen2.png.
 * Run it with: mvn -q test -Dtest=ShowScreen2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ShowScreen2 {
  /**
   * Starts the activity that the manifest declares as MAIN/LAUNCHER, as Android's launcher does.
   * (Robolectric reads the manifest's SDK levels but registers none of its activities.)
   */
  static Screen2 launch() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList categories = manifest.getElementsByTagName("category");
    String name = null;
    for (int i = 0; i < categories.getLength(); i++) {
      if (((Element) categories.item(i)).getAttribute("android:name").equals(Intent.CATEGORY_LAUNCHER)) {
        name = ((Element) categories.item(i).getParentNode().getParentNode()).getAttribute("android:name");
      }
    }
    Class<? extends Activity> launcher = Class.forName(manifest.getAttribute("package") + name).asSubclass(Activity.class);
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen2 screen = (Screen2) Robolectric.buildActivity(launcher, main).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** Lets the main looper's clock run for the given seconds: timers tick, posted events run. */
  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void show() throws Exception {
    Screen2 screen = launch();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen2.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).view, field.getName());
      }
    }
    System.out.println("Screen2, titled \"" + screen.getTitle() + "\", shows:");
    print(screen.getWindow().getDecorView(), names, 0);

    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream("target/screen2.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Saved target/screen2.png");
  }

  private static void print(View view, Map<View, String> names, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  ".repeat(depth) + name + text + (view.isEnabled() ? "" : " (disabled)"));
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth);
      }
    }
  }
}
