// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Gw implements Runnable {
    public Gw(int kind, H4.a_2 future, Object callback) { }
    @Override public void run() { }
}
