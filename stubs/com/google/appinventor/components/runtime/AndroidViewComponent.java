// Stand-in for App Inventor's component runtime: a component shown as an Android view in its container.
// Width and Height take App Inventor's values: -1 automatic, -2 fill parent, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    int margin = size(2);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
  }

  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int size(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
