/*
 * Four-argument function chosen by kind. Kind 0 builds a v_2 state from a coroutine context, an
 * Android context, a widget type and a config, taken in that order; TextSelectionDefaults keeps
 * such an instance. Every other kind casts its four arguments to String, passes the first three to
 * g6.j.f and returns unit without building anything.
 */
package app.registration.ui;

import E0.v_2;
import E0.z_2;

import android.content.Context;

public final class SessionFactory implements f6.i_2 {
    public final int kind;

    public SessionFactory(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    V5.i_2 coroutineContext = (V5.i_2) obj;
                    Context context = (Context) obj2;
                    z_2 widgetType = (z_2) obj3;
                    O1.b_2 config = (O1.b_2) obj4;
                    return new v_2(coroutineContext, context, widgetType, config);
                }
            default:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    String str3 = (String) obj3;
                    String str4 = (String) obj4;
                    g6.j.f(str, "<unused var>");
                    g6.j.f(str2, "<unused var>");
                    g6.j.f(str3, "<unused var>");
                    return R5.B_2.a;
                }
        }
    }
}
