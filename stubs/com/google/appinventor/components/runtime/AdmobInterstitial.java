// Stand-in for an interstitial ad, with no ad service here: nothing shows. LoadAd posts AdLoaded
// to the main thread's queue and marks it loaded then; ShowAd uses up a loaded one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial implements Component {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
  }
}
