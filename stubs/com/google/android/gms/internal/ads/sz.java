// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class sz {
    public static final sz b = new sz(), c = new sz(), d = new sz(), e = new sz(), f = new sz();
}
