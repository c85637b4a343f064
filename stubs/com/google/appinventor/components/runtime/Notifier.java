// Stand-in for the blocks runtime's Notifier: ShowAlert is a toast.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier implements Component {
  private final Activity context;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
  }
}
