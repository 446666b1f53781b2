// Stand-in for the App Inventor runtime's Button: a button with text or a picture from the assets;
// a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String name) {
    image = name;
    updateAppearance();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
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

  /** A picture covers the button; without one it is drawn in its colour and shape. */
  private void updateAppearance() {
    Drawable picture = container.$form().assetDrawable(image);
    if (picture != null) {
      view.setBackground(picture);
      return;
    }
    // Without a picture this stub always draws a flat shape in the stored colour, even for shape 0
    // with the unset colour 0. In that case the App Inventor runtime keeps Android's own default
    // button background.
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(drawable);
  }
}
