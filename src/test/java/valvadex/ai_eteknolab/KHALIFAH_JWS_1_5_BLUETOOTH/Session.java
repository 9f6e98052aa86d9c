/*
 * Builds Screen1 under Robolectric with permissions granted, an enabled adapter holding one
 * bonded, named device, and GPS enabled. It then offers user-level actions (tap, type, pick, time,
 * date, choose, back, location), each of which ends by running the main looper so handlers finish
 * before the next call. Queries read state back: components by block name, view text, the visible
 * page from daftarHalaman, new dialogs, new toasts and the bytes written to the Bluetooth socket.
 * alert, newDialog and received keep their own cursors in toasts, dialog and sink, so each reports
 * only what happened since its previous call.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.TimePicker;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives Screen1 under Robolectric as a user would, with one paired JWS controller (the shadow
 * Bluetooth adapter and socket) and a shadow GPS. The start command and the tests both use it.
 */
class Session {
  /**
   * Address of the single bonded device; connect appends its name to match the list item text.
   */
  static final String JWS = "00:11:22:33:44:55";
  final Screen1 form;
  /**
   * Received text not yet ended by a newline; received keeps a partial line here for its next
   * call.
   */
  private final StringBuilder sink = new StringBuilder();
  /**
   * Toast count seen at the last alert call.
   */
  private int toasts;
  /**
   * Last dialog that newDialog reported, so the same dialog is never reported twice.
   */
  private Dialog dialog;

  Session() {
    Context app = RuntimeEnvironment.getApplication();
    // Permissions, bonded device, adapter and GPS are set before the activity is built, because
    // Screen1 checks Bluetooth during setup; the start-up toast appears when the adapter is off.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice jws = adapter.getRemoteDevice(JWS);
    shadowOf(jws).setName("JWS");
    shadowOf(adapter).setBondedDevices(Set.of(jws));
    shadowOf(adapter).setEnabled(true);
    shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    // setup drives the activity through create, start and resume; idle then drains work posted
    // during start-up.
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  // Connects to the JWS controller from the menu's device list.
  void connect() {
    tap("btnConnectBT");
    pick("btnDisconnectBT", JWS + " JWS");
  }

  Object component(String name) {
    // A null result means the form has no component bound to that name.
    Object c = form.lookupInFormEnvironment(Symbol.valueOf(name), null);
    if (c == null) {
      throw new IllegalArgumentException("unknown component " + name);
    }
    return c;
  }

  // The text a label, button or text box shows.
  String text(String name) {
    // A view that is not a TextView fails the cast with ClassCastException.
    return ((android.widget.TextView) view(name)).getText().toString();
  }

  private android.view.View view(String name) {
    Object c = component(name);
    if (!(c instanceof AndroidViewComponent)) {
      throw new IllegalArgumentException(name + " is not a visible component");
    }
    return ((AndroidViewComponent) c).getView();
  }

  // A press and release: TouchDown, then Click.
  void tap(String name) {
    android.view.View v = view(name);
    // A down then a cancel, with no up, fires TouchDown without the view turning it into a click;
    // performClick then gives exactly one Click.
    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    v.performClick();
    idle();
  }

  void type(String name, String text) {
    android.view.View v = view(name);
    if (!(v instanceof EditText)) {
      throw new IllegalArgumentException(name + " is not a text box");
    }
    ((EditText) v).setText(text);
    idle();
  }

  // Picks from the open list, or opens the widget's list first.
  void pick(String name, String item) {
    // If the open list already holds the item, the named widget is not tapped, so a list opened by
    // one button can be picked under any name.
    if (items() == null || !items().contains(item)) {
      tap(name);
    }
    List<String> items = items();
    if (items == null || !items.contains(item)) {
      throw new IllegalArgumentException(name + " offers no item " + item + (items == null ? "" : " " + items));
    }
    // clickOnItem takes a position, found here by the item's text; with duplicate texts the first
    // is chosen.
    shadowOf((AlertDialog) dialog()).clickOnItem(items.indexOf(item));
    idle();
  }

  void time(String name, int hour, int minute) {
    if (!(component(name) instanceof TimePicker)) {
      throw new IllegalArgumentException(name + " is not a time picker");
    }
    tap(name);
    TimePickerDialog d = (TimePickerDialog) dialog();
    d.updateTime(hour, minute);
    // The positive button delivers the chosen time as if the user pressed it.
    d.getButton(Dialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  void date(String name, int year, int month, int day) {
    if (!(component(name) instanceof DatePicker)) {
      throw new IllegalArgumentException(name + " is not a date picker");
    }
    tap(name);
    DatePickerDialog d = (DatePickerDialog) dialog();
    // month is 1-based for callers, but DatePickerDialog counts from 0, hence month - 1.
    d.updateDate(year, month - 1, day);
    d.getButton(Dialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  // Presses the button of the open dialog that has this text.
  void choose(String text) {
    Dialog d = dialog();
    if (d instanceof AlertDialog) {
      for (int which : new int[] {Dialog.BUTTON_POSITIVE, Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_NEUTRAL}) {
        android.widget.Button b = ((AlertDialog) d).getButton(which);
        // Only a visible button whose text equals the argument is pressed; the first match in
        // positive, negative, neutral order wins.
        if (b != null && b.getVisibility() == android.view.View.VISIBLE && text.contentEquals(b.getText())) {
          b.performClick();
          idle();
          return;
        }
      }
    }
    // Also thrown when no dialog is open or the open one is not an AlertDialog.
    throw new IllegalArgumentException("no open dialog has a button " + text);
  }

  void location(double latitude, double longitude) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(System.currentTimeMillis());
    // The shadow LocationManager delivers the fix to its registered listeners, and idle lets their
    // handlers run.
    shadowOf(form.getSystemService(LocationManager.class)).simulateLocation(fix);
    idle();
  }

  void back() {
    form.onBackPressed();
    idle();
  }

  // The open dialog, or null.
  Dialog dialog() {
    Dialog d = ShadowDialog.getLatestDialog();
    // getLatestDialog can return a dismissed dialog, so only a showing one counts as open.
    return d != null && d.isShowing() ? d : null;
  }

  private List<String> items() {
    Dialog d = dialog();
    // Only an AlertDialog with a ListView counts as a list; message dialogs and pickers give null.
    boolean hasList = d instanceof AlertDialog && ((AlertDialog) d).getListView() != null;
    CharSequence[] items = hasList ? shadowOf((AlertDialog) d).getItems() : null;
    if (items == null) {
      return null;
    }
    List<String> list = new ArrayList<>();
    for (CharSequence item : items) {
      list.add(item.toString());
    }
    return list;
  }

  // A newly shown dialog's text, else null.
  String newDialog() {
    Dialog d = dialog();
    if (d == null || d == dialog) {
      return null;
    }
    dialog = d;
    // Pickers and non-alert dialogs are reported only by their class name.
    if (!(d instanceof AlertDialog) || d instanceof TimePickerDialog || d instanceof DatePickerDialog) {
      return d.getClass().getSimpleName();
    }
    ShadowAlertDialog s = shadowOf((AlertDialog) d);
    StringBuilder text = new StringBuilder();
    if (s.getTitle() != null && s.getTitle().length() > 0) {
      text.append(s.getTitle()).append(": ");
    }
    // A list dialog prints its items as a List, as in [a, b]; otherwise the message text is used.
    text.append(items() != null ? items() : s.getMessage());
    for (int which : new int[] {Dialog.BUTTON_POSITIVE, Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_NEUTRAL}) {
      android.widget.Button b = ((AlertDialog) d).getButton(which);
      // Buttons with empty text are skipped; the rest are appended as [text] in positive,
      // negative, neutral order, giving for example Keluar: Keluar dari aplikasi? [Ya] [Tidak].
      if (b != null && b.getText().length() > 0) {
        text.append(" [").append(b.getText()).append(']');
      }
    }
    return text.toString();
  }

  // The latest alert (toast) if one was shown since the last call, else null.
  String alert() {
    int shown = ShadowToast.shownToastCount();
    // Only the counts are compared, so if two toasts appeared since the last call only the latest
    // is returned; the count is stored either way.
    String text = shown > toasts ? ShadowToast.getTextOfLatestToast() : null;
    toasts = shown;
    return text;
  }

  // The lines the controller received since the last call.
  List<String> received() {
    try {
      BluetoothSocket socket = socket();
      // Before any connection the client has no socket, and only text already held in sink is
      // split.
      if (socket != null) {
        InputStream in = shadowOf(socket).getOutputStreamSink();
        // available() is the number of bytes written and not yet read, so reading that many drains
        // them; Math.max turns an end-of-stream -1 into an empty append.
        byte[] buf = new byte[in.available()];
        int n = in.read(buf, 0, buf.length);
        sink.append(new String(buf, 0, Math.max(n, 0), StandardCharsets.UTF_8));
      }
    } catch (Exception e) {
      // Wrapped unchecked so tests need no throws clause.
      throw new IllegalStateException(e);
    }
    List<String> lines = new ArrayList<>();
    // Each complete line is cut from the front of sink without its newline, and text after the
    // last newline stays; for example A=1\nB=2\nC gives [A=1, B=2] and keeps C.
    for (int i; (i = sink.indexOf("\n")) >= 0; sink.delete(0, i + 1)) {
      lines.add(sink.substring(0, i));
    }
    return lines;
  }

  // BluetoothClient1's socket to the controller, or null.
  BluetoothSocket socket() throws ReflectiveOperationException {
    // Reads BluetoothClient's private socket field by reflection, because the socket's shadow is
    // what exposes the written bytes.
    Field f = BluetoothClient.class.getDeclaredField("socket");
    f.setAccessible(true);
    return (BluetoothSocket) f.get(component("BluetoothClient1"));
  }

  // The visible page of daftarHalaman.
  String page() {
    Object pages = form.globalVarEnvironment.get(Symbol.valueOf("daftarHalaman"));
    // Returns the first page, in list order, whose component is visible; null when none is.
    for (Object p : (LList) pages) {
      if (((AndroidViewComponent) component(p.toString())).Visible()) {
        return p.toString();
      }
    }
    return null;
  }

  private static void idle() {
    // Runs every task queued on the main looper, so posted handler work is done before the caller
    // inspects state.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
