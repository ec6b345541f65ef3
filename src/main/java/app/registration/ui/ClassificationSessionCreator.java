/*
 * Coroutine body that opens a text classification session for the state held in owner. h makes a
 * fresh copy through t with the given continuation and runs v on it. v gets the system
 * TextClassificationManager from the state's context, picks a widget string from the ordinal of
 * state.c, and creates a session from the package name and that string. It stores the session in
 * state.f and returns it.
 */
package app.registration.ui;

import E0.o_2;
import E0.v_2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

public final class ClassificationSessionCreator extends X5.i_2 implements f6.g_2 {
    public final v_2 owner;

    public ClassificationSessionCreator(v_2 state, V5.d_2 continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r6.v_2 scope = (r6.v_2) obj;
        return ((ClassificationSessionCreator) t((V5.d_2) obj2, scope)).v(R5.B_2.a);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new ClassificationSessionCreator(this.owner, continuation);
    }

    @Override
    public final Object v(Object obj) {
        R5.a_2.e(obj);
        v_2 state = this.owner;
        Context context = state.b;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        int ordinal = state.c.ordinal();
        String widget;
        // Only ordinals 0 and 1 are accepted: 0 gives "edittext", 1 gives "textview", and any
        // other ordinal throws C1.e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C1.e_2(0);
            }
            widget = "textview";
        } else {
            widget = "edittext";
        }
        o_2.C();
        // The assignment stores the session in the shared state's f field and also makes it the
        // coroutine's result.
        return state.f = textClassificationManager.createTextClassificationSession(o_2.i(context.getPackageName(), widget).build());
    }
}
