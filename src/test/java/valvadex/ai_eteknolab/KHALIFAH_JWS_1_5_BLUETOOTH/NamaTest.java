/*
 * Sends one name from each name group and checks that an emptied name box sends nothing.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamaTest {
  @Test
  public void oneNameOfEachGroup() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingNama");
    s.tap("btnNamaHari");
    s.type("txtNamaHari_1", "Minggu");
    s.tap("btnNamaHari_1");
    s.tap("btnNamaWaktuSholat_9");
    s.tap("btnNamaBulanHijriah_9");
    s.tap("btnNamaBulanMasehi_12");
    // Only the day name is typed; the prayer, Hijri and Gregorian buttons send the text already in
    // their boxes, such as Jumat for prayer slot 9.
    assertEquals(List.of("NAMAHARI=1,Minggu", "NAMASHOLAT=9,Jumat", "NAMAHIJRIAH=9,Ramadhan", "NAMAMASEHI=12,Desember"), s.received());
  }

  @Test
  public void anEmptyNameSendsNothing() {
    Session s = new Session();
    s.connect();
    s.tap("btnSettingNama");
    s.type("txtNamaWaktuSholat_2", "");
    s.tap("btnNamaWaktuSholat_2");
    assertEquals("Isi semua kolom dulu", s.alert());
    assertEquals(List.of(), s.received());
  }
}
