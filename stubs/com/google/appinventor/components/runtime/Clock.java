// Stand-in for App Inventor's Clock: a timer flag plus date/time helpers.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final ComponentContainer container;
  private boolean timerEnabled;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void TimerEnabled(boolean enabled) {
    // The flag is only stored; this stub never fires Timer, which App Inventor's Clock does.
    timerEnabled = enabled;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
