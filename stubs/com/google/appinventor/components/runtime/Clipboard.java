// Stand-in for the blocks runtime's Clipboard: Copy puts a text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
  private final Activity context;

  public Clipboard(ComponentContainer container) {
    context = container.$context();
  }

  public void Copy(String text) {
    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
        .setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
