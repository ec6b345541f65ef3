// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class s8 {
    public static final s8 b = new s8();
    public Object p() { return 100L; }
}
