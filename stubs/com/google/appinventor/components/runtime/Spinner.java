// Stand-in for App Inventor's Spinner: a button showing the selection that opens a pick list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Button view;
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
    // A plain button that opens a list dialog takes the place of the Android Spinner widget that
    // App Inventor's Spinner uses.
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> DisplayDropdown());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String text) {
    elements = new ArrayList<>();
    for (String item : text.split(",")) {
      if (!item.trim().isEmpty()) elements.add(item.trim());
    }
    // Selects the first element when nothing is selected yet.
    if (selection.isEmpty() && !elements.isEmpty()) Selection(elements.get(0));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    view.setText(value);
  }

  // 1-based; 0 when nothing is selected.
  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }

  public void DisplayDropdown() {
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          Selection(items[which]);
          AfterSelecting(items[which]);
        })
        .show();
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
