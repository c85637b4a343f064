// Stand-in for the blocks runtime's Sharing: ShareMessage offers a text to other apps.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
  private final Activity context;

  public Sharing(ComponentContainer container) {
    context = container.$context();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message);
    context.startActivity(Intent.createChooser(send, null));
  }
}
