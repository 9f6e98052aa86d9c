/*
 * Tests the location and clock pages. A GPS fix fills the coordinates and is sent with the chosen
 * GMT offset. The manual clock sends the picked time and date, and auto sync sends the phone's
 * time in the same format. Incomplete inputs give a toast and send nothing.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationClockTest {
  @Test
  public void gpsFixIsSentWithTheTimeZone() {
    Session s = new Session();
    s.connect();
    s.tap("btnLokasi");
    s.tap("btnCariLokasi");
    assertEquals("Mencari lokasi\u2026", s.text("lblStatus"));
    // The fix arrives after btnCariLokasi starts the search; txtGMT offers a list, so pick opens
    // it and chooses 8.
    s.location(-6.2, 106.8);
    s.pick("txtGMT", "8");
    s.tap("btnKirim_1");
    assertEquals(List.of("LOKASI=-6.2,106.8,8"), s.received());
    // the sensor is off after the fix, so a later fix changes nothing
    s.location(1, 2);
    assertEquals("-6.2", s.text("txtLatitude"));
  }

  @Test
  public void clockIsSentManuallyAndFromThePhone() {
    Session s = new Session();
    s.connect();
    s.tap("btnWaktu");
    s.time("timePickerSettingJamManual", 4, 5);
    s.date("datePicker_1", 2026, 1, 2);
    // Hours and minutes are zero-padded and the date reads day/month/year; the sent line adds :00
    // seconds.
    assertEquals("04:05", s.text("lblJamManual"));
    assertEquals("02/01/2026", s.text("lblTanggalManual"));
    s.tap("btnKirimWaktuManual");
    assertEquals(List.of("JAM=04:05:00,02/01/2026"), s.received());
    s.tap("btnAutoSinkron");
    String line = s.received().get(0);
    // Only the format is checked, because the phone's clock changes between runs.
    assertTrue(line, line.matches("JAM=\\d\\d:\\d\\d:\\d\\d,\\d\\d/\\d\\d/\\d{4}"));
  }

  @Test
  public void emptyInputsSendNothing() {
    Session s = new Session();
    s.connect();
    s.tap("btnLokasi");
    s.type("txtLatitude", "-6.2");
    // Only the latitude is filled, so the send gives the toast.
    s.tap("btnKirim_1");
    assertEquals("Isi semua kolom dulu", s.alert());
    s.tap("btnBack_1");
    s.tap("btnWaktu");
    s.time("timePickerSettingJamManual", 4, 30);
    // A time picked without a date also gives the toast, and neither page sent a line.
    s.tap("btnKirimWaktuManual");
    assertEquals("Isi semua kolom dulu", s.alert());
    assertEquals(List.of(), s.received());
  }
}
