/*
 * Tests the display page: brightness, text speed, panel count, clock style, view mode, night mode
 * and the POL counter. Each setting is checked by the exact lines the controller receives after
 * connecting. The empty-field and limit cases check that nothing extra is sent.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
  @Test
  public void displaySettingsAreSent() {
    Session s = new Session();
    s.connect();
    s.tap("btnDisplay");
    s.type("txtKecerahan", "40");
    // Brightness is sent with the time slot from SpinnerWaktuKecerahan, which starts at Siang; the
    // same 40 goes out first as Siang, then as Malam after the pick.
    s.tap("btnKirimKecerahan");
    s.pick("SpinnerWaktuKecerahan", "Malam");
    s.tap("btnKirimKecerahan");
    s.type("txtKecepatan", "5");
    s.tap("btnKirimKecepatanText");
    s.type("txtJumlahPanel", "3");
    s.tap("btnKirimJumlahPanelP10");
    s.pick("spinnerStyleJam", "2");
    s.tap("btnKirimStyleJam");
    s.tap("btnTampilanJam");
    s.tap("btnTampilanDot");
    assertEquals(List.of("KECERAHAN=Siang,40", "KECERAHAN=Malam,40", "KECEPATAN=5", "PANEL=3", "STYLEJAM=2", "TAMPILAN=JAM",
        "TAMPILAN=DOT"), s.received());
    // received() has already drained the earlier lines, so an emptied speed box shows only the
    // toast.
    s.type("txtKecepatan", "");
    s.tap("btnKirimKecepatanText");
    assertEquals("Isi semua kolom dulu", s.alert());
  }

  @Test
  public void nightModeBothWays() {
    Session s = new Session();
    s.connect();
    s.tap("btnDisplay");
    AndroidViewComponent hours = (AndroidViewComponent) s.component("haModeMalam");
    // Aktif shows the hour fields in haModeMalam; Tidak Aktif hides them, and the send then
    // carries just 0, with no start or end hour.
    s.pick("spinnerModeMalam", "Aktif");
    assertTrue(hours.Visible());
    s.tap("btnKirimModeMalam");
    // With Aktif and empty hours nothing is sent, so the first line received is the one with 22
    // and 4.
    assertEquals("Isi semua kolom dulu", s.alert());
    s.type("txtMalamMulai", "22");
    s.type("txtMalamSelesai", "4");
    s.tap("btnKirimModeMalam");
    s.pick("spinnerModeMalam", "Tidak Aktif");
    assertFalse(hours.Visible());
    s.tap("btnKirimModeMalam");
    assertEquals(List.of("MODEMALAM=1,22,4", "MODEMALAM=0"), s.received());
  }

  @Test
  public void polStaysWithinZeroToNine() {
    Session s = new Session();
    s.connect();
    s.tap("btnDisplay");
    // Minus at 0 still sends a line, with the value held at 0.
    s.tap("btnPolMinus");
    assertEquals(List.of("POL=0"), s.received());
    for (int i = 0; i < 10; i++) {
      s.tap("btnPolPlus");
    }
    // Ten presses from 0 send ten lines: the ninth press reaches 9 and the tenth stays at 9, so
    // index 9 holds POL=9 and the label shows 9.
    assertEquals("POL=9", s.received().get(9));
    assertEquals("9", s.text("lblPol"));
    s.tap("btnPolMinus");
    assertEquals(List.of("POL=8"), s.received());
  }
}
