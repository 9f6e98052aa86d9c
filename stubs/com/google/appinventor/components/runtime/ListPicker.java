// Stand-in for App Inventor's ListPicker: a button that lets the user pick one item from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>();
    for (Object item : items) elements.add(String.valueOf(item));
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    click();
  }

  @Override
  public void click() {
    BeforePicking();
    String[] items = elements.toArray(new String[0]);
    // A dialog shows the items here; App Inventor's ListPicker opens a separate list activity
    // instead.
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          AfterPicking();
        })
        .show();
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
