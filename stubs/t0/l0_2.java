// Stand-in for an obfuscated Compose name: a slider's scrollable-state bridge (its scrollable state and slider state).
package t0;

public class l0_2 implements h0.F0 {
    public final h0.F0 scrollable;
    public final Object state;

    public l0_2(h0.F0 scrollable, Object state) {
        this.scrollable = scrollable;
        this.state = state;
    }
}
