// Stand-in for an obfuscated Compose name: a holder of a flow of one-shot requests; i gives the
// flow (null until one is made), which FlagAction emits Unit into.
package C0;

public interface g_2 {
    kotlinx.coroutines.flow.SharedFlow i();
}
