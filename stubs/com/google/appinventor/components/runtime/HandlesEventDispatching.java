// Stand-in for the App Inventor runtime's HandlesEventDispatching: the form side of event delivery.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
