// Stand-in for an obfuscated Compose name: a drag-logic holder the drag lambda keeps (only read).
package h0;

public class k_2 {
}
