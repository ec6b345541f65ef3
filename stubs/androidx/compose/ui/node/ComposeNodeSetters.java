// Stand-in for ComposeUiNode.Companion under the made-up name ComposeNodeSetters: the node factory
// and the four setters (modifier, measure policy, composition locals, compound key hash), each under
// every name the files use. The made-up packages' ComposeNodeSetters are thin subclasses.
package androidx.compose.ui.node;

import w1.h_2;
import w1.i_2;
import w1.j;

public class ComposeNodeSetters {
    public static final i_2 constructor = j.b, CONSTRUCTOR = j.b, Constructor = j.b, nodeFactory = j.b, Applier = j.b;
    public static final h_2 setModifier = j.d, SET_MODIFIER = j.d, SetModifier = j.d, modifierSetter = j.d, Modifier = j.d;
    public static final h_2 setMeasurePolicy = j.f, SET_MEASURE_POLICY = j.f, SetMeasurePolicy = j.f,
            measurePolicySetter = j.f, Measure = j.f;
    public static final h_2 setCompositionContext = j.e, setLocals = j.e, SET_LOCALS = j.e, SET_LOCAL_MAP = j.e,
            setLocalMap = j.e, setCompositionLocalMap = j.e, localMapSetter = j.e, SetResolvedCompositionLocals = j.e,
            SET_RESOLVED_LOCALS = j.e, Locals = j.e;
    public static final h_2 setCompositeKeyHash = j.g, SET_HASH = j.g, SET_KEY_HASH = j.g, setKeyHash = j.g,
            keyHashSetter = j.g, SetCompositeKeyHash = j.g, SET_COMPOSITE_KEY_HASH = j.g, KeyHash = j.g;

    protected ComposeNodeSetters() {
    }
    public static i_2 nodeFactory() {
        return j.b;
    }

    public static h_2 measurePolicySetter() {
        return j.f;
    }

    public static h_2 localMapSetter() {
        return j.e;
    }

    public static h_2 keyHashSetter() {
        return j.g;
    }

    public static h_2 modifierSetter() {
        return j.d;
    }
}
