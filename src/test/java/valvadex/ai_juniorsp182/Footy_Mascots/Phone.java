package valvadex.ai_juniorsp182.Footy_Mascots;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Does the phone's and the user's part for the tests and the start: builds each screen the app
 * opens from the Intent it started, taps components, picks dialog buttons, presses back and lets
 * time pass on the main looper. Intents for other apps are kept in {@link #outside}.
 */
public class Phone {
  public final List<Intent> outside = new ArrayList<>();
  private ActivityController<? extends Form> controller;

  public Form open(Class<? extends Form> screen) {
    return open(new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  public Form open(Intent intent) {
    if (controller != null) {
      controller.pause().stop();
    }
    try {
      Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
      controller = Robolectric.buildActivity(screen, intent).setup();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("the app opened a screen it does not have: " + intent.getComponent(), e);
    }
    idle();
    return follow();
  }

  public Form screen() {
    return controller.get();
  }

  /** Opens the screen the current one started, if any; other Intents go to {@link #outside}. */
  public Form follow() {
    Intent next;
    while ((next = shadowOf(screen()).getNextStartedActivity()) != null) {
      if (next.getComponent() != null) {
        return open(next);
      }
      outside.add(next);
    }
    return screen();
  }

  @SuppressWarnings("unchecked")
  public <T> T component(String name) {
    try {
      return (T) screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(screen().getClass().getSimpleName() + " has no component " + name, e);
    }
  }

  public Form click(String button) {
    View view = this.<AndroidViewComponent>component(button).getView();
    if (!view.isEnabled() || !view.isShown()) {
      throw new IllegalStateException(button + " cannot be tapped");
    }
    view.performClick();
    idle();
    return follow();
  }

  /** Back reaches the open dialog first, as on a phone. */
  public Form back() {
    AlertDialog dialog = dialog();
    if (dialog != null) {
      dialog.onBackPressed();
    } else {
      screen().onBackPressed();
    }
    idle();
    return follow();
  }

  /** The dialog the screen in front opened and still shows, or null. */
  public AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() && owner(dialog.getContext()) == screen() ? dialog : null;
  }

  private static Context owner(Context context) {
    return context instanceof ContextWrapper && !(context instanceof Activity) ? owner(((ContextWrapper) context).getBaseContext()) : context;
  }

  public Form choose(String choice) {
    AlertDialog dialog = dialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      android.widget.Button button = dialog == null ? null : dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(choice)) {
        button.performClick();
        idle();
        return follow();
      }
    }
    throw new IllegalStateException("no dialog button " + choice);
  }

  public Form waitSeconds(double seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    return follow();
  }

  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
