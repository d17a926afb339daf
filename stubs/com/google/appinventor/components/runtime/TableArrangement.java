// Stand-in for App Inventor's TableArrangement: a GridLayout whose children sit at their Column
// and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Children are added before their Column and Row are set; those setters move them. */
  @Override
  public void $add(AndroidViewComponent component) {
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(gridSpec(component.row), gridSpec(component.column));
    params.width = layoutSize(component.width);
    params.height = layoutSize(component.height);
    view.addView(component.getView(), params);
  }
}
