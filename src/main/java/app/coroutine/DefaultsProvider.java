/*
 * Returns a default value chosen by kind each time a is called. Some kinds return a shared static
 * instance, while kinds 11, 19, 22, 24, 25, 26 and 28 build a new object on every call, and kind 1
 * always throws. DefaultLocals uses kind 0, which yields null.
 */
package app.coroutine;

import E0.C0_2;
import E0.Z_2;

import F6.C_2;
import F6.r_2;
import F6.u_2;
import F6.z_2;

import I0.G0;
import I0.G2_2;
import I0.H0_2;
import I0.M0_2;
import I0.N0_2;
import I0.W2_2;
import I0.Z1_2;
import I0.d1_2;
import I0.f1_2;
import I0.k2_2;
import I0.o4_2;
import I0.w0_2;

import okhttp3.OkHttpClient;

import K0.L_2;

import L0.B_2;
import L0.Z0_2;

import app.remote.ApiClient;

import com.renvovex.app.RenvovexApplication;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import r6.G_2;

public final class DefaultsProvider implements f6.a_2 {

    /**
     * Fixed at construction; any value above 28 or below 0 takes the default branch and returns
     * the unit value.
     */
    public final int kind;

    public DefaultsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Reading this static object field into an unused local makes the JVM initialize
                // its class before null is returned; kinds 2, 4, 13 and 14 read fields the same
                // way.
                B_2 local = DefaultLocals.localOwner;
                return null;
            }
            case 1:
                // Kind 1 supplies no default: calling a throws at once with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2: {
                androidx.compose.runtime.CompositionLocal local = D2.a_2.a;
                return null;
            }
            case 3:
                return G_2.b;
            case 4: {
                B_2 local = Z_2.a;
                return null;
            }
            case 5:
                return C0_2.b;
            case 6:
                return C_2.b;
            case 7:
                return u_2.b;
            case 8:
                return r_2.b;
            case 9:
                return z_2.b;
            case 10:
                return F6.g_2.b;
            case 11: {
                // Each call builds a new ApiClient over a fresh OkHttpClient with a 12-second
                // connect timeout and 25-second read and write timeouts; nothing here keeps the
                // result.
                int initCount = RenvovexApplication.initCount;
                Object companion = ApiClient.Companion;
                ApiClient.Companion.getClass();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                g6.j.f(timeUnit, "unit");
                builder.connectTimeout(12L, timeUnit);
                builder.readTimeout(25L, timeUnit);
                builder.writeTimeout(25L, timeUnit);
                return new ApiClient(builder.build());
            }
            case 12: {
                float size = I0.l_2.a;
                return G0.a;
            }
            case 13: {
                B_2 local = I0.t_2.a;
                return M0_2.a;
            }
            case 14: {
                B_2 local = I0.t_2.a;
                return N0_2.a;
            }
            case 15:
                return w0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1);
            case 16: {
                Z0_2 local = w0_2.a;
                return Boolean.TRUE;
            }
            case 17:
                return Float.valueOf(1.0f);
            case 18: {
                u1.m_2 local = d1_2.a;
                return Boolean.TRUE;
            }
            case 19:
                // Kinds 19 and 26 build T1.f_2 with 48 and 0 respectively, as a new instance on
                // each call.
                return new T1.f_2(48);
            case 20: {
                Z0_2 local = f1_2.a;
                return Boolean.FALSE;
            }
            case 21:
                return Z1_2.a;
            case 22:
                // Each call draws a new random UUID rather than returning a stored one.
                return UUID.randomUUID();
            case 23: {
                float size = k2_2.a;
                return H0_2.a;
            }
            case 24:
                return new G2_2();
            case 25:
                return new W2_2();
            case 26:
                return new T1.f_2(0);
            case 27:
                return L_2.a;
            case 28:
                return new o4_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default:
                return R5.B_2.a;
        }
    }
}
