// Stand-in for an obfuscated name: ViewModelProvider.create (h) for an owner without a default factory.
package w4;

import androidx.lifecycle.h0_2;

public final class v_2 {
    private v_2() {
    }

    public static h0_2 h(androidx.lifecycle.j0_2 owner, Object factory, int defaults) {
        return new h0_2(owner.f(), new androidx.lifecycle.f0_2(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance()),
                C2.a_2.b);
    }
}
