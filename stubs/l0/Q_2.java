// Stand-in for an obfuscated Compose name: the pager's nested scroll connection over its state.
package l0;

public class Q_2 {
    public final r0_2 state;

    public Q_2(r0_2 state) {
        this.state = state;
    }
}
