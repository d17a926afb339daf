// Stand-in for App Inventor's AndroidViewComponent: the base of visible components. It holds the
// container and sizes and places the component's Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  // -1 automatic (wrap content), -2 fill parent, n >= 0 pixels
  int width = -1;
  int height = -1;
  // place inside a TableArrangement; -1 = not placed
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  public void Column(int column) {
    this.column = column;
    updateLayout();
  }

  public void Row(int row) {
    this.row = row;
    updateLayout();
  }

  /** Android layout size for a Width/Height value. */
  static int layoutSize(int size) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  static GridLayout.Spec gridSpec(int index) {
    return GridLayout.spec(index >= 0 ? index : GridLayout.UNDEFINED);
  }

  /** Copies size and table place into the view's current layout params. */
  private void updateLayout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    params.width = layoutSize(width);
    params.height = layoutSize(height);
    if (params instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams grid = (GridLayout.LayoutParams) params;
      grid.columnSpec = gridSpec(column);
      grid.rowSpec = gridSpec(row);
    }
    view.setLayoutParams(params);
  }
}
