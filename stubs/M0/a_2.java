// Stand-in for an obfuscated Compose name: androidx.compose.runtime.changelist.ChangeList, a list of
// recorded composition changes; no members are called.
package M0;

public class a_2 {
}
