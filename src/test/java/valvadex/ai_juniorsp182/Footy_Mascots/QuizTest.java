/*
 * Plays the quiz through a Phone from a fresh start: Screen2, then Play to Menu, then Play to
 * Pag1. Each test then taps answer buttons, lets seconds pass on the main looper, and reads the
 * current screen's labels, pictures and button colours. It also reads the TinyDB1 preferences the
 * screens write. JUnit makes a new QuizTest for each test method, so each test drives its own
 * Phone from Screen2.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz pages Pag1 .. Pag18, played from the start (Screen2 > Play > Menu > Play). */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Opaque ARGB colours compared with Button.BackgroundColor. A right tap turns that button green;
   * a wrong tap turns it red and the right answer's button green.
   */
  private static final int GREEN = 0xFF00FF00;
  private static final int RED = 0xFFFF0000;
  /**
   * The asset page the WebViewer shows on opening and is expected to return to after an ad link.
   */
  private static final String HOME = "file:///android_asset/ads.html";

  private final Phone phone = new Phone();

  /**
   * This is the same preferences file the app's TinyDB1 writes, read through whichever screen is
   * in front. Values are kept as JSON text.
   */
  private SharedPreferences db() {
    return phone.screen().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Reads from the screen in front, so it is only meaningful after the tap or wait that brought up
   * the screen being checked.
   */
  private String label(String name) {
    return phone.<Label>component(name).Text();
  }

  private String name(Form screen) {
    return screen.getClass().getSimpleName();
  }

  /** Screen2 > Play > Menu > Play, on a phone with nothing stored. */
  private Form play() {
    phone.open(Screen2.class);
    // Checking Menu here makes a broken first step fail at that step rather than later on a
    // missing component.
    assertEquals("Menu", name(phone.click("Button1")));
    return phone.click("Button_facil");
  }

  @Test
  public void aPageShowsItsMascotTheAnswersHitsAttemptsAndTheRunningTime() {
    assertEquals("Pag1", name(play()));
    assertEquals("collingwood_magpies.jpg", phone.<Image>component("Image1").Picture());
    assertEquals("Geelong Cats", phone.<Button>component("Button1").Text());
    assertEquals("Hawthorn Hawks", phone.<Button>component("Button2").Text());
    assertEquals("Collingwood Magpies", phone.<Button>component("Button3").Text());
    assertEquals("Sydney Swans", phone.<Button>component("Button4").Text());
    assertEquals("0", label("Label7"));
    assertEquals("5", label("Label9"));
    assertEquals("0", label("cont_tempo"));
    // cont_tempo counts whole seconds on the page: 0 at opening, 1 after one second, then 3 after
    // two more.
    phone.waitSeconds(1);
    assertEquals("1", label("cont_tempo"));
    phone.waitSeconds(2);
    assertEquals("3", label("cont_tempo"));
  }

  @Test
  public void theRightAnswerCountsAHitAndAWrongOneTakesAnAttempt() {
    play();
    phone.waitSeconds(4);
    // The reference is taken before the tap because click opens Pag2, and component() would then
    // look on the new screen. The Button kept still belongs to Pag1 and shows the colour it was
    // given.
    Button right = phone.component("Button3");
    assertEquals("Pag2", name(phone.click("Button3")));
    assertEquals(GREEN, right.BackgroundColor());
    // The four seconds waited on Pag1 are stored as tempo1.
    assertEquals("4", db().getString("tempo1", null));
    assertEquals("1", label("Label7"));
    assertEquals("5", label("Label9"));

    phone.waitSeconds(3);
    // Button4 is Pag2's right answer (carlton_blues in the level table below), so it is the one
    // expected to turn green.
    Button wrong = phone.component("Button2");
    Button shown = phone.component("Button4");
    assertEquals("Pag3", name(phone.click("Button2")));
    assertEquals(RED, wrong.BackgroundColor());
    assertEquals(GREEN, shown.BackgroundColor());
    assertEquals("10", db().getString("tempo2", null));
    // The wrong tap leaves hits at 1 and takes attempts from 5 to 4, both on screen (Label9) and
    // stored as tentativas.
    assertEquals("4", db().getString("tentativas", null));
    assertEquals("1", label("Label7"));
    assertEquals("4", label("Label9"));
  }

  @Test
  public void aPageOpenedWithNoAttemptsLeftEndsTheGameAndMenuStartsANewOne() {
    play();
    // a wrong answer on each of Pag1 .. Pag5 spends the five attempts
    for (String wrong : new String[] {"Button1", "Button1", "Button1", "Button1", "Button2"}) {
      // Button1 is wrong on Pag1 to Pag4, but it is Pag5's right answer, so Button2 is used there.
      phone.click(wrong);
    }
    // The fifth wrong answer still opens the next page, Pag6, which shows 0 attempts and the
    // game-over dialog. phone.dialog() only returns a dialog owned by the screen in front.
    assertEquals("Pag6", name(phone.screen()));
    assertEquals("0", label("Label9"));
    AlertDialog dialog = phone.dialog();
    assertNotNull("the game-over dialog", dialog);
    assertEquals("Game Over!!!", shadowOf(dialog).getTitle().toString());
    assertEquals("Number of attempts exceeded !!!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    assertEquals("Menu", name(phone.choose("OK")));
    // After OK the saved page is cleared. paginas then reads back as the JSON text of an empty
    // string.
    assertEquals("\"\"", db().getString("paginas", null));
    // Play from Menu now restarts at Pag1 with fresh counters: 0 hits and 5 attempts.
    assertEquals("Pag1", name(phone.click("Button_facil")));
    assertEquals("0", label("Label7"));
    assertEquals("5", label("Label9"));
  }

  @Test
  public void backOpensMenuAndPlayReopensThePageWithTheStoredHits() {
    play();
    // Button3 is right on Pag1 and Button4 is right on Pag2, so Pag3 is reached with 2 hits and no
    // attempt spent.
    phone.click("Button3");
    assertEquals("Pag3", name(phone.click("Button4")));
    assertEquals("Menu", name(phone.back()));
    // Menu's Label_pag names the page the player left.
    assertEquals("Pag3", label("Label_pag"));
    assertEquals("Pag3", name(phone.click("Button_facil")));
    assertEquals("2", label("Label7"));
    assertEquals("5", label("Label9"));
  }

  @Test
  public void theWholeLevelRunsFromPag1ToPag18AndEndsOnFinal() {
    // each page's picture and the button with its club; the three new pages are answered wrong
    String[][] pages = {
      {"collingwood_magpies.jpg", "Button3"}, {"carlton_blues.jpg", "Button4"},
      {"greater_western_giants.jpg", "Button3"}, {"brisbane_lions.jpg", "Button2"},
      {"port_adelaide.jpg", "Button1"}, {"melbourne_demons.jpg", "Button4"},
      {"adelaide_crows.jpg", "Button2"}, {"geelong_cats.jpg", "Button1"},
      {"stkilda_saints.jpg", "Button3"}, {"essendon_bombers.jpg", "Button3"},
      {"western_bulldogs.jpg", "Button3"}, {"richmond_tigers.jpg", "Button3"},
      {"fremantle_dockers.jpg", "Button2"}, {"hawthorn_hawks.jpg", "Button4"},
      {"sydney_swans.jpg", "Button3"}, {"north_melbourne.jpg", "Button2"},
      {"goldcoast_suns.jpg", "Button1"}, {"west_coast_eagles.jpg", "Button1"},
    };
    Form page = play();
    for (int n = 1; n <= 18; n++) {
      assertEquals("Pag" + n, name(page));
      assertEquals(pages[n - 1][0], phone.<Image>component("Image1").Picture());
      // Three of the eighteen pages are answered wrong.
      boolean answerWrong = n == 1 || n == 10 || n == 12;
      // A wrong answer uses Button1, or Button2 when Button1 is that page's right one.
      page = phone.click(answerWrong ? (pages[n - 1][1].equals("Button1") ? "Button2" : "Button1") : pages[n - 1][1]);
    }
    assertEquals("Final", name(page));
    // 18 pages minus 3 wrong answers gives 15 hits, which reach Final as its start value.
    assertEquals("15", String.valueOf(page.getStartValue()));
    // 5 attempts minus the 3 wrong answers leaves 2.
    assertEquals("2", db().getString("tentativas", null));
  }

  @Test
  public void theAdLinkOnAPageOpensOutsideAndTheViewerGoesHome() {
    play();
    WebViewer viewer = phone.component("WebViewer1");
    assertEquals(HOME, viewer.CurrentUrl());
    ((WebView) viewer.getView()).loadUrl("https://ads.example/footy");
    // One second after the load, the link must have gone out as one ACTION_VIEW Intent with no
    // component, which Phone keeps in outside.
    phone.waitSeconds(1);
    assertEquals(1, phone.outside.size());
    Intent sent = phone.outside.get(0);
    assertEquals(Intent.ACTION_VIEW, sent.getAction());
    assertEquals("https://ads.example/footy", sent.getDataString());
    // Three seconds later no second Intent has been sent, the viewer is back at HOME and the quiz
    // is still on Pag1.
    phone.waitSeconds(3);
    assertEquals(1, phone.outside.size());
    assertEquals(HOME, viewer.CurrentUrl());
    assertEquals("Pag1", name(phone.screen()));
  }
}
