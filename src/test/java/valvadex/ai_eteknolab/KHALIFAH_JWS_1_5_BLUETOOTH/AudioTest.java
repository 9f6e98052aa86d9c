/*
 * Tests the audio page, which btnAutoTartil opens, by driving its buttons, spinners, text boxes
 * and time picker through a fresh connected Session. Each test then compares the lines the
 * controller received, in order, with the expected commands. Required-field checks are read from
 * the toast text. The reset test shows that nothing is sent until the confirmation dialog is
 * answered with Ya.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
  @Test
  public void playerSettingsAndKeys() {
    Session s = new Session();
    s.connect();
    s.tap("btnAutoTartil");
    s.pick("spinnerTypeFirmware", "Firmware 2");
    // Tapping btnLayoutVolumeShow adds no line to the expected list; only the two Kirim buttons
    // after it send.
    s.tap("btnLayoutVolumeShow");
    s.type("txtDelayPlay", "3");
    s.tap("btnKirimDelayPlay");
    s.type("txtVolume", "20");
    s.tap("btnKirimVolumeTartil");
    for (String key : new String[] {"btnPrev_3", "btnPlay_3", "btnStop_3", "btnNext_3"}) {
      s.tap(key);
    }
    // The btnAutoTartil tap that opens the page sends nothing, and each player key sends MP3=
    // followed by its action word.
    assertEquals(List.of("FIRMWARE=2", "DELAYPLAY=3", "VOLUME=20", "MP3=PREV", "MP3=PLAY", "MP3=STOP", "MP3=NEXT"), s.received());
  }

  @Test
  public void autoTartilAndAutoAdzan() {
    Session s = new Session();
    s.connect();
    s.tap("btnAutoTartil");
    s.type("txtMenitTartil", "10");
    // The first send comes before spinnerTartil is picked and carries 0 as its first field; after
    // Aktif is picked, the same button sends 1, giving AUTOTARTIL=0,10 and then AUTOTARTIL=1,10.
    s.tap("btnKirimTartilBaru");
    s.pick("spinnerTartil", "Aktif");
    s.tap("btnKirimTartilBaru");
    s.pick("spinnerWaktuAdzan", "Maghrib");
    s.type("txtTrackAdzan", "7");
    s.tap("btnKirimAdzan");
    assertEquals(List.of("AUTOTARTIL=0,10", "AUTOTARTIL=1,10", "AUTOADZAN=Maghrib,7"), s.received());
  }

  @Test
  public void tartilSchedule() {
    Session s = new Session();
    s.connect();
    s.tap("btnAutoTartil");
    s.tap("btnTartil");
    s.pick("spinnerTartilNo", "2");
    s.pick("spinnerWaktuTartil", "Ashar");
    s.tap("btnKirimTartil");
    // With no time set, sending gives this toast and no line, since the expected list starts with
    // the later send.
    assertEquals("Isi semua kolom dulu", s.alert());
    s.time("timePickerTartil", 15, 10);
    assertEquals("15:10", s.text("timePickerTartil"));
    s.tap("btnKirimTartil");
    // Play carries the number picked in spinnerTartilNo (2), while Stop carries no number.
    s.tap("btnPlayTartil");
    s.tap("btnStopTartil");
    assertEquals(List.of("TARTIL=2,Ashar,15:10", "TARTIL=PLAY,2", "TARTIL=STOP"), s.received());
  }

  @Test
  public void adzanTracks() {
    Session s = new Session();
    s.connect();
    s.tap("btnAutoTartil");
    s.tap("btnAdzan");
    // The _3 suffix becomes the first field of the ADZAN line; while txtAdzan_3 is empty, the tap
    // only gives the toast.
    s.tap("btnKirimAdzan_3");
    assertEquals("Isi semua kolom dulu", s.alert());
    s.type("txtAdzan_3", "5");
    s.tap("btnKirimAdzan_3");
    // Play and stop for track 6 need no text box; PLAY carries 6 and STOP carries nothing.
    s.tap("btnPlayAdzan_6");
    s.tap("btnStopAdzan_6");
    assertEquals(List.of("ADZAN=3,5", "ADZAN=PLAY,6", "ADZAN=STOP"), s.received());
  }

  @Test
  public void resetAsksFirst() {
    Session s = new Session();
    s.connect();
    s.tap("btnAutoTartil");
    s.tap("btnResetTartilBaru");
    assertEquals("Reset: Hapus semua setting tartil? [Ya] [Batal]", s.newDialog());
    // Batal closes the dialog and sends nothing.
    s.choose("Batal");
    assertEquals(List.of(), s.received());
    // The dialog closed after Batal, so it needs a fresh tap; only Ya sends RESETTARTIL=1.
    s.tap("btnResetTartilBaru");
    s.choose("Ya");
    assertEquals(List.of("RESETTARTIL=1"), s.received());
  }
}
