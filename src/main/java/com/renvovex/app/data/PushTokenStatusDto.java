/*
 * Holds a record with a required device_uid and three optional fields, platform, locale and
 * is_active, together with its kotlinx.serialization serializer. Decoding reads fields in whatever
 * order they arrive into locals and records each one seen in a bit mask. It then hands the mask to
 * the mask-taking constructor, which fills "android", "bn" or true for any absent optional field.
 * Encoding always writes device_uid and writes the other fields only when they differ from those
 * defaults. equals, hashCode and toString all cover the four fields.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PushTokenStatusDto {
    public static final PushTokenStatusDtoCompanion Companion = new PushTokenStatusDtoCompanion();
    public final String deviceUid;
    public final String locale;
    public final String platform;
    public final boolean isActive;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public PushTokenStatusDto(int seenMask, String deviceUid, String platform, String locale, boolean isActive) {
        // Bit 0 is device_uid, the only field without a default. If that bit is clear,
        // construction ends here in a throw, because throw null throws even if the preceding call
        // returns, so no instance is built without it.
        if (1 != (seenMask & 1)) {
            E6.M_2.e(seenMask, 1, PushTokenStatusDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceUid = deviceUid;
        // Example: input holding only device_uid and locale gives seenMask 1|4 = 5. platform then
        // falls back to "android", locale keeps the decoded value, and isActive becomes true.
        if ((seenMask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 4) == 0) {
            this.locale = "bn";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element names and their order fix the wire names and the indexes 0..3 that
            // deserialize, serialize and the seenMask bits rely on, so reordering these lines
            // needs matching changes in all three. The boolean passed with each name is false only
            // for device_uid, the field the constructor rejects when absent.
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.PushTokenStatusDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("device_uid", false);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("locale", true);
            pluginGeneratedSerialDescriptor.m("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with element indexes 0..3, and the first three share one instance.
            E6.Z_2 stringSerializer = E6.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, E6.f_2.a};
        }

        @Override
        public final PushTokenStatusDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            boolean isActive = false;
            String deviceUid = null;
            String platform = null;
            String locale = null;
            // Fields may arrive in any order. A repeated field overwrites the earlier value, -1
            // ends the loop, and any index above 3 throws.
            while (reading != 0) {
                int index = compositeDecoder.i(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    deviceUid = compositeDecoder.f(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    platform = compositeDecoder.f(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    locale = compositeDecoder.f(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new A6.c_2(index);
                    }
                    isActive = compositeDecoder.c(descriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.k(descriptor);
            // The object is built only after the loop, so the bit-0 check in the constructor sees
            // the full mask of everything that was read.
            return new PushTokenStatusDto(seenMask, deviceUid, platform, locale, isActive);
        }

        public final void serialize(Encoder encoder, PushTokenStatusDto pushTokenStatusDto) {
            g6.j.f(encoder, "encoder");
            g6.j.f(pushTokenStatusDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(descriptor));
            // device_uid has no default, so it is written without the skip test the other fields
            // get.
            compositeEncoder.w(descriptor, 0, pushTokenStatusDto.deviceUid);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.y(descriptor) || !g6.j.b(pushTokenStatusDto.platform, "android")) {
                compositeEncoder.w(descriptor, 1, pushTokenStatusDto.platform);
            }
            if (compositeEncoder.y(descriptor) || !g6.j.b(pushTokenStatusDto.locale, "bn")) {
                compositeEncoder.w(descriptor, 2, pushTokenStatusDto.locale);
            }
            // isActive defaults to true, so when defaults are omitted only a false value is
            // written.
            if (compositeEncoder.y(descriptor) || !pushTokenStatusDto.isActive) {
                compositeEncoder.o(descriptor, 3, pushTokenStatusDto.isActive);
            }
            compositeEncoder.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PushTokenStatusDto
            // fails here with ClassCastException.
            serialize(encoder, (PushTokenStatusDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTokenStatusDto)) {
            return false;
        }
        PushTokenStatusDto pushTokenStatusDto = (PushTokenStatusDto) obj;
        String otherDeviceUid = pushTokenStatusDto.deviceUid;
        // Equality needs all four fields to match, so two records that differ only in locale or
        // isActive are unequal.
        if (!g6.j.b(this.deviceUid, otherDeviceUid)) {
            return false;
        }
        if (!g6.j.b(this.platform, pushTokenStatusDto.platform)) {
            return false;
        }
        if (!g6.j.b(this.locale, pushTokenStatusDto.locale)) {
            return false;
        }
        return this.isActive == pushTokenStatusDto.isActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isActive) + B.s_2.b(B.s_2.b(this.deviceUid.hashCode() * 31, 31, this.platform), 31, this.locale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushTokenStatusDto(deviceUid=");
        sb.append(this.deviceUid);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isActive=");
        return f0.r_2.e(sb, this.isActive, ")");
    }
}
