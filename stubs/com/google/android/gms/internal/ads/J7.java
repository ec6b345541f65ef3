// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class J7 {
    public static final E7 E9 = new E7(false), R9 = new E7(0), R5 = new E7(false), b2 = new E7(false), c2 = new E7(false);
}
