// Stand-in for the App Inventor runtime's Form: the Activity every screen extends. It builds the
// screen through $define(), raises Initialize and BackPressed, opens other screens by name with a
// start value, and holds the form properties the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value, in TinyDB's JSON form. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout layout;
  private ScrollView scroller;
  private boolean resumed;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen; every screen overrides it. */
  public void $define() {
    throw new UnsupportedOperationException(getClass().getName() + " does not define a screen");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  /** Whether the screen is in the foreground. */
  public boolean isResumedForm() {
    return resumed;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs a component's own Initialize method, where it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    throw new UnsupportedOperationException(getClass().getName() + " dispatches no events");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Starts the screen of the given name, in this app's package, with an optional start value. */
  public void switchForm(String formName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, runtime.toJson(startValue));
    }
    startActivity(intent);
  }

  /** The start value this screen was opened with, or "" when there is none. */
  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : runtime.fromJson(json);
  }

  /** Closes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
    openForms.clear();
  }

  /** A picture from the app's assets, or null when the name is empty or names no asset. */
  public Drawable assetDrawable(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  /** Designer-only: the name the app is installed under; nothing changes at run time. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) {
    Drawable picture = assetDrawable(name);
    if (picture != null) {
      layout.setBackground(picture);
    }
  }

  public void Scrollable(boolean scrollable) {
    View content = scrollable ? scroller : layout;
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      scroller.addView(layout);
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }


  /** Raises the screen's ErrorOccurred for a component's error, or shows it when unhandled. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      android.widget.Toast.makeText(this, "Error " + errorNumber + ": " + message, android.widget.Toast.LENGTH_LONG).show();
    }
  }
}
