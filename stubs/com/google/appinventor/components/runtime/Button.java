// Stand-in for App Inventor's component runtime: a button whose click fires Click. A disabled
// button is drawn faded, so that its state shows whatever its background colour.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.4f);
  }
}
