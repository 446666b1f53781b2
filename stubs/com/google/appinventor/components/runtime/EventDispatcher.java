// Stand-in for the App Inventor runtime's EventDispatcher: keeps, for each form, which component
// names want which events, and delivers a component's event to its form under each such name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /**
   * Raises an event of a component; true when a handler ran. While the handler runs, its form is
   * the active form, so a clock of a form in the background works on that form.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    Form previous = Form.activeForm;
    Form.activeForm = (Form) form;
    try {
      boolean handled = false;
      List<String> names = new ArrayList<>(events.get(eventName));
      for (String componentName : names) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }
}
