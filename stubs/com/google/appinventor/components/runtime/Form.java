// Stand-in for App Inventor's component runtime: a screen, an Activity whose content is a vertical
// column of its components. The screen's own class dispatches the events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
  private LinearLayout root;

  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
  }

  /** Takes this form's events out of the dispatcher, which would otherwise hold it for good. */
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Fires this form's BackPressed; with no handler the screen closes as usual. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.HORIZONTAL[alignment]);
  }
}
