/*
 * Tests page switching and start-up. The menu is shown first, each menu button shows its page, and
 * back returns to the menu. On the menu, back asks before the activity finishes. Sub-panel buttons
 * toggle their panel, and btnTentang shows the version dialog.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void startShowsTheMenu() {
    Session s = new Session();
    assertEquals("vaMenu", s.page());
    assertEquals("Tidak terhubung", s.text("lblStatus"));
    // With Bluetooth enabled, start-up shows no toast, so alert() returns null.
    assertNull(s.alert());
  }

  @Test
  public void startWithBluetoothOffAsksToTurnItOn() {
    // The activity is built without Session so the adapter stays disabled; the Session constructor
    // would enable it.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
    Robolectric.buildActivity(Screen1.class).setup();
    assertEquals("Aktifkan Bluetooth", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void menuButtonsOpenTheirPagesAndBackReturns() {
    Session s = new Session();
    String[][] pages = {{"btnWaktu", "vaJamTanggal"}, {"btnKoreksiJadwal", "vaKoreksi"}, {"btnAutoTartil", "vaAudio"},
        {"btnLokasi", "vaLokasi"}, {"btnSettingTeks", "vaTeks"}, {"btnSettingNama", "vaNama"}, {"btnIqomah", "vaIqomah"},
        {"btnDisplay", "vaDisplay"}};
    for (String[] p : pages) {
      s.tap(p[0]);
      assertEquals(p[1], s.page());
      s.back();
      assertEquals("vaMenu", s.page());
    }
    // btnBack_2 on the iqomah page returns to the menu, just as the back key does.
    s.tap("btnIqomah");
    s.tap("btnBack_2");
    assertEquals("vaMenu", s.page());
  }

  @Test
  public void backOnTheMenuAsksBeforeClosing() {
    Session s = new Session();
    s.back();
    // Back on vaMenu opens a confirmation instead of finishing at once.
    assertEquals("Keluar: Keluar dari aplikasi? [Ya] [Tidak]", s.newDialog());
    s.choose("Tidak");
    // Tidak keeps the activity running; a second back followed by Ya finishes it.
    assertFalse(s.form.isFinishing());
    s.back();
    s.choose("Ya");
    assertTrue(s.form.isFinishing());
  }

  @Test
  public void subPanelButtonsToggleTheirPanel() {
    Session s = new Session();
    s.tap("btnAutoTartil");
    AndroidViewComponent panel = (AndroidViewComponent) s.component("vaTartil");
    s.tap("btnTartil");
    assertTrue(panel.Visible());
    // A second tap hides the panel again.
    s.tap("btnTartil");
    assertFalse(panel.Visible());
  }

  @Test
  public void tentangShowsTheVersion() {
    Session s = new Session();
    s.tap("btnTentang");
    assertEquals("Tentang: JWS Bluetooth\nVersi 1.5 [OK]", s.newDialog());
  }
}
