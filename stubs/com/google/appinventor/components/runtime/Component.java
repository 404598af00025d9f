// Stand-in for App Inventor's component runtime (not served by any registry): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent handles this component's events. */
  Form $form();
}
