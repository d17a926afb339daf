// Stand-in for App Inventor's HandlesEventDispatching: a form that is offered each event fired by
// its components and says whether it handled it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
