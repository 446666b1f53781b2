// Stand-in for the App Inventor runtime's Notifier: a choice dialog whose pick raises
// AfterChoosing, and alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A button with empty text is not shown; a cancelable dialog also offers Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
