// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package com.google.android.gms.internal.ads;

public class pn {
    public Object a(Lq lq, Eq eq, ln ln) throws Rq { return null; }
    public void b(Lq lq, Eq eq, ln ln) throws Rq { }
}
