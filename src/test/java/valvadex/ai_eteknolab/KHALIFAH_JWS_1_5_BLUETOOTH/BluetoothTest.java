/*
 * Tests the Bluetooth link through Session. Picking the bonded device from the list connects and
 * stores its name, and tapping btnConnectBT again disconnects. While unconnected, a send gives a
 * toast instead. Two failures are covered: a device unbonded before the pick, and a write to a
 * closed sink.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;

import gnu.mapping.Symbol;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  @Test
  public void connectSendAndDisconnect() {
    Session s = new Session();
    s.tap("btnConnectBT");
    assertEquals("[00:11:22:33:44:55 JWS]", s.newDialog());
    // pick finds the item already in the list that btnConnectBT opened, so btnDisconnectBT itself
    // is never tapped here.
    s.pick("btnDisconnectBT", "00:11:22:33:44:55 JWS");
    assertEquals("Terhubung: JWS", s.text("lblStatus"));
    assertEquals("JWS", s.form.globalVarEnvironment.get(Symbol.valueOf("namaPerangkat")));
    s.tap("btnTampilanDot");
    assertEquals(List.of("TAMPILAN=DOT"), s.received());
    // A second tap on btnConnectBT while connected disconnects instead of reopening the list.
    s.tap("btnConnectBT");
    assertEquals("Tidak terhubung", s.text("lblStatus"));
    s.tap("btnTampilanJam");
    assertEquals("Bluetooth belum terhubung", s.alert());
    assertEquals(List.of(), s.received());
  }

  @Test
  public void aDeviceThatIsNoLongerPairedFailsToConnect() {
    Session s = new Session();
    s.tap("btnConnectBT");
    // The bonded set is emptied after the list is shown, so the item can still be picked but the
    // connection fails.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setBondedDevices(Set.of());
    s.pick("btnDisconnectBT", "00:11:22:33:44:55 JWS");
    assertEquals("Gagal terhubung", s.alert());
    assertEquals("Tidak terhubung", s.text("lblStatus"));
  }

  @Test
  public void aFailedSendIsShownNotThrown() throws Exception {
    Session s = new Session();
    s.connect();
    // Closing the sink that receives the controller's bytes makes the next write fail with Pipe
    // closed.
    shadowOf(s.socket()).getOutputStreamSink().close();
    s.tap("btnTampilanJam");
    assertEquals("Runtime Error: Pipe closed [OK]", s.newDialog());
    // After the failed write, the next send gets the not-connected toast, so the failure also
    // ended the connection.
    s.tap("btnTampilanJam");
    assertEquals("Bluetooth belum terhubung", s.alert());
  }
}
