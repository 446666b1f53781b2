// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view inside its container, with the size, visibility and table-cell properties of all of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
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

  /**
   * Unlike the App Inventor runtime, which hands the length to the container through
   * setChildWidth, this stub converts the length itself and sets it straight on the view's layout
   * params, as Height does too.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Designer lengths: preferred, fill parent, a percent of the screen, or density pixels. */
  private int pixels(int length, int screen) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * container.$form().getResources().getDisplayMetrics().density);
  }
}
