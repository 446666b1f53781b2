/*
 * Opens the home screen Screen2 through a Phone and checks its title, button pictures and ad page,
 * and the TinyDB1 counters it writes on opening or leaves stored. It also checks where Play, Other
 * apps and Back lead, and the timing of an ad link loaded in the WebViewer. Each test starts from
 * Screen2 with the Phone's screens and outside list empty.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Phone phone = new Phone();

  private static final String HOME = "file:///android_asset/ads.html";

  @Test
  public void homeOpensWithItsButtonsAndAdAndPreparesTheCounters() {
    Screen2 home = (Screen2) phone.open(Screen2.class);
    assertEquals("Footy Mascots", home.getTitle().toString());
    assertEquals("btplay.jpg", phone.<Button>component("Button1").Image());
    assertEquals("btscores.jpg", phone.<Button>component("Button3").Image());
    assertEquals("btother.jpg", phone.<Button>component("Button4").Image());
    assertEquals(HOME, phone.<WebViewer>component("WebViewer1").CurrentUrl());
    SharedPreferences db = home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // With nothing stored, acertos reads back as the JSON text of an empty string, acertosdc as 0
    // and tentativasdc as 5.
    assertEquals("\"\"", db.getString("acertos", null));
    assertEquals("0", db.getString("acertosdc", null));
    assertEquals("5", db.getString("tentativasdc", null));
    assertNull(phone.dialog());
  }

  @Test
  public void initializeKeepsStoredCounters() {
    // The first open writes acertos directly. The second open must leave that 7 in place rather
    // than reset it.
    phone.open(Screen2.class).getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("acertos", "7").commit();
    Screen2 again = (Screen2) phone.open(Screen2.class);
    assertEquals("7", again.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("acertos", null));
  }

  @Test
  public void initializeKeepsTheChallengeCountersWhileAPageIsSaved() {
    phone.open(Screen2.class).getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("paginasdc", "\"Pag3\"").putString("acertosdc", "3").putString("tentativasdc", "2").commit();
    // With a challenge page saved in paginasdc, reopening keeps 3 hits and 2 attempts instead of
    // the 0 and 5 seen on an empty store.
    SharedPreferences db = phone.open(Screen2.class).getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    assertEquals("3", db.getString("acertosdc", null));
    assertEquals("2", db.getString("tentativasdc", null));
  }

  @Test
  public void playOpensTheMenu() {
    phone.open(Screen2.class);
    assertTrue(phone.click("Button1") instanceof Menu);
  }

  @Test
  public void otherAppsSendsTheStorePage() {
    phone.open(Screen2.class);
    // The Intent has no component, so Phone puts it in outside instead of opening a screen.
    phone.click("Button4");
    Intent sent = phone.outside.get(0);
    assertEquals(Intent.ACTION_VIEW, sent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", sent.getDataString());
  }

  @Test
  public void adLinkOpensOutsideAndTheViewerGoesHome() {
    phone.open(Screen2.class);
    WebViewer viewer = phone.component("WebViewer1");
    ((WebView) viewer.getView()).loadUrl("https://ads.example/footy");
    phone.waitSeconds(1);
    assertEquals(1, phone.outside.size());
    assertEquals("https://ads.example/footy", phone.outside.get(0).getDataString());
    // Measured from the load, the test checks at 1 s, 3.5 s and 4 s: exactly one Intent until the
    // viewer is back at HOME at 4 s.
    phone.waitSeconds(2.5);
    assertEquals("Clock1 stays off while Clock2 runs", 1, phone.outside.size());
    phone.waitSeconds(0.5);
    assertEquals(HOME, viewer.CurrentUrl());
    ((WebView) viewer.getView()).loadUrl("https://ads.example/again");
    // A second link, loaded after the viewer came home, must go out one second later.
    phone.waitSeconds(1);
    assertEquals("Clock1 is on again", 2, phone.outside.size());
    phone.waitSeconds(3);
    assertEquals("Clock2 went home once and switched itself off", HOME, viewer.CurrentUrl());
  }

  @Test
  public void backClosesTheApp() {
    phone.open(Screen2.class);
    // With no dialog showing, back goes to Screen2 itself, which must be finishing afterwards.
    assertTrue(phone.back().isFinishing());
  }
}
