// Stand-in for App Inventor's component runtime: the text properties that Button and Label share.
// TextAlignment takes App Inventor's values: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final int[] ALIGNMENT = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
  private final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }
}
