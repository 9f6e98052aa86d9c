/*
 * Robolectric tests of the message, iqomah, schedule-correction and settings pages. Each test
 * opens a fresh Session, connects when a command must reach the controller, and drives components
 * by their names. It then checks the alerts, the panel visibility and the lines the controller
 * received. Each received line has the form KEY=values, with the values separated by commas. The
 * tests expect each call to s.received() to return only the lines sent since the previous call.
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
public class TeksTest {
  /**
   * Cycles through a to z, so text(61) is 60 letters plus a trailing 'i', because 60 % 26 is 8.
   */
  private static String text(int length) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < length; i++) {
      sb.append((char) ('a' + i % 26));
    }
    return sb.toString();
  }

  @Test
  public void iqomahMinutes() {
    Session s = new Session();
    s.connect();
    s.tap("btnIqomah");
    // The six fields get 10 to 15 in this order, which is the order the IQOMAH values must appear
    // in.
    String[] w = {"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya", "Jumat"};
    for (int i = 0; i < w.length; i++) {
      s.type("txtIqomah" + w[i], String.valueOf(10 + i));
    }
    s.tap("btnKirimIqomah");
    assertEquals(List.of("IQOMAH=10,11,12,13,14,15"), s.received());
    // Clearing a single field is enough to block the send and raise the alert.
    s.type("txtIqomahIsya", "");
    s.tap("btnKirimIqomah");
    assertEquals("Isi semua kolom dulu", s.alert());
  }

  @Test
  public void scheduleCorrectionTakesNegativeMinutes() {
    Session s = new Session();
    s.connect();
    s.tap("btnKoreksiJadwal");
    String[] k = {"Imsak", "Subuh", "Terbit", "Dhuha", "Dzuhur", "Ashar", "Maghrib", "Isya"};
    for (int i = 0; i < k.length; i++) {
      // i - 2 gives -2 up to 5, so the test covers negative values and zero as well as positive
      // ones.
      s.type("txtKoreksi" + k[i], String.valueOf(i - 2));
    }
    s.tap("btnKirimKoreksiJadwal");
    assertEquals(List.of("KOREKSI=-2,-1,0,1,2,3,4,5"), s.received());
  }

  @Test
  public void controllerTypeIsTheVariantNumber() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingTeks");
    s.pick("spinnerTypeKontroller", "Varian A (1x1 Panel)");
    s.pick("spinnerTypeKontroller", "Varian D (2x4 Panel)");
    assertEquals(List.of("KONTROLLER=1", "KONTROLLER=4"), s.received());
    // The placeholder entry sends nothing and alerts with its own text. Earlier in the test,
    // Varian A gave 1 and Varian D gave 4.
    s.pick("spinnerTypeKontroller", "Pilih type kontroller");
    assertEquals("Pilih type kontroller", s.alert());
    assertEquals(List.of(), s.received());
  }

  @Test
  public void messageButtonsShowOnlyTheirPanel() {
    Session s = new Session();
    // There is no connect here: the test checks only visibility, so switching panels must not need
    // the controller.
    s.tap("btnSettingTeks");
    s.tap("btnPesanKetikaAdzan");
    s.tap("btnFormatTanggal");
    // s.component returns a plain component, hence the cast to read Visible.
    assertTrue(((AndroidViewComponent) s.component("vaFormatTanggal")).Visible());
    assertFalse(((AndroidViewComponent) s.component("vaPesanKetikaAdzan")).Visible());
  }

  @Test
  public void messagesSplitIntoPartsOfSixty() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingTeks");
    s.type("txtPesanPembukaan", text(60));
    s.tap("btnKirimPesanPembukaan");
    // Exactly 60 letters still fit in one part.
    assertEquals(List.of("PESAN=PEMBUKAAN,1," + text(60)), s.received());
    s.type("txtPesanKetikaAdzan", text(61));
    s.tap("btnKirimPesanKetikaAdzan");
    // 61 letters split into a first part of 60 and a second part holding the one remaining letter.
    assertEquals(List.of("PESAN=ADZAN,1," + text(60), "PESAN=ADZAN,2," + text(61).substring(60)), s.received());
    // 180 is the longest accepted text (see emptyOrTooLongMessagesSendNothing), and it makes
    // exactly three parts of 60.
    String t = text(180);
    s.type("txtPesanLuruskanShaf", t);
    s.tap("btnKirimPesanLuruskanShaf");
    assertEquals(List.of("PESAN=SHAF,1," + t.substring(0, 60), "PESAN=SHAF,2," + t.substring(60, 120), "PESAN=SHAF,3," + t.substring(120)),
        s.received());
  }

  @Test
  public void eachMessageHasItsKind() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingTeks");
    // Each row holds the text box, its send button and the kind the command must carry.
    String[][] kinds = {{"txtPesanKetikaIqomah", "btnKirimPesanIqomah", "IQOMAH"},
        {"txtPesanKetikaKhutbahJumat", "btnKirimPesanKhutbahJumat", "KHUTBAH"}};
    for (String[] k : kinds) {
      s.type(k[0], "x");
      s.tap(k[1]);
      assertEquals(List.of("PESAN=" + k[2] + ",1,x"), s.received());
    }
    // The slot number picked here becomes part of the kind, giving LAIN3.
    s.pick("spinnerPesanNO", "3");
    s.type("txtPesanLain", "y");
    s.tap("btnKirimPesanLain");
    assertEquals(List.of("PESAN=LAIN3,1,y"), s.received());
  }

  @Test
  public void emptyOrTooLongMessagesSendNothing() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingTeks");
    // An empty box raises the same alert as a text one letter over the limit.
    s.tap("btnKirimPesanPembukaan");
    assertEquals("Pesan kosong atau lebih dari 180 huruf", s.alert());
    s.type("txtPesanPembukaan", text(181));
    s.tap("btnKirimPesanPembukaan");
    assertEquals("Pesan kosong atau lebih dari 180 huruf", s.alert());
    assertEquals(List.of(), s.received());
  }

  @Test
  public void dateFormatIsItsIndex() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingTeks");
    // By the test's name, the expected 3 is this format's index in the spinner.
    s.pick("spinnerFormatTanggal", "dd mmm yyyy");
    s.tap("btnKirimFormatTanggal");
    assertEquals(List.of("FORMATTANGGAL=3"), s.received());
  }
}
