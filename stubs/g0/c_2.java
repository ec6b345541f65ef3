// Stand-in for an obfuscated Compose name: a text selection (the value a selection container holds; only held here).
package g0;

public class c_2 {
}
