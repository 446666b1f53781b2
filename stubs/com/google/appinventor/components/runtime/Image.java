// Stand-in for the App Inventor runtime's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    // A null name stays null here, while App Inventor stores empty text.
    picture = name;
    view.setImageDrawable(container.$form().assetDrawable(name));
  }
}
