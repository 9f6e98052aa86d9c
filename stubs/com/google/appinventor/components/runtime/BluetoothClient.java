// Stand-in for App Inventor's BluetoothClient: an SPP connection to a bonded device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final ComponentContainer container;
  private boolean secure = true;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  private BluetoothAdapter adapter() {
    BluetoothManager manager =
        (BluetoothManager) container.$form().getSystemService(Context.BLUETOOTH_SERVICE);
    return manager == null ? null : manager.getAdapter();
  }

  public void Secure(boolean secure) {
    this.secure = secure;
  }

  public boolean Enabled() {
    BluetoothAdapter adapter = adapter();
    return adapter != null && adapter.isEnabled();
  }

  // "ADDRESS NAME" for each bonded device.
  public List<String> AddressesAndNames() {
    List<String> list = new ArrayList<>();
    BluetoothAdapter adapter = adapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        list.add(device.getAddress() + " " + device.getName());
      }
    }
    return list;
  }

  public boolean Connect(String address) {
    BluetoothAdapter adapter = adapter();
    if (adapter == null) return false;
    String mac = address.length() > 17 ? address.substring(0, 17) : address;
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      if (!device.getAddress().equalsIgnoreCase(mac)) continue;
      try {
        BluetoothSocket s = secure
            ? device.createRfcommSocketToServiceRecord(SPP_UUID)
            : device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
        s.connect();
        socket = s;
        return true;
      } catch (IOException e) {
        return false;
      }
    }
    return false;
  }

  public boolean IsConnected() {
    return socket != null;
  }

  public void SendText(String text) {
    try {
      // Without a connection, socket is null and this throws NullPointerException; App Inventor's
      // client reports a not-connected error instead.
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException e) {
      Disconnect();
      // App Inventor's client reports a failed write as an error event without throwing; this stub
      // disconnects and then throws.
      throw new RuntimeException(e.getMessage());
    }
  }

  public void Disconnect() {
    if (socket == null) return;
    try {
      socket.close();
    } catch (IOException e) {
      // ignored
    }
    socket = null;
  }
}
