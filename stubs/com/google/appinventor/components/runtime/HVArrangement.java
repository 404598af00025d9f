// Stand-in for App Inventor's component runtime: an arrangement, a LinearLayout of its components.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private final LinearLayout layout;
  private int horizontal = 1;
  private int vertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
  }

  /**
   * Alignment is unchecked here: 0 sets no gravity and other values outside 1 to 3 throw, unlike
   * App Inventor, which raises ErrorOccurred.
   */
  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }
}
