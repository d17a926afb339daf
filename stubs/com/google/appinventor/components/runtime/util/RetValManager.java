// Stand-in for App Inventor's RetValManager: would pass results and errors to the companion
// REPL; here an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", "sendError " + error);
  }
}
