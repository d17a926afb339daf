// Stand-in for App Inventor's Player (non-visible): keeps its source and volume and logs Start and
// volume changes while started; Loop and PlayOnlyInForeground have no effect here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component {
  private static final String TAG = "Player";

  private final ComponentContainer container;
  private String source = "";
  private int volume = 50;
  private boolean started;

  public Player(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Loop(boolean loop) {
  }

  public void PlayOnlyInForeground(boolean onlyInForeground) {
  }

  public void Volume(int volume) {
    this.volume = volume;
    if (started) {
      Log.i(TAG, "Volume " + volume);
    }
  }

  public void Start() {
    started = true;
    Log.i(TAG, "Start " + source + " at volume " + volume);
  }
}
