// Stand-in for the App Inventor runtime's Component: every component hands its events to the form
// that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
