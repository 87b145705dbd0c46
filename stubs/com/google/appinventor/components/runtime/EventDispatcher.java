// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form when the
// form registered a handler for it under the component's name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Map;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            String name = entry.getKey().getName();
            if (entry.getValue() == component && form.events.contains(name + "$" + eventName)) {
                return form.dispatchEvent(component, name, eventName, args);
            }
        }
        return false;
    }
}
