/*
 * Bundles an optional plan, an optional subscription and a usage record for a tenant, and converts
 * the bundle with kotlinx.serialization. All three elements are optional in the descriptor.
 * deserialize records which ones arrived in a bit mask, and the mask-taking constructor fills an
 * absent plan or subscription with null and an absent usage with a new TenantUsageDto. serialize
 * omits a null plan or subscription, and omits usage when it equals a freshly built
 * TenantUsageDto, unless the format encodes defaults; a static serializer() forwards to the
 * companion.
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

public final class TenantSubscriptionAndUsageDto {
    public static final TenantSubscriptionAndUsageDtoCompanion Companion = new TenantSubscriptionAndUsageDtoCompanion();

    /**
     * Forwards to the companion's serializer(), so the result is whatever
     * TenantSubscriptionAndUsageDtoCompanion returns.
     */
    public static KSerializer<TenantSubscriptionAndUsageDto> serializer() {
        return Companion.serializer();
    }
    public final SaasPlanDto plan;
    public final TenantSubscriptionDto subscription;
    public final TenantUsageDto usage;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.TenantSubscriptionAndUsageDto", INSTANCE, 3);
            // Every element is optional, so an empty object decodes to a null plan, a null
            // subscription and a default usage.
            pluginDescriptor.addElement("plan", true);
            pluginDescriptor.addElement("subscription", true);
            pluginDescriptor.addElement("usage", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // plan and subscription get nullable wrappers and accept an explicit null; usage uses
            // its serializer without one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SaasPlanDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TenantSubscriptionDto.$serializer.INSTANCE), TenantUsageDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TenantSubscriptionAndUsageDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // Bits 1, 2 and 4 mark plan, subscription and usage; for example, a payload with only
            // usage gives mask 4.
            int seenMask = 0;
            SaasPlanDto saasPlanDto = null;
            TenantSubscriptionDto tenantSubscriptionDto = null;
            TenantUsageDto tenantUsageDto = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        saasPlanDto = (SaasPlanDto) input.decodeNullableSerializableElement(desc, 0, SaasPlanDto.$serializer.INSTANCE, saasPlanDto);
                        seenMask |= 1;
                    } else if (index == 1) {
                        tenantSubscriptionDto = (TenantSubscriptionDto) input.decodeNullableSerializableElement(desc, 1, TenantSubscriptionDto.$serializer.INSTANCE, tenantSubscriptionDto);
                        seenMask |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        // usage goes through decodeSerializableElement, unlike the nullable reads
                        // above.
                        tenantUsageDto = (TenantUsageDto) input.decodeSerializableElement(desc, 2, TenantUsageDto.$serializer.INSTANCE, tenantUsageDto);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            // No element is required, and the constructor below has no missing-field check for
            // this type.
            return new TenantSubscriptionAndUsageDto(seenMask, saasPlanDto, tenantSubscriptionDto, tenantUsageDto);
        }

        public void serialize(Encoder encoder, TenantSubscriptionAndUsageDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.plan != null) {
                output.encodeNullableSerializableElement(desc, 0, SaasPlanDto.$serializer.INSTANCE, value.plan);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.subscription != null) {
                output.encodeNullableSerializableElement(desc, 1, TenantSubscriptionDto.$serializer.INSTANCE, value.subscription);
            }
            // A new TenantUsageDto is built on each call and compared by its equals to decide
            // whether usage is the default, so the outcome rests on TenantUsageDto.equals.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.usage, new TenantUsageDto())) {
                output.encodeSerializableElement(desc, 2, TenantUsageDto.$serializer.INSTANCE, value.usage);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TenantSubscriptionAndUsageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public TenantSubscriptionAndUsageDto(int seenMask, SaasPlanDto saasPlanDto, TenantSubscriptionDto tenantSubscriptionDto, TenantUsageDto tenantUsageDto) {
        // No required-bit check runs here; each absent element takes its default.
        if ((seenMask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = saasPlanDto;
        }
        if ((seenMask & 2) == 0) {
            this.subscription = null;
        } else {
            this.subscription = tenantSubscriptionDto;
        }
        if ((seenMask & 4) == 0) {
            // An absent usage becomes a new default TenantUsageDto, the same kind of value
            // serialize compares against when it decides to omit usage.
            this.usage = new TenantUsageDto();
        } else {
            this.usage = tenantUsageDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantSubscriptionAndUsageDto)) {
            return false;
        }
        TenantSubscriptionAndUsageDto that = (TenantSubscriptionAndUsageDto) other;
        return Intrinsics.areEqual(plan, that.plan)
                && Intrinsics.areEqual(subscription, that.subscription)
                && Intrinsics.areEqual(usage, that.usage);
    }

    @Override
    public final int hashCode() {
        // A null plan or subscription hashes to 0, while usage is hashed directly.
        int result = plan == null ? 0 : plan.hashCode();
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        return result * 31 + usage.hashCode();
    }

    @Override
    public final String toString() {
        return "TenantSubscriptionAndUsageDto(plan=" + plan + ", subscription=" + subscription + ", usage=" + usage + ")";
    }
}
