// Stand-in for an obfuscated Compose name: androidx.collection.MutableIntObjectMap (the composer's
// provider updates, L0.s_2.v); no members are called.
package a0;

public class y_2 {
}
