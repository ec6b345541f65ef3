/*
 * Converts SavedAccountEntry through one shared instance and a ten-element descriptor whose
 * indices 0 to 9 follow the entry's field order. deserialize takes elements in whatever order the
 * decoder reports them and records each in a bit mask. It then passes the values and mask to the
 * entry's mask constructor, which rejects missing required fields and fills defaults. serialize
 * always writes the six required fields, and writes the four optional ones only when y is true or
 * they differ from those defaults.
 */
package app.accounts;

import A6.c_2;

import D6.a_2;

import E6.H_2;
import E6.M_2;
import E6.O_2;
import E6.Z_2;
import E6.w_2;

import G6.s_2;

import c3.D_2;

import g6.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAccountEntrySerializer implements w_2 {

    public static final SavedAccountEntrySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SavedAccountEntrySerializer savedAccountEntrySerializer;
        // The instance must exist before the descriptor, which is built with a reference to it.
        savedAccountEntrySerializer = new SavedAccountEntrySerializer();
        INSTANCE = savedAccountEntrySerializer;
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.renvovex.app.core.SavedAccountEntry", savedAccountEntrySerializer, 10);
        // These calls fix indices 0 to 9, and the flag passed to m is true for exactly the four
        // fields the mask constructor defaults.
        pluginGeneratedSerialDescriptor.m("accountKey", false);
        pluginGeneratedSerialDescriptor.m("tenantHost", false);
        pluginGeneratedSerialDescriptor.m("tenantNameBn", true);
        pluginGeneratedSerialDescriptor.m("tenantNameEn", true);
        pluginGeneratedSerialDescriptor.m("userPublicId", false);
        pluginGeneratedSerialDescriptor.m("fullName", false);
        pluginGeneratedSerialDescriptor.m("phoneNormalized", true);
        pluginGeneratedSerialDescriptor.m("identifier", false);
        pluginGeneratedSerialDescriptor.m("savedPassword", false);
        pluginGeneratedSerialDescriptor.m("lastUsedEpochMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Z_2 stringSerializer = Z_2.a;
        // One serializer per index in descriptor order; only index 6, phoneNormalized, goes
        // through D_2.d, and index 9 uses H_2.a.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, D_2.d(stringSerializer), stringSerializer, stringSerializer, H_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
        int seenMask = 0;
        String accountKey = null;
        String tenantHost = null;
        String tenantNameBn = null;
        String tenantNameEn = null;
        String userPublicId = null;
        String fullName = null;
        String phoneNormalized = null;
        String identifier = null;
        String savedPassword = null;
        // These starting values are never consulted on their own, since the mask tells the entry
        // constructor which fields were read.
        long lastUsedEpochMs = 0L;
        boolean reading = true;
        while (reading) {
            // Each index stores one field and sets bit 1 << index, so 6 sets 64 and 9 sets 512. A
            // -1 ends the loop, any other unknown index throws c_2, and a repeated index
            // overwrites the earlier value.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountKey = compositeDecoder.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    tenantHost = compositeDecoder.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tenantNameBn = compositeDecoder.f(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tenantNameEn = compositeDecoder.f(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    userPublicId = compositeDecoder.f(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fullName = compositeDecoder.f(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // phoneNormalized alone is read through n, given Z_2.a and its current value,
                    // rather than through f.
                    phoneNormalized = (String) compositeDecoder.n(serialDescriptor, 6, Z_2.a, phoneNormalized);
                    seenMask |= 64;
                    break;
                case 7:
                    identifier = compositeDecoder.f(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    savedPassword = compositeDecoder.f(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    lastUsedEpochMs = compositeDecoder.j(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new c_2(index);
            }
        }
        // k runs before the entry is built, so a missing-field failure from the constructor comes
        // after this call.
        compositeDecoder.k(serialDescriptor);
        return new SavedAccountEntry(seenMask, accountKey, tenantHost, tenantNameBn, tenantNameEn, userPublicId, fullName, phoneNormalized, identifier, savedPassword, lastUsedEpochMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedAccountEntry savedAccountEntry = (SavedAccountEntry) obj;
        // A value of any other type fails the cast before j.f runs.
        j.f(savedAccountEntry, "value");

        SerialDescriptor serialDescriptor = getDescriptor();
        s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
        // Elements go out in index order 0 to 9, with the required ones written through w every
        // time.
        output.w(serialDescriptor, 0, savedAccountEntry.accountKey);
        output.w(serialDescriptor, 1, savedAccountEntry.tenantHost);
        // optional fields are written only when they differ from their defaults or the format asks for defaults
        if (output.y(serialDescriptor) || !j.b(savedAccountEntry.tenantNameBn, "")) {
            output.w(serialDescriptor, 2, savedAccountEntry.tenantNameBn);
        }
        if (output.y(serialDescriptor) || !j.b(savedAccountEntry.tenantNameEn, "")) {
            output.w(serialDescriptor, 3, savedAccountEntry.tenantNameEn);
        }
        output.w(serialDescriptor, 4, savedAccountEntry.userPublicId);
        output.w(serialDescriptor, 5, savedAccountEntry.fullName);
        // A null phoneNormalized is skipped unless y is true; when written it goes through u with
        // Z_2.a, matching the n read.
        if (output.y(serialDescriptor) || savedAccountEntry.phoneNormalized != null) {
            output.u(serialDescriptor, 6, Z_2.a, savedAccountEntry.phoneNormalized);
        }
        output.w(serialDescriptor, 7, savedAccountEntry.identifier);
        output.w(serialDescriptor, 8, savedAccountEntry.savedPassword);
        // A time of 0 is left out, and the mask constructor restores 0 when bit 512 is absent.
        if (output.y(serialDescriptor) || savedAccountEntry.lastUsedEpochMs != 0L) {
            output.t(serialDescriptor, 9, savedAccountEntry.lastUsedEpochMs);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
