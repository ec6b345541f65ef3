// Stand-in for an obfuscated Compose name: a text field's value callback.
package t0;

public interface o_2 extends f6.e_2 {
}
