/*
 * Each test seeds the TinyDB1 preferences with JSON-form values, opens a screen through the Phone
 * helper, acts on it, and checks labels, stored values, toasts and what reached the score server.
 * A fresh server is started before every test, with the JVM's HTTP proxy properties pointing at
 * it, and both are undone afterwards, so a registration sent by the app lands in scores.entries().
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import example.scores.ScoreServer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The end of the easy level (Final), the best scores (Resultados) and the register (registro). */
@RunWith(RobolectricTestRunner.class)
public class EndOfLevelTest {
  /**
   * The asset page the register's web viewer is expected to return to after an outside link.
   */
  private static final String HOME = "file:///android_asset/ads.html";

  private final Phone phone = new Phone();
  private SharedPreferences db;
  private ScoreServer scores;

  @Before
  public void pointTheAppAtTheScoreServer() throws Exception {
    // This is the application's own preferences file, so values written here before a screen opens
    // are there when it initializes.
    db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    scores = ScoreServer.start(0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(scores.port()));
  }

  @After
  public void stopTheScoreServer() {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    scores.stop();
  }

  @Test
  public void finishingPag18OpensFinalWhichShowsAndStoresTheResult() {
    // The seeded times sum to 24 s, so the expected 28 is that plus the 4 s waited below. The
    // expected 972 equals 10 × 100 − 28.
    db.edit().putString("tempo1", "7").putString("tempo3", "12").putString("tempo17", "5")
        .putString("result", "15").commit();
    phone.open(withStartValue(Pag18.class, "9"));
    phone.waitSeconds(4);
    Form shown = phone.click("Button1");
    assertEquals("Final", shown.getClass().getSimpleName());
    assertEquals("10", phone.<Label>component("acertos").Text());
    assertEquals("28", phone.<Label>component("tempo").Text());
    assertEquals("972", phone.<Label>component("pontos").Text());
    assertEquals("10", stored("acertos"));
    assertEquals("best of the stored 15 and 10", "15", stored("result"));
    assertEquals("972", stored("pontos"));
    assertEquals("972", stored("resultpontos"));
    assertEquals("facil", stored("nivelregistro"));
    assertEquals("10", stored("nivelfacil"));
    // Finishing clears the saved page, so the stored value reads back as an empty string.
    assertEquals("", stored("paginas"));
    assertTrue(phone.back() instanceof Menu);
    // With nivelfacil at 10, Play on Menu shows the completion dialog instead of a page.
    phone.click("Button_facil");
    assertEquals("Parabéns!!!", shadowOf(phone.dialog()).getTitle().toString());
  }

  @Test
  public void pointsNeverGoBelowZeroAndAnEmptyBestCountsAsNone() {
    // result holds the JSON text of an empty string. The expected 0 points fits 1 × 100 − 150 =
    // −50 being held at zero.
    db.edit().putString("tempo1", "150").putString("result", "\"\"").putString("resultpontos", "300").commit();
    phone.open(withStartValue(Final.class, "1"));
    assertEquals("0", phone.<Label>component("pontos").Text());
    assertEquals("1", stored("result"));
    // The stored 300 stays, because 0 does not beat it.
    assertEquals("300", stored("resultpontos"));
  }

  @Test
  public void scoresShowTheBestResultsAndTheRankingShowsTheLevelsPoints() {
    db.edit().putString("tempo5", "20").putString("result", "15").putString("resultpontos", "900").commit();
    // The expected 1180 fits 12 × 100 − 20, above the stored 900. Label4 keeps 15 because the
    // stored 15 beats 12 hits.
    phone.open(withStartValue(Final.class, "12"));
    assertEquals("Resultados", phone.click("btresultados").getClass().getSimpleName());
    assertEquals("15", phone.<Label>component("Label4").Text());
    assertEquals("1180", phone.<Label>component("totalpontos").Text());
    assertEquals("registro", phone.click("btranking").getClass().getSimpleName());
    assertEquals("1180", phone.<Label>component("totpontos").Text());
  }

  @Test
  public void scoresShowZeroWhenNothingIsStored() {
    phone.open(Resultados.class);
    assertEquals("0", phone.<Label>component("Label4").Text());
    assertEquals("0", phone.<Label>component("totalpontos").Text());
  }

  @Test
  public void registerSendsNamePointsAndDateThenExitGoesHome() {
    // The level and points are seeded in the JSON form that Final leaves them in.
    db.edit().putString("nivelregistro", "\"facil\"").putString("pontos", "972").commit();
    phone.open(Screen2.class);
    assertEquals("registro", phone.click("Button3").getClass().getSimpleName());
    String today = new SimpleDateFormat("yyyy-MMM-dd").format(new Date());
    assertEquals("972", phone.<Label>component("totpontos").Text());
    assertEquals(today, phone.<Label>component("data").Text());
    // a space and an "&" in the name must reach the server as part of the name
    type("nometext", "Ann & Bo");
    phone.click("btenviar");
    // A one-element list means exactly one registration reached the server.
    assertEquals(List.of(new ScoreServer.Entry("Ann & Bo", "972", today)), scores.entries());
    assertEquals("Data inserted succesfully!", phone.<Label>component("retorno").Text());
    assertEquals("", phone.<TextBox>component("nometext").Text());
    assertEquals("", phone.<Label>component("totpontos").Text());
    // With btenviar disabled after success, the same points cannot be sent twice.
    assertFalse(phone.<Button>component("btenviar").Enabled());
    assertEquals("Screen2", phone.click("btsair").getClass().getSimpleName());
  }

  @Test
  public void registerWithAnEmptyNameAlertsAndSendsNothingAndBackOpensMenu() {
    db.edit().putString("nivelregistro", "\"facil\"").putString("pontos", "972").commit();
    phone.open(registro.class);
    phone.click("btenviar");
    assertEquals("Please, fill the name!", ShadowToast.getTextOfLatestToast());
    assertTrue(scores.entries().isEmpty());
    assertEquals("972", phone.<Label>component("totpontos").Text());
    assertTrue(phone.<Button>component("btenviar").Enabled());
    // Back from registro opens Menu, while btsair in the previous test opens Screen2.
    assertTrue(phone.back() instanceof Menu);
  }

  @Test
  public void registerBeforeAnyLevelIsFinishedAlertsAndKeepsTheName() {
    // Nothing is seeded, so no level is marked for registering and the send is refused.
    phone.open(Screen2.class);
    phone.click("Button3");
    type("nometext", "Ann");
    phone.click("btenviar");
    assertEquals("Scores can only be registered for this level!", ShadowToast.getTextOfLatestToast());
    assertTrue(scores.entries().isEmpty());
    assertEquals("Ann", phone.<TextBox>component("nometext").Text());
    assertTrue(phone.<Button>component("btenviar").Enabled());
  }

  @Test
  public void registerAdLinkOpensOutsideAndTheViewerGoesHome() {
    phone.open(registro.class);
    WebViewer viewer = phone.component("WebViewer1");
    ((WebView) viewer.getView()).loadUrl("https://ads.example/footy");
    // waitSeconds lets the screen's clocks fire; the 1 s and then 3 s waits bracket when the
    // intent and the return home are expected.
    phone.waitSeconds(1);
    assertEquals(1, phone.outside.size());
    assertEquals(Intent.ACTION_VIEW, phone.outside.get(0).getAction());
    assertEquals("https://ads.example/footy", phone.outside.get(0).getDataString());
    phone.waitSeconds(3);
    assertEquals(HOME, viewer.CurrentUrl());
    ((WebView) viewer.getView()).loadUrl("https://ads.example/again");
    phone.waitSeconds(1);
    assertEquals("Clock1 is on again", 2, phone.outside.size());
  }

  /**
   * The screen reads this extra as its start value, given as JSON text.
   */
  private static Intent withStartValue(Class<? extends Form> screen, String json) {
    return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, json);
  }

  /** A stored value as the app reads it back. */
  private String stored(String tag) {
    // Values are stored as JSON text, so parsing with the runtime's fromJson compares them as the
    // app reads them; for example, the quoted "facil" reads back as facil.
    return String.valueOf(runtime.fromJson(db.getString(tag, null)));
  }

  /**
   * Sets the view's text directly, as typing would, instead of going through the TextBox's Text
   * setter.
   */
  private void type(String textBox, String text) {
    ((TextView) phone.<TextBox>component(textBox).getView()).setText(text);
  }
}
