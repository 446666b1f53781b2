/*
 * Commands flow from use, which splits each input line and acts through the Phone helper, to show,
 * which renders the result. show maps each public component field of the current screen to its
 * view, print walks the window's view tree using that map, and any dialog, new toast and outgoing
 * intents are listed after it. intentsShown and toastShown carry over between calls, so each
 * outgoing intent and each new toast text is printed once. The loop ends at end of input, on quit,
 * or once the current screen is finishing.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import example.scores.ScoreServer;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app in use: starts the score-server stand-in and points the app's HTTP traffic at it,
 * opens the launcher screen, prints what is showing, and reads the user's
 * commands from standard input. Run by {@link Start}, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
  private final Phone phone = new Phone();
  private int intentsShown;
  private String toastShown;

  @Test
  public void run() throws Exception {
    ScoreServer scores = ScoreServer.start(0);
    // java.net reads these properties for plain http URLs, so the app's requests reach this local
    // server whatever host they name. The port is read back from the server rather than taken from
    // the 0 passed in.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(scores.port()));
    try {
      use(scores);
    } finally {
      // Stopping in finally releases the server even when use throws.
      scores.stop();
    }
  }

  private void use(ScoreServer scores) throws Exception {
    phone.open(Screen2.class);
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    System.out.print("> ");
    System.out.flush();
    for (String line; (line = in.readLine()) != null; ) {
      // The limit of 3 keeps the TEXT of "type NAME TEXT" whole, spaces included. An empty line
      // splits to one empty word, which the "" case treats like show.
      String[] words = line.trim().split("\\s+", 3);
      try {
        switch (words[0]) {
          case "click": phone.click(words[1]); break;
          // substring(7) drops "choose ", so a choice keeps its inner spaces, as in "Começar
          // novamente". A bare "choose" throws StringIndexOutOfBoundsException, which the catch
          // reports.
          case "choose": phone.choose(line.trim().substring(7)); break;
          case "type": ((TextView) phone.<AndroidViewComponent>component(words[1]).getView()).setText(words.length > 2 ? words[2] : ""); break;
          case "tap": tapLink(words[1]); break;
          case "back": phone.back(); break;
          case "wait": phone.waitSeconds(Double.parseDouble(words[1])); break;
          case "scores": scores.entries().forEach(e -> System.out.println("stored: " + e)); break;
          case "quit": return;
          case "show": case "": break;
          default: System.out.println("commands: click NAME, choose TEXT, type NAME TEXT, tap WEBVIEWER, back, wait SECONDS, show, scores, quit");
        }
      } catch (RuntimeException e) {
        // A missing word shows up here as ArrayIndexOutOfBoundsException. The session goes on and
        // the screen is still shown.
        System.out.println("! " + e.getMessage());
      }
      show();
      // This is checked after show, so the final state is printed before the session ends.
      if (phone.screen().isFinishing()) {
        System.out.println("(the app is closed)");
        return;
      }
      System.out.print("> ");
      System.out.flush();
    }
  }

  /** The user taps the link on the page a web viewer shows. */
  private void tapLink(String viewer) throws Exception {
    // Only the first href in ads.html is used; a page without one leaves the viewer untouched.
    try (InputStream page = phone.screen().getAssets().open("ads.html")) {
      Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
      if (link.find()) {
        ((WebView) phone.<WebViewer>component(viewer).getView()).loadUrl(link.group(1));
      }
    }
  }

  private void show() throws IllegalAccessException {
    Form screen = phone.screen();
    // Views are keyed by identity, so each view instance maps to the field holding its component.
    // getFields sees only public fields, so components held elsewhere get no line of their own.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle() + " ==");
    print(screen.getWindow().getDecorView(), names, screen);
    AlertDialog dialog = phone.dialog();
    if (dialog != null) {
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        android.widget.Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(button.getText()).append(']');
        }
      }
      TextView message = dialog.findViewById(android.R.id.message);
      System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(dialog).getTitle() + " / " + (message == null ? "" : message.getText()) + buttons);
    }
    String toast = ShadowToast.getTextOfLatestToast();
    // The text is compared with the last one seen, so a toast prints once across turns; a later
    // toast with identical text is not printed.
    if (toast != null && !toast.equals(toastShown)) {
      System.out.println("alert: " + toast);
    }
    toastShown = toast;
    for (; intentsShown < phone.outside.size(); intentsShown++) {
      Intent sent = phone.outside.get(intentsShown);
      System.out.println("intent sent outside the app: " + sent.getAction() + " " + sent.getDataString());
    }
  }

  private void print(View view, Map<View, String> names, Form screen) {
    // Returning here skips the whole subtree, so nothing inside a hidden arrangement is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = phone.component(name);
      StringBuilder line = new StringBuilder("  ").append(name);
      // Blank, non-clickable text views that are not buttons, such as an empty label, are left out
      // entirely.
      if (view instanceof TextView && !(view instanceof android.widget.Button) && ((TextView) view).getText().length() == 0 && !view.isClickable()) {
        return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" picture=").append(((Button) component).Image());
      }
      if (component instanceof Image) {
        line.append(" picture=").append(((Image) component).Picture());
      }
      if (component instanceof WebViewer) {
        line.append(" page=").append(((WebViewer) component).CurrentUrl());
      }
      if (!view.isEnabled()) {
        line.append(" (disabled)");
      }
      // A container prints only if something was added after the two spaces and its name. For
      // example, an arrangement with no text or state gives a line exactly name.length() + 2 long
      // and is skipped, though its children are still visited.
      if (!(view instanceof ViewGroup) || line.length() > name.length() + 2) {
        System.out.println(line);
      }
    }
    // A WebView's own children are not walked; its page is reported through CurrentUrl instead.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, screen);
      }
    }
  }
}
