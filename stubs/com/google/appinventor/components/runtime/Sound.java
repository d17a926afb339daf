// Stand-in for App Inventor's Sound (non-visible): keeps its source and logs each Play.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
  private static final String TAG = "Sound";

  private final ComponentContainer container;
  private String source = "";

  public Sound(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Play() {
    Log.i(TAG, "Play " + source);
  }
}
