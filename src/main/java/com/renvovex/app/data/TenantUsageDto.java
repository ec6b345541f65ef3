/*
 * Carries a tenant's usage figures (five int counters and storage in megabytes as a double) and
 * converts them to and from kotlinx.serialization formats under snake_case keys. The nested
 * $serializer collects elements in any order and tracks each one found in a six-bit mask. It hands
 * that mask to the bit-mask constructor, so absent counters become zero. The no-argument
 * constructor produces the same all-zero object as decoding an empty structure. On encode, zero
 * values are left out unless the format asks for defaults, so the zeros in the constructor and the
 * checks in serialize must stay aligned.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TenantUsageDto {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final TenantUsageDtoCompanion Companion = new TenantUsageDtoCompanion();

    public final int alumniCount;

    public final int activeEventsCount;

    public final int volunteersCount;

    public final int registrationsCount;

    /**
     * Fractional megabytes, and the only non-integer field, which is why equals and serialize
     * compare it with Double.compare.
     */
    public final double storageUsedMb;

    public final int customDomainsCount;

    // seen1 flags which properties were decoded; the others default to zero.
    public TenantUsageDto(int seen1, int alumniCount, int activeEventsCount, int volunteersCount, int registrationsCount, double storageUsedMb, int customDomainsCount) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to elements 0 to 5 in declaration order. For
        // example, seen1 = 17 (1|16) keeps alumniCount and storageUsedMb from the arguments and
        // zeroes the other four.
        if ((seen1 & 1) == 0) {
            this.alumniCount = 0;
        } else {
            this.alumniCount = alumniCount;
        }
        if ((seen1 & 2) == 0) {
            this.activeEventsCount = 0;
        } else {
            this.activeEventsCount = activeEventsCount;
        }
        if ((seen1 & 4) == 0) {
            this.volunteersCount = 0;
        } else {
            this.volunteersCount = volunteersCount;
        }
        if ((seen1 & 8) == 0) {
            this.registrationsCount = 0;
        } else {
            this.registrationsCount = registrationsCount;
        }
        if ((seen1 & 16) == 0) {
            this.storageUsedMb = 0.0d;
        } else {
            this.storageUsedMb = storageUsedMb;
        }
        if ((seen1 & 32) == 0) {
            this.customDomainsCount = 0;
        } else {
            this.customDomainsCount = customDomainsCount;
        }
    }

    /**
     * Gives the same values as decoding an empty structure: every counter is zero and storage is
     * 0.0.
     */
    public TenantUsageDto() {
        this.alumniCount = 0;
        this.activeEventsCount = 0;
        this.volunteersCount = 0;
        this.registrationsCount = 0;
        this.storageUsedMb = 0.0d;
        this.customDomainsCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantUsageDto)) {
            return false;
        }
        TenantUsageDto other = (TenantUsageDto) obj;
        if (this.alumniCount != other.alumniCount) {
            return false;
        }
        if (this.activeEventsCount != other.activeEventsCount) {
            return false;
        }
        if (this.volunteersCount != other.volunteersCount) {
            return false;
        }
        if (this.registrationsCount != other.registrationsCount) {
            return false;
        }
        // Uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.storageUsedMb, other.storageUsedMb) != 0) {
            return false;
        }
        return this.customDomainsCount == other.customDomainsCount;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the six fields in declaration order, with int overflow simply
        // wrapping. It covers the same fields that equals checks.
        return (((((((((Integer.hashCode(this.alumniCount) * 31) + Integer.hashCode(this.activeEventsCount)) * 31) + Integer.hashCode(this.volunteersCount)) * 31) + Integer.hashCode(this.registrationsCount)) * 31) + Double.hashCode(this.storageUsedMb)) * 31) + Integer.hashCode(this.customDomainsCount);
    }

    @Override
    public final String toString() {
        return "TenantUsageDto(alumniCount=" + this.alumniCount + ", activeEventsCount=" + this.activeEventsCount + ", volunteersCount=" + this.volunteersCount + ", registrationsCount=" + this.registrationsCount + ", storageUsedMb=" + this.storageUsedMb + ", customDomainsCount=" + this.customDomainsCount + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 4 is the double and the rest are ints, in the same order as the descriptor's
            // elements.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final TenantUsageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // The locals start at zero, but the constructor ignores any local whose bit is unset,
            // so these starting values never reach the object.
            int alumniCount = 0;
            int activeEventsCount = 0;
            int volunteersCount = 0;
            int registrationsCount = 0;
            int customDomainsCount = 0;
            double storageUsedMb = 0.0d;
            while (reading) {
                // -1 marks the end of the structure. Keys may come in any order, and a repeated
                // key overwrites the value read earlier.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        alumniCount = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        activeEventsCount = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        volunteersCount = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        registrationsCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        storageUsedMb = input.decodeDoubleElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        customDomainsCount = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 makes decoding fail rather than skipping the
                        // element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For example, input with alumni_count 12 and storage_used_mb 3.5 gives seen = 17, and
            // the other four counters stay zero.
            return new TenantUsageDto(seen, alumniCount, activeEventsCount, volunteersCount, registrationsCount, storageUsedMb, customDomainsCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TenantUsageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A zero counter is omitted unless the format encodes defaults, and a decoder then
            // restores it as zero.
            if (output.shouldEncodeElementDefault(desc, 0) || value.alumniCount != 0) {
                output.encodeIntElement(desc, 0, value.alumniCount);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.activeEventsCount != 0) {
                output.encodeIntElement(desc, 1, value.activeEventsCount);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.volunteersCount != 0) {
                output.encodeIntElement(desc, 2, value.volunteersCount);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.registrationsCount != 0) {
                output.encodeIntElement(desc, 3, value.registrationsCount);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both values are written
            // even with defaults off.
            if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.storageUsedMb, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 4, value.storageUsedMb);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.customDomainsCount != 0) {
                output.encodeIntElement(desc, 5, value.customDomainsCount);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (TenantUsageDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count of 6 must match the six addElement calls and the indexes 0 to 5 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.TenantUsageDto", $serializer, 6);
            // Passing true marks each key optional, so any of them may be missing on decode.
            $serialDesc.addElement("alumni_count", true);
            $serialDesc.addElement("active_events_count", true);
            $serialDesc.addElement("volunteers_count", true);
            $serialDesc.addElement("registrations_count", true);
            $serialDesc.addElement("storage_used_mb", true);
            $serialDesc.addElement("custom_domains_count", true);
            descriptor = $serialDesc;
        }
    }
}
