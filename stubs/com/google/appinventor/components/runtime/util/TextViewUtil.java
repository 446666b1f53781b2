// Stand-in for the App Inventor runtime's TextViewUtil: the text properties shared by labels,
// buttons and text boxes.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
  /** 0 left, 1 center, 2 right. */
  public static void setAlignment(TextView view, int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public static void setFontSize(TextView view, float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public static void setFontBold(TextView view, boolean bold) {
    Typeface face = view.getTypeface();
    view.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public static void setFontTypeface(TextView view, int typeface) {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
  }
}
