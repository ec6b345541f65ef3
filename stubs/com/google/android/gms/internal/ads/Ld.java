// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Ld implements java.util.concurrent.Executor {
    public void b(Runnable task) { }
    @Override public void execute(Runnable task) { }
}
