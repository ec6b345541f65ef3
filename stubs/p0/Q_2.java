// Stand-in for an obfuscated Compose name: a lazy layout's prefetch handle (only held).
package p0;

public class Q_2 {
}
