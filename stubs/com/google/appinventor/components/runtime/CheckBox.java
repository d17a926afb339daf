// Stand-in for App Inventor's CheckBox: an android.widget.CheckBox that fires GotFocus and
// LostFocus as its focus changes.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$form());
    view.setOnFocusChangeListener((v, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
