// Stand-in for an obfuscated Compose name: ComposeUiNode; a0 is its companion (w1.j).
package w1;

public interface k_2 {
    Object a0 = new Object();
}
