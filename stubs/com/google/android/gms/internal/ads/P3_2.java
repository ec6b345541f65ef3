// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class P3_2 { public P3_2(long time, String common, String value, int type) { } }
