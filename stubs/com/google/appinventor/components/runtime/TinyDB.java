// Stand-in for App Inventor's TinyDB (non-visible): values kept in the app's SharedPreferences
// under the namespace "TinyDB1", each as a one-element JSON array, so they outlive the screen. The
// screens store texts ("yes"/"no") and the slider's number; a number comes back as a DFloNum.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences().getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      Object value = new JSONArray(stored).get(0);
      return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
    } catch (JSONException e) {
      return stored;
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    // a number (the slider's position, a DFloNum) always with a '.', so it reads back as a double
    String json = valueToStore instanceof Number ? Double.toString(((Number) valueToStore).doubleValue())
        : JSONObject.quote(valueToStore.toString());
    preferences().edit().putString(tag, "[" + json + "]").commit();
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).commit();
  }

  private SharedPreferences preferences() {
    return container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
