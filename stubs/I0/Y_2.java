// Stand-in for an obfuscated Compose name: a material3 lambda class handing a toggle callback the
// flipped flag (kind 1: a switch row's click).
package I0;

public final class Y_2 implements f6.a_2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public Y_2(kotlin.jvm.functions.Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onToggle.invoke(!checked);
        return R5.B_2.a;
    }
}
