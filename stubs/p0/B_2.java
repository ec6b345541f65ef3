// Stand-in for an obfuscated Compose name: a lazy layout's pinnable-items list (only held).
package p0;

public class B_2 {
}
