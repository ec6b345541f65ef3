// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class Eq {
    public boolean i0;
    public boolean S;
    public Object d0;
    public q5.c_2 x0;
    public Eq(android.util.JsonReader reader) throws java.io.IOException { reader.skipValue(); }
}
