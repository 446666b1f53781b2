/*
 * Each test opens Screen2, seeds the TinyDB1 preferences, taps Play to reach Menu, and checks what
 * Menu restores, resets or opens, including its completion dialog and where back leads.
 */
package valvadex.ai_juniorsp182.Footy_Mascots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * JUnit makes a new instance per test method, so each test drives its own Phone.
   */
  private final Phone phone = new Phone();

  /**
   * Preferences are read through the current screen, so a screen must already be open; openMenu
   * opens Screen2 before writing.
   */
  private SharedPreferences db() {
    return phone.screen().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the given tags (values in TinyDB's JSON form), then goes Screen2 > Play. */
  private Form openMenu(String... tagsAndValues) {
    phone.open(Screen2.class);
    SharedPreferences.Editor edit = db().edit();
    // Tags and values alternate, so an odd count makes tagsAndValues[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      edit.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // The values are committed while Screen2 shows and before Play, so Menu sees them when it
    // opens.
    edit.commit();
    Form menu = phone.click("Button1");
    assertEquals("Menu", menu.getClass().getSimpleName());
    return menu;
  }

  private String label(String name) {
    return phone.<Label>component(name).Text();
  }

  @Test
  public void opensRestoringPageAndLevelsAndResettingCountersOnlyWithoutPage() {
    // Without a saved page, opening Menu overwrites acertos with 0 and tentativas with 5, whatever
    // was stored.
    openMenu("acertos", "7", "tentativas", "2");
    assertEquals("", label("Label_pag"));
    assertEquals("0", db().getString("acertos", null));
    assertEquals("5", db().getString("tentativas", null));

    // Back lands on Screen2, so openMenu can run again.
    phone.back();
    // With paginas present, the stored counters 4 and 3 are kept instead of being reset.
    openMenu("paginas", "\"Pag7\"", "acertos", "4", "tentativas", "3", "nivelfacil", "6");
    assertEquals("Pag7", label("Label_pag"));
    assertEquals("6", label("Labelfacil"));
    assertEquals("4", db().getString("acertos", null));
    assertEquals("3", db().getString("tentativas", null));
  }

  @Test
  public void playOpensPag1WithoutSavedPageElseTheSavedPageWithItsHits() {
    openMenu();
    assertEquals("Pag1", phone.click("Button_facil").getClass().getSimpleName());

    openMenu("paginas", "\"Pag7\"", "acertos", "4", "tentativas", "3");
    Form page = phone.click("Button_facil");
    assertEquals("Pag7", page.getClass().getSimpleName());
    // The saved hit count 4 becomes Pag7's start value.
    assertEquals("4", String.valueOf(page.getStartValue()));
  }

  @Test
  public void completedLevelShowsTheDialogWhoseChoicesReopenMenuOrRestart() {
    // nivelfacil 10 marks the level complete, and the dialog's total comes from result (17), not
    // from acertos (8).
    openMenu("nivelfacil", "10", "result", "17", "paginas", "\"Pag9\"", "acertos", "8", "tentativas", "1");
    phone.click("Button_facil");
    AlertDialog dialog = phone.dialog();
    assertNotNull("the completion dialog", dialog);
    assertEquals("Parab\u00e9ns!!!", shadowOf(dialog).getTitle().toString());
    assertEquals("Voc\u00ea completou este n\u00edvel! Total de acertos: 17",
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    assertEquals("Menu", phone.choose("OK").getClass().getSimpleName());

    // The level stays complete after OK, so Play shows the dialog again.
    phone.click("Button_facil");
    // Starting again resets the counters to the same 0 and 5 as opening Menu without a page.
    assertEquals("Pag1", phone.choose("Come\u00e7ar novamente").getClass().getSimpleName());
    assertEquals("0", db().getString("acertos", null));
    assertEquals("5", db().getString("tentativas", null));
  }

  @Test
  public void backOpensScreen2() {
    openMenu();
    assertEquals("Screen2", phone.back().getClass().getSimpleName());
    assertNull(phone.dialog());
  }
}
