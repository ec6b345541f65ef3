/*
 * Turns calls on a dynamic proxy into actions chosen by mode. Modes 0 and 1 complete an r6.g_2
 * continuation from a listener callback, and any other mode relays the call to a b3.j object.
 * target must be the type its mode casts to, or invoke throws ClassCastException.
 */
package app.remote;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ListenerProxyHandler implements InvocationHandler {
    public final int mode;
    public final Object target;

    public ListenerProxyHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // In modes 0 and 1 every other method returns null, including equals, hashCode and
        // toString on the proxy. A null return for a primitive return type makes the proxy throw
        // NullPointerException, so these modes fit listeners whose methods return void or an
        // object.
        switch (this.mode) {
            case 0:
                // Resumes the waiting continuation with null when the listener reports a failure
                if (g6.j.b(method.getName(), "onFailure")) {
                    r6.g_2 continuation = (r6.g_2) this.target;
                    if (continuation.w()) {
                        continuation.g(null);
                    }
                }
                return null;
            case 1:
                // Resumes the waiting continuation with the first argument as text
                if (g6.j.b(method.getName(), "onSuccess")) {
                    r6.g_2 continuation = (r6.g_2) this.target;
                    if (continuation.w()) {
                        Object first;
                        String value;
                        // args is null when the listener method takes no parameters, which gives a
                        // null value; a non-null result of S5.l_2.u is turned into text via
                        // toString.
                        if (args != null && (first = S5.l_2.u(args)) != null) {
                            value = first.toString();
                        } else {
                            value = null;
                        }
                        continuation.g(value);
                    }
                }
                return null;
            default: {
                // Forwards the call to the same method on the delegate
                b3.j delegate = (b3.j) this.target;
                ClassLoader classLoader = b3.j.class.getClassLoader();
                try {
                    // The declaring interface is looked up by name through b3.j's class loader, so
                    // the method found belongs to the class as that loader sees it.
                    Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    return cls.getDeclaredMethod(method.getName(), parameterTypes).invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping gives the proxy's caller the delegate's own exception rather than
                    // the reflection wrapper.
                    throw e.getTargetException();
                } catch (ReflectiveOperationException e2) {
                    throw new RuntimeException("Reflection failed for method " + method, e2);
                }
            }
        }
    }
}
