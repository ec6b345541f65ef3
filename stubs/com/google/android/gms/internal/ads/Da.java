// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Da { public Da(I3.c_2 binding, ua pending, Pd pd) { } }
