// Stand-in for App Inventor's EventDispatcher: remembers which component names have a handler
// for an event and hands a fired event to the form for each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher {
  private static final Map<String, Collection<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    // The form argument is ignored, so all forms share one registry, unlike App Inventor's
    // per-delegate registries.
    registry.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Collection<String> names = registry.get(eventName);
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        handled |= component.getDispatchDelegate().dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }
}
