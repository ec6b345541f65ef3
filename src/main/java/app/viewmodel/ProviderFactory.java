/*
 * Returns a default value chosen by kind each time a() is called. The values include unit, app
 * colors, generated tone byte arrays, a map-backed holder, a provider prepared with d(), true, and
 * null. Some kinds only touch static fields, and others throw for providers that must not be used.
 */
package app.viewmodel;

import app.chat.ui.AlumniScreenKt;
import app.compose.ui.ObserverCallback;
import app.voice.PacketCodec;
import f6.a_2;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ProviderFactory implements a_2 {

    /**
     * Kinds 0 to 15 each have their own branch; any other value reaches the default branch, which
     * returns null.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = R5.B_2.a;
        switch (kind) {
            case 0: {
                 return unit;
            }
            case 1: {
                return AppThemeDefaults.createAppColors();
               
            }
            case 2:
                // Reports the message and then throws, so using this provider fails instead of
                // yielding a value.
                L0.t_2.d("Unexpected call to default provider");
                throw new C1.e_2(0);
            case 3: {
                 // reading the field forces class initialization
                 Set roles = AlumniScreenKt.staffRoles;
                 return unit;
            }
            case 4:
                // Combines two tones, each built from its own frequency, length and level
                // arguments, with S5.l_2.A.
                return S5.l_2.A(
                        PacketCodec.generateTone(880.0, 45, 0.30),
                        PacketCodec.generateTone(1174.66, 55, 0.32)
                );
            case 5:
                // The inner call pairs the first tone with a zero-filled 480-byte array before the
                // outer call adds the second tone.
                return S5.l_2.A(
                        S5.l_2.A(
                                PacketCodec.generateTone(1318.51, 60, 0.34),
                                new byte[480]
                        ),
                        PacketCodec.generateTone(987.77, 85, 0.34)
                );
            case 6:
                // Thrown whenever this provider is asked for a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return new U0.c_2(new LinkedHashMap<>());
            // Cases 8, 9 and 10 and the default branch each read one static field and discard it,
            // then return null.
            case 8: {
                L0.Z0_2 local = U0.g_2.a;
                return null;
            }
            case 9: {
                L0.Z0_2 local = W0.c_2.a;
                return null;
            }
            case 10: {
                L0.Z0_2 local = W0.e_2.a;
                return null;
            }
            case 11: {
                ObserverCallback factory = new ObserverCallback(9);
                V0.t_2 provider = new V0.t_2(factory);
                // d() runs on the provider before it is returned, so callers get it after that
                // call.
                provider.d();
                return provider;
            }
            case 12: {
                    L0.B_2 source = androidx.compose.foundation.c_2.a;
                    return f0.H_2.a;
            }
            case 13:
                return new f0.l0_2();
            case 14:

                // The float is read and discarded; this branch returns true whatever its value.
                float unused = h0.z_2.a;
                return true;
            case 15:
            
                return new l0.B_2(0,0,0,0);
            default: {
                L0.Z0_2 local = t0.j.a;
                return null;
            }
        }
    }
}
