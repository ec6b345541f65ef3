// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded): an iterator
// base over an index-backed map; a(index) gives what one slot yields.
package com.google.android.gms.internal.ads;

public abstract class Nu {
    public Nu(Object source) { }
    public abstract Object a(int index);
}
