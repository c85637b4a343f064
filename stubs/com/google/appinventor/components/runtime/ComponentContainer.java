// Stand-in for the blocks runtime's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
