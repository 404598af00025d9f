// Stand-in for App Inventor's component runtime: values kept by tag in the SharedPreferences named
// by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  /** The value stored under tag, as text, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
