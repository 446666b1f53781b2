// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int backgroundColor;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    TextViewUtil.setFontSize(view, size);
  }

  public void FontBold(boolean bold) {
    TextViewUtil.setFontBold(view, bold);
  }

  public void FontTypeface(int typeface) {
    TextViewUtil.setFontTypeface(view, typeface);
  }

  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }

  /** With margins the text keeps a few pixels from its neighbours. */
  public void HasMargins(boolean margins) {
    // Padding lies inside the view, so a background color fills it too; App Inventor's Label sets
    // layout margins in density-independent pixels instead.
    int pad = margins ? 4 : 0;
    view.setPadding(pad, pad, pad, pad);
  }
}
