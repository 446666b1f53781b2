// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
