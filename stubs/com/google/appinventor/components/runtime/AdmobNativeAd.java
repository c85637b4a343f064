// Stand-in for a native ad, with no ad service here: shown and loaded as the banner stand-in is.
package com.google.appinventor.components.runtime;

public class AdmobNativeAd extends AdmobBanner {
  public AdmobNativeAd(ComponentContainer container) {
    super(container);
  }
}
