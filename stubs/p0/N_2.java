// Stand-in for an obfuscated Compose name: a lazy layout item scope, handed to item content.
package p0;

public class N_2 {
}
