// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class E7 { public final Object b; public E7(Object defaultValue) { this.b = defaultValue; } }
