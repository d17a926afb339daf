// Stand-in for App Inventor's Form: the Activity behind a screen. It lays its components out in a
// vertical LinearLayout, runs the screen's $define and fires Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean titleVisible = true;

  /** The form most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    applyAlignment();
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Each screen overrides this to create its components. */
  public void $define() {
  }

  /** Each screen overrides this to run its event handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        AndroidViewComponent.layoutSize(component.width), AndroidViewComponent.layoutSize(component.height));
    root.addView(component.getView(), params);
  }

  /**
   * Ignores its argument in this stub, while App Inventor's Form shows or hides the action bar.
   */
  public void ActionBar(boolean enabled) {
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyAlignment();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyAlignment();
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    if (root != null) {
      root.setBackgroundColor(argb);
    }
  }

  /**
   * Empty here; App Inventor's Form draws the named image as the screen background.
   */
  public void BackgroundImage(String path) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  /**
   * Does nothing in this stub; App Inventor's Form sets the activity's requested orientation from
   * the value.
   */
  public void ScreenOrientation(String orientation) {
  }

  /**
   * Ignored here, while App Inventor's Form hides or shows the status bar.
   */
  public void ShowStatusBar(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    applyTitleBar();
  }

  private void applyAlignment() {
    if (root == null) {
      return;
    }
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontal | vertical);
  }

  private void applyTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
