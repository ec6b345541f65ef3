/*
 * Holds one distribution item decoded from keyed input: publicId, code, titleBn and titleEn are
 * required, while maxPerAttendee, isActive and sortOrder have defaults. The nested $serializer
 * builds one descriptor in a static block, and the order of its seven names fixes the indices used
 * by childSerializers, deserialize and serialize. Decoding gathers values into locals plus a
 * bitmask of the indices seen, then passes both to the constructor, which does not complete if a
 * required name is missing and otherwise fills defaults. Encoding always writes the required
 * fields and the rest conditionally, so each default lives in two places.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DistributionItemDto {
    public final String publicId;
    public final String code;
    public final String titleBn;
    public final String titleEn;
    public final int maxPerAttendee;
    public final boolean isActive;
    public final int sortOrder;
    public static final DistributionItemSerializerProvider Companion = new DistributionItemSerializerProvider();

    // seen1 flags the fields present in the decoded input; the first four are required.
    public DistributionItemDto(int seen1, String publicId, String code, String titleBn, String titleEn, int maxPerAttendee, boolean isActive, int sortOrder) {
        // Mask 15 is bits 1, 2, 4 and 8, which deserialize sets for indices 0 to 3; e.g. seen1 =
        // 13 lacks bit 2 (code), so 13 & 15 = 13 and this branch runs. If control comes back from
        // the call, throw null raises a NullPointerException, so the constructor never finishes
        // with a required field absent.
        if (15 != (seen1 & 15)) {
            E6.M_2.e(seen1, 15, DistributionItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.code = code;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        // Each optional field takes its argument only when its bit is set and ignores it
        // otherwise; e.g. seen1 = 79 (15 + 64) gives maxPerAttendee 1 and isActive true from the
        // defaults, while sortOrder comes from the argument.
        if ((seen1 & 16) == 0) {
            this.maxPerAttendee = 1;
        } else {
            this.maxPerAttendee = maxPerAttendee;
        }
        if ((seen1 & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 64) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Compares all seven fields in declaration order, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistributionItemDto)) {
            return false;
        }
        DistributionItemDto that = (DistributionItemDto) other;
        if (!g6.j.b(this.publicId, that.publicId)) {
            return false;
        }
        if (!g6.j.b(this.code, that.code)) {
            return false;
        }
        if (!g6.j.b(this.titleBn, that.titleBn)) {
            return false;
        }
        if (!g6.j.b(this.titleEn, that.titleEn)) {
            return false;
        }
        if (this.maxPerAttendee != that.maxPerAttendee) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        return this.sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        return (c0.BooleanHashHelper.h(c0.BooleanHashHelper.w(this.maxPerAttendee, B.StringBuilderUtils.b(B.StringBuilderUtils.b(B.StringBuilderUtils.b(this.publicId.hashCode() * 31, 31, this.code), 31, this.titleBn), 31, this.titleEn), 31), 31, this.isActive) + Integer.hashCode(this.sortOrder));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DistributionItemDto(publicId=");
        sb.append(this.publicId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", maxPerAttendee=");
        sb.append(this.maxPerAttendee);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", sortOrder=");
        return u.IntToStringHelper.g(sb, this.sortOrder, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable = 8;
        public static final DistributionItemDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor is given
            // this same instance; the 7 matches the seven names registered below, so keep the two
            // in step when adding a field.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            E6.O_2 pluginDescriptor = new E6.O_2("com.renvovex.app.data.DistributionItemDto", instance, 7);
            // false marks the four names the constructor requires; true marks the three it fills
            // with defaults when absent.
            pluginDescriptor.m("public_id", false);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("title_bn", false);
            pluginDescriptor.m("title_en", false);
            pluginDescriptor.m("max_per_attendee", true);
            pluginDescriptor.m("is_active", true);
            pluginDescriptor.m("sort_order", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the registered names: one serializer object at 0 to 3 for the
            // String fields, another at 4 and 6 for the two int fields, and a third at 5 for the
            // boolean.
            KSerializer[] serializers = {E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.Z_2.a, E6.B_2.a, E6.f_2.a, E6.B_2.a};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        @Override
        public final DistributionItemDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D6.a_2 cd = new D6.a_2(decoder.beginStructure(descriptor));
            // Locals start at 0, false and null; for an optional field that never arrives the
            // constructor ignores the local and uses its own default, so isActive stays false here
            // yet becomes true on the object.
            int seen1 = 0;
            int maxPerAttendee = 0;
            boolean isActive = false;
            int sortOrder = 0;
            String publicId = null;
            String code = null;
            String titleBn = null;
            String titleEn = null;
            int running = 1;
            while (running != 0) {
                // Each case number matches the position of a registered name and sets bit 1 <<
                // index in seen1; -1 ends the loop and any other unlisted number throws. A name
                // met twice overwrites its local, and its bit stays set.
                int index = cd.i(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        publicId = cd.f(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        code = cd.f(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        titleBn = cd.f(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        titleEn = cd.f(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        maxPerAttendee = cd.t(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        isActive = cd.c(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        sortOrder = cd.t(descriptor, 6);
                        seen1 |= 64;
                        break;
                    default:
                        throw new A6.c_2(index);
                }
            }
            cd.k(descriptor);
            return new DistributionItemDto(seen1, publicId, code, titleBn, titleEn, maxPerAttendee, isActive, sortOrder);
        }

        // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
        public final void serialize(Encoder encoder, DistributionItemDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.code);
            output.w(descriptor, 2, value.titleBn);
            output.w(descriptor, 3, value.titleEn);
            // Each skip test must agree with the constructor default: with output.y false, an item
            // holding 1, true and 0 writes only the four required names, and decoding that yields
            // seen1 = 15 and the same values back. Changing a default in only one place would
            // alter values on a round trip.
            if (output.y(descriptor) || value.maxPerAttendee != 1) {
                output.s(4, value.maxPerAttendee, descriptor);
            }
            if (output.y(descriptor) || !value.isActive) {
                output.o(descriptor, 5, value.isActive);
            }
            if (output.y(descriptor) || value.sortOrder != 0) {
                output.s(6, value.sortOrder, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload, so an argument of another type raises
            // ClassCastException.
            serialize(encoder, (DistributionItemDto) o);
        }

        private $serializer() {
        }
    }
}
