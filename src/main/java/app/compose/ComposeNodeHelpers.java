/*
 * Forwards hash, composer, key and setter unchanged to c0.a_2.n. The parameters are already typed,
 * so no cast happens, unlike the Object-typed variants in other packages.
 */
package app.compose;

/**
 * Helpers the layout bodies share when they emit a node.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Stores the composite key hash on the node being built (the set-composite-key-hash step). */
    public static void updateCompositeKeyHash(int hash, L0.s_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        c0.a_2.n(hash, composer, key, setter);
    }
}
