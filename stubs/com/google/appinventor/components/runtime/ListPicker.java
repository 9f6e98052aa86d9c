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

  public void ElementsFromString(String text) {
    elements = new ArrayList<>();
    for (String item : text.split(",")) {
      if (!item.trim().isEmpty()) elements.add(item.trim());
    }
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>();
    for (Object item : items) elements.add(String.valueOf(item));
  }

  public List<String> Elements() {
    return elements;
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }

  // 1-based; 0 when nothing is selected.
  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }

  public void Open() {
    click();
  }

  @Override
  public void click() {
    BeforePicking();
    String[] items = elements.toArray(new String[0]);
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
