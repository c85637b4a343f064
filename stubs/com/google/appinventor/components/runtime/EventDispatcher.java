// Stand-in for the blocks runtime's EventDispatcher: offers a component's event to the forms that
// registered it, then, when none handled it, to the active form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  // Each: form, component name, event name.
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : registrations)
      if (r[2].equals(eventName))
        handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    if (!handled)
      Form.getActiveForm().dispatchGenericEvent(component, eventName, true, args);
    return handled;
  }
}
