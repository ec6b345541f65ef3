/*
 * Finds the class loader of the device's WebView provider and, through reflection, asks it for the
 * support library's provider factory, returned as an InvocationHandler. From API 28 the loader
 * comes from ApiHelper28. Below that, it is the loader of the object returned by the hidden
 * WebView.getFactory().
 */
package app.ui.eventscreen;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import webkit.ApiHelper28;

public abstract class WebViewProviderLoader {
    public static InvocationHandler loadProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = ApiHelper28.getWebViewClassLoader();
        } else {
            // Older releases only expose the provider through the hidden WebView.getFactory().
            Object factory;
            try {
                Method getProviderMethod = WebView.class.getDeclaredMethod("getFactory");
                getProviderMethod.setAccessible(true);
                // Reflection failures on this path are wrapped in RuntimeException, while failures
                // in the lookup below reach the caller as the declared checked exceptions.
                factory = getProviderMethod.invoke((Object) null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }

        // Passing false leaves the class's static initialization until the invoke below.
        Class factoryClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader);
        Method method = factoryClass.getDeclaredMethod("createWebViewProviderFactory");
        Object providerFactory = method.invoke((Object) null);
        return (InvocationHandler) providerFactory;
    }
}
