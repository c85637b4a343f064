// Stand-in for an ad banner, with no ad service here: a plain box with the word "Ad". LoadAd posts
// AdLoaded to the main thread's queue, since an ad network answers later.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    TextView box = (TextView) getView();
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setMinHeight(150);
    box.setBackgroundColor(0xFFFFCC80);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
