// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public interface sr { Object j_3(Object input) throws Rq, Yn; }
