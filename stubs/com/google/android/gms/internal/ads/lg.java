// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class lg {
    public Object a;
    public lg d;
    public Ld e;
    public java.util.concurrent.ScheduledExecutorService g;
    public static boolean b(String value) { return false; }
    public H4.a_2 c(String value, Object key, java.util.Random random) { return null; }
}
