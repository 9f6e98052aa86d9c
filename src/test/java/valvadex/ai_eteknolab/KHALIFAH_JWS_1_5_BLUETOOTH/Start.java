/*
 * Runs an interactive session against the app's screen. The session test builds a Session, reads
 * actions from standard input one per line and applies each through act. After each action, report
 * prints the resulting state. The loop ends when input runs out or the app finishes. main runs
 * that test through JUnit and sets the exit code from the result.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches Screen1 under Robolectric and reads a user's actions from standard
 * input, one a line, printing after each what the controller received, any alert or dialog and
 * the visible page.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void session() throws Exception {
    Session s = new Session();
    report(s);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // readLine runs before the finishing check, so a line read after the app has closed is dropped
    // and the loop ends.
    for (String line; (line = in.readLine()) != null && !s.form.isFinishing(); ) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line);
      // Splits into at most three words, so the third keeps its inner spaces: "type txtPesan a b
      // c" gives action "type", name "txtPesan" and argument "a b c".
      String[] w = line.trim().split("\\s+", 3);
      try {
        act(s, w);
      } catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException e) {
        System.out.println("  ? " + (e.getMessage() == null ? "bad action: " + line : e.getMessage()));
      }
      report(s);
    }
  }

  /**
   * Maps the first word to one Session call. Missing words become empty strings, so a short line
   * fails inside the parse of the argument rather than here.
   */
  private static void act(Session s, String[] w) {
    String name = w.length > 1 ? w[1] : "";
    String arg = w.length > 2 ? w[2] : "";
    switch (w[0]) {
      case "tap": s.tap(name); break;
      case "type": s.type(name, arg); break;
      case "pick": s.pick(name, arg); break;
      // "time t 7:30" gives hour 7 and minute 30. An argument without a colon indexes past the
      // split array, which the caller catches.
      case "time": s.time(name, Integer.parseInt(arg.split(":")[0]), Integer.parseInt(arg.split(":")[1])); break;
      case "date": {
        // Year, month and day, split on hyphens; fewer than three parts fail on d[2].
        String[] d = arg.split("-");
        s.date(name, Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]));
        break;
      }
      // Name and argument are joined again, so a choice whose text has spaces arrives whole.
      case "choose": s.choose((name + " " + arg).trim()); break;
      case "location": s.location(Double.parseDouble(name), Double.parseDouble(arg)); break;
      case "back": s.back(); break;
      default: throw new IllegalArgumentException("unknown action " + w[0]);
    }
  }

  /**
   * Last printed status, kept across reports so the status line prints only when it changes. It
   * starts null, so the first report prints it.
   */
  private static String status;

  private static void report(Session s) {
    for (String line : s.received()) {
      System.out.println("  received: " + line);
    }
    String alert = s.alert();
    if (alert != null) {
      System.out.println("  alert: " + alert);
    }
    if (!s.text("lblStatus").equals(status)) {
      status = s.text("lblStatus");
      System.out.println("  status: " + status);
    }
    String dialog = s.newDialog();
    if (dialog != null) {
      System.out.println("  dialog: " + dialog);
    }
    System.out.println(s.form.isFinishing() ? "  app closed" : "  page: " + s.page());
  }

  public static void main(String[] args) {
    // Going through JUnit lets the Robolectric runner set up Android for the session. Each failure
    // prints its trace, and the exit code is 0 only on success.
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
