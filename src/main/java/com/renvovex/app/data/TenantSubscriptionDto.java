/*
 * Holds a tenant's subscription record (public id, billing cycle, status, an optional period end
 * and an optional nested plan) and converts it to and from kotlinx.serialization formats under
 * snake_case keys. The nested $serializer reads elements in whatever order the decoder reports
 * them and records each one it finds in a bit mask. It then passes that mask to the bit-mask
 * constructor, which fills each missing property with its default. On encode, a property that
 * still equals its default is skipped unless the format asks for defaults. For that reason the
 * defaults in the constructor and the comparisons in serialize must stay the same.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TenantSubscriptionDto {

    /**
     * Single shared instance, created when the class loads.
     */
    public static final TenantSubscriptionDtoCompanion Companion = new TenantSubscriptionDtoCompanion();

    public final String publicId;

    public final String billingCycle;

    public final String status;

    /**
     * Kept as text and never parsed here; it is null both when the key was absent and when it was
     * sent as null.
     */
    public final String currentPeriodEnd;

    /**
     * Nested plan, read and written through SaasPlanDto's own serializer; null when absent.
     */
    public final SaasPlanDto plan;

    // seen1 flags which properties were decoded; the others take their defaults.
    public TenantSubscriptionDto(int seen1, String publicId, String billingCycle, String status, String currentPeriodEnd, SaasPlanDto plan) {
        // Bit values 1, 2, 4, 8 and 16 map to the five properties in declaration order. For
        // example, seen1 = 6 (2|4) takes billingCycle and status from the arguments, sets publicId
        // to the empty string and leaves currentPeriodEnd and plan null.
        if ((seen1 & 1) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        if ((seen1 & 2) == 0) {
            // This default must equal the "monthly" comparison in serialize, or a value left out
            // on encode would decode as something else.
            this.billingCycle = "monthly";
        } else {
            this.billingCycle = billingCycle;
        }
        if ((seen1 & 4) == 0) {
            // Paired with the "active" check in serialize in the same way.
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
        if ((seen1 & 16) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantSubscriptionDto)) {
            return false;
        }
        TenantSubscriptionDto other = (TenantSubscriptionDto) obj;
        if (!Intrinsics.areEqual(this.publicId, other.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingCycle, other.billingCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPeriodEnd, other.currentPeriodEnd)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, other.plan);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same five fields that equals compares, in
        // declaration order. The three string fields are hashed directly, while the two nullable
        // fields below contribute 0 when null.
        int result = ((((this.publicId.hashCode() * 31) + this.billingCycle.hashCode()) * 31) + this.status.hashCode()) * 31;
        String periodEnd = this.currentPeriodEnd;
        int result2 = result + (periodEnd == null ? 0 : periodEnd.hashCode());
        int result3 = result2 * 31;
        SaasPlanDto saasPlanDto = this.plan;
        return result3 + (saasPlanDto != null ? saasPlanDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TenantSubscriptionDto(publicId=" + this.publicId + ", billingCycle=" + this.billingCycle + ", status=" + this.status + ", currentPeriodEnd=" + this.currentPeriodEnd + ", plan=" + this.plan + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indexes 0 to 4 in the descriptor. The last two entries
            // are nullable wrappers, so an explicit null is accepted for them.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SaasPlanDto.$serializer.INSTANCE)};
        }

        @Override
        public final TenantSubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Each beginStructure is closed by the endStructure call after the loop, before the
            // object is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String publicId = null;
            String billingCycle = null;
            String status = null;
            String currentPeriodEnd = null;
            SaasPlanDto plan = null;
            while (reading) {
                // Returns the index of the next element present, or -1 when the structure is
                // finished, so keys may arrive in any order.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    publicId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    billingCycle = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    status = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current value is passed as the previous one for this element. The bit is
                    // set even when null is decoded, and because the default is also null, an
                    // explicit null and an absent key give the same result.
                    currentPeriodEnd = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentPeriodEnd);
                    seen |= 8;
                } else if (index == 4) {
                    plan = (SaasPlanDto) input.decodeNullableSerializableElement(desc, 4, SaasPlanDto.$serializer.INSTANCE, plan);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 makes decoding fail rather than skipping the
                    // element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen tells the constructor which locals hold real values. For example, input
            // carrying only status gives seen = 4, so publicId becomes "" and billingCycle becomes
            // "monthly".
            return new TenantSubscriptionDto(seen, publicId, billingCycle, status, currentPeriodEnd, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TenantSubscriptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // When it returns false, an empty publicId is left out, and a decoder restores it from
            // the default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.publicId, "")) {
                output.encodeStringElement(desc, 0, value.publicId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.billingCycle, "monthly")) {
                output.encodeStringElement(desc, 1, value.billingCycle);
            }
            // With defaults off, a status of "active" is omitted and any other status is written.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 2, value.status);
            }
            // A null period end is omitted unless defaults are encoded, in which case an explicit
            // null is written.
            if (output.shouldEncodeElementDefault(desc, 3) || value.currentPeriodEnd != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.currentPeriodEnd);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.plan != null) {
                output.encodeNullableSerializableElement(desc, 4, SaasPlanDto.$serializer.INSTANCE, value.plan);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (TenantSubscriptionDto) value);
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
            // The serial name is the fully qualified class name. The count of 5 must match the
            // addElement calls below and the indexes used in deserialize and serialize.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.TenantSubscriptionDto", $serializer, 5);
            // Passing true marks each element optional, so a missing key is not a decoding error.
            $serialDesc.addElement("public_id", true);
            $serialDesc.addElement("billing_cycle", true);
            $serialDesc.addElement("status", true);
            $serialDesc.addElement("current_period_end", true);
            $serialDesc.addElement("plan", true);
            descriptor = $serialDesc;
        }
    }
}
