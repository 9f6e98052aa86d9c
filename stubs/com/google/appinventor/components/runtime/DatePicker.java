// Stand-in for App Inventor's DatePicker: a button that opens a date dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
  private final Calendar instant = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void click() {
    new DatePickerDialog(container.$form(), (picker, y, m, d) -> {
      instant.set(y, m, d);
      AfterDateSet();
    }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show();
  }

  public void AfterDateSet() {
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }

  // The picked date.
  public Calendar Instant() {
    return instant;
  }
}
