// Stand-in for App Inventor's TimePicker: a button that opens a time dialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
  private final Calendar instant = Calendar.getInstance();

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void click() {
    new TimePickerDialog(container.$form(), (picker, h, m) -> {
      instant.set(Calendar.HOUR_OF_DAY, h);
      instant.set(Calendar.MINUTE, m);
      AfterTimeSet();
    }, instant.get(Calendar.HOUR_OF_DAY), instant.get(Calendar.MINUTE), true).show();
  }

  public void AfterTimeSet() {
    EventDispatcher.dispatchEvent(this, "AfterTimeSet");
  }

  // The picked time (today's date).
  public Calendar Instant() {
    return instant;
  }
}
