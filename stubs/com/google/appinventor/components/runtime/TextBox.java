// Stand-in for the App Inventor runtime's TextBox: a field the user types into.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    // The EditText keeps Android's default of accepting several lines, while App Inventor's
    // TextBox starts as a single line, with MultiLine false.
    view = new EditText(container.$form());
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontSize(float size) {
    TextViewUtil.setFontSize(view, size);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) container.$form().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
