// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Xr { public void b(String value, q5.c_2 listener, Object extra) { } }
