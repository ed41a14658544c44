// Stand-in for App Inventor's runtime (served by no registry here): the events a form registered,
// by event name and component name; a component's event goes to its form for each name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** True when the form handled the event under one of the names registered for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
