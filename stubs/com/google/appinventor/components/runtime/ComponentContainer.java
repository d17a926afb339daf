// Stand-in for App Inventor's ComponentContainer: something visible components are placed in
// (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to (the form itself for a form). */
  Form $form();

  /** Adds the component's view to this container. */
  void $add(AndroidViewComponent component);
}
