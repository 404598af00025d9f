// Stand-in for App Inventor's component runtime: delivers a component's events to the forms that
// registered a (component name, event name) pair for delegation.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<String, Set<Map.Entry<Form, String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, e -> new HashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.getOrDefault(eventName, new HashSet<>()).remove(new SimpleImmutableEntry<>(form, componentName));
  }

  /** Forgets every event that the form registered, as the form is destroyed. */
  public static void removeDispatchDelegate(Form form) {
    for (Set<Map.Entry<Form, String>> entries : REGISTRY.values()) {
      entries.removeIf(entry -> entry.getKey() == form);
    }
  }

  /**
   * Offers the event to its form under each component name registered for it; the form fires the
   * handler of the name bound to this component. Then the form's generic handlers get it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    List<Map.Entry<Form, String>> registered = new ArrayList<>(REGISTRY.getOrDefault(eventName, new HashSet<>()));
    for (Map.Entry<Form, String> entry : registered) {
      if (entry.getKey() == form && form.dispatchEvent(component, entry.getValue(), eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
