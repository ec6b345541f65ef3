// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class rj implements Runnable {
    public rj(int kind, Object owner, Object value) { }
    @Override public void run() { }
}
