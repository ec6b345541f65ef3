// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.FlowRowScope (a RowScope); a is the scope FlowRow hands its items.
package l0;

public interface N_2 extends k0_2 {
    N_2 a = new layout.FlowRowScope() {
    };
}
