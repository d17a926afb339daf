// Stand-in for App Inventor's Component interface: every component names the form that
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
