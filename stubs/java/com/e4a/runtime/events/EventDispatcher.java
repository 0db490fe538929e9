// Replaces part of the app's runtime: routes a component's events to the handler methods
// (field$event) of the objects that registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private static final class Registration {
        final Object handler;
        final String fieldName;
        final String eventName;

        Registration(Object handler, String fieldName, String eventName) {
            this.handler = handler;
            this.fieldName = fieldName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static synchronized void registerEvent(Object handler, String fieldName, String eventName) {
        registrations.add(new Registration(handler, fieldName, eventName));
    }

    /** Forgets every registration: a new start of the app registers its windows anew. */
    public static synchronized void clear() {
        registrations.clear();
    }

    /**
     * Calls handler.fieldName$eventName(args) on each handler registered for the event whose
     * field of that name holds this very component. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName) && fieldValue(r.handler, r.fieldName) == component) {
                    matching.add(r);
                }
            }
        }
        for (Registration r : matching) {
            invoke(r.handler, r.fieldName + "$" + eventName, args);
        }
        return !matching.isEmpty();
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
