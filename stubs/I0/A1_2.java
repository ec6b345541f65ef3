// Stand-in for an obfuscated Compose name: a material3 lambda class running a no-argument callback
// (kind 3: a row's click running its toggle).
package I0;

public final class A1_2 implements f6.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public A1_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke();
        return R5.B_2.a;
    }
}
