// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Vs {
    public static H4.a_2 s0(H4.a_2 future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) { return future; }
    public static void n(Object value, String name) { }
}
