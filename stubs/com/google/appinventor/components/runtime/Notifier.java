// Stand-in for App Inventor's Notifier: shows toasts and alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$form(), notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    oneButtonAlert(container.$form(), message, title, buttonText);
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed here; App Inventor's Notifier adds a Cancel
    // button and fires ChoosingCanceled.
    new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public static void oneButtonAlert(Activity activity, String message, String title,
      String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }
}
