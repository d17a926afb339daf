// Stand-in for App Inventor's TinyDB (non-visible): values kept in the app's SharedPreferences
// under the namespace "TinyDB1", each as a one-element JSON array, so they outlive the screen and
// come back as the type they were stored as.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  private static final Pattern WHOLE_INTEGER = Pattern.compile("\\[\\s*(-?\\d+)\\s*\\]");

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
    // integers of any size, exactly (JSON parsing would turn big ones into doubles)
    Matcher integer = WHOLE_INTEGER.matcher(stored);
    if (integer.matches()) {
      return IntNum.valueOf(new BigInteger(integer.group(1)));
    }
    try {
      return fromJson(new JSONArray(stored).opt(0));
    } catch (JSONException e) {
      return stored;
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    StringBuilder json = new StringBuilder("[");
    appendJson(json, valueToStore);
    json.append(']');
    preferences().edit().putString(tag, json.toString()).commit();
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).commit();
  }

  private SharedPreferences preferences() {
    return container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  private static void appendJson(StringBuilder out, Object value) {
    if (value == null) {
      out.append("null");
    } else if (value instanceof Boolean) {
      out.append(value);
    } else if (value instanceof IntNum || value instanceof BigInteger || value instanceof Integer
        || value instanceof Long || value instanceof Short || value instanceof Byte) {
      out.append(value);
    } else if (value instanceof Number) {
      // Float via its own digits; always written with a '.' or exponent so it reads back as a double
      double d = value instanceof Float ? Double.parseDouble(value.toString()) : ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        out.append(JSONObject.quote(Double.toString(d)));
      } else {
        out.append(Double.toString(d));
      }
    } else if (value instanceof LList) {
      out.append('[');
      boolean first = true;
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        if (!first) {
          out.append(',');
        }
        appendJson(out, ((Pair) rest).getCar());
        first = false;
      }
      out.append(']');
    } else {
      out.append(JSONObject.quote(value.toString()));
    }
  }

  private static Object fromJson(Object value) {
    if (value == null || value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.valueOf(BigInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.opt(i)));
      }
      return LList.makeList(items.toArray(), 0);
    }
    if (value instanceof String || value instanceof Boolean) {
      return value;
    }
    return value.toString();
  }
}
