// Stand-in for the App Inventor runtime's AlignmentUtil: designer alignment codes as Android gravity.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;

public class AlignmentUtil {
  /** 1 left, 2 right, 3 center. */
  public static int horizontal(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 center, 3 bottom. */
  public static int vertical(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
