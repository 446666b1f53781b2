// Stand-in for the App Inventor runtime's TableArrangement: components placed in rows and columns
// by their Row and Column properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout table;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new LinearLayout(container.$form());
    table.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    table.addView(component.getView());
  }

  public void Rows(int rows) {
    while (table.getChildCount() < rows) {
      rowLayout(table.getChildCount());
    }
  }

  /** Moves a component into its cell once it has both a row and a column. */
  void place(AndroidViewComponent component) {
    if (component.row < 0 || component.column < 0) {
      return;
    }
    View view = component.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    // A row past Rows is created here, so the component still shows; App Inventor logs such a row
    // as out of range and does not place it.
    LinearLayout row = rowLayout(component.row);
    int index = 0;
    while (index < row.getChildCount() && ((Integer) row.getChildAt(index).getTag()) < component.column) {
      index++;
    }
    view.setTag(component.column);
    row.addView(view, index);
  }

  private LinearLayout rowLayout(int row) {
    int rows = 0;
    LinearLayout found = null;
    for (int i = 0; i < table.getChildCount(); i++) {
      View child = table.getChildAt(i);
      if (child instanceof LinearLayout && child.getTag() == this) {
        if (rows++ == row) {
          found = (LinearLayout) child;
        }
      }
    }
    while (found == null) {
      LinearLayout next = new LinearLayout(table.getContext());
      next.setOrientation(LinearLayout.HORIZONTAL);
      next.setTag(this);
      table.addView(next);
      if (rows++ == row) {
        found = next;
      }
    }
    return found;
  }
}
