// Stand-in for the App Inventor runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /**
   * An alignment code other than 1, 2 or 3 gives left here, while App Inventor reports it through
   * the screen's ErrorOccurred.
   */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(AlignmentUtil.horizontal(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(AlignmentUtil.vertical(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
