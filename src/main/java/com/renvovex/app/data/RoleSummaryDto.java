/*
 * Holds one role as a kotlinx.serialization data object: three required text fields, two flags and
 * a list of permission strings. The nested $serializer reads elements by index into locals and
 * records which ones arrived in a bit mask. It hands that mask to the first constructor, which
 * rejects a value lacking any of the first three fields and fills the rest with defaults. Writing
 * goes the other way: the required fields are always emitted and the optional ones when they
 * differ from those same defaults. equals, hashCode and toString all cover the same six fields.
 */
package com.renvovex.app.data;

import hashing.BooleanHashHelper;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderUtils;

public final class RoleSummaryDto {
    /**
     * Companion whose serializer() the static method below delegates to; it is created in the
     * static block before CHILD_SERIALIZERS.
     */
    public static final RoleSummaryDtoCompanion Companion;

    public static KSerializer<RoleSummaryDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-field serializers indexed like the descriptor. Only slot 5, a list-of-strings serializer
     * for permissions, is filled. Both deserialize and serialize read that slot, so the list field
     * must stay at index 5.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final boolean isSystem;
    public final String nameBn;
    public final String nameEn;
    public final List permissions;
    public final String slug;
    public final boolean unlocksVolunteerMode;

    static {
        Companion = new RoleSummaryDtoCompanion();
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Builds a role from a mask where bit 1 << k means field k was read. For example, input with
     * slug, name_bn, name_en and is_system gives mask 15. Since 15 & 7 is 7 the check passes,
     * isSystem takes the read value, unlocksVolunteerMode falls back to false and permissions to
     * an empty list. If name_en were absent the mask would be 11, and 11 & 7 is 3, so construction
     * stops at the E6.M_2.e call.
     */
    public RoleSummaryDto(int i, String slug, String nameBn, String nameEn, boolean isSystem, boolean unlocksVolunteerMode, List permissions) {
        // slug, nameBn and nameEn are required
        if (7 != (i & 7)) {
            E6.M_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past this point; in Java, throwing null raises a
            // NullPointerException if the call above returns.
            throw null;
        }
        this.slug = slug;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        // isSystem defaults to true, not false, so a role read without is_system counts as a
        // system role; serialize mirrors this by writing the flag only when it is false.
        if ((i & 8) == 0) {
            this.isSystem = true;
        } else {
            this.isSystem = isSystem;
        }
        if ((i & 16) == 0) {
            this.unlocksVolunteerMode = false;
        } else {
            this.unlocksVolunteerMode = unlocksVolunteerMode;
        }
        if ((i & 32) == 0) {
            // EmptyList.INSTANCE is also the value serialize compares against to decide whether
            // permissions can be left out.
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Compares all six fields in declaration order: strings and the list use the null-tolerant
     * Intrinsics.areEqual, and the flags use ==. Any mismatch falls through to false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleSummaryDto)) {
            return false;
        }
        RoleSummaryDto roleSummaryDto = (RoleSummaryDto) other;
        if (Intrinsics.areEqual(this.slug, roleSummaryDto.slug)) {
            if (Intrinsics.areEqual(this.nameBn, roleSummaryDto.nameBn)) {
                if (Intrinsics.areEqual(this.nameEn, roleSummaryDto.nameEn)) {
                    if (this.isSystem == roleSummaryDto.isSystem) {
                        if (this.unlocksVolunteerMode == roleSummaryDto.unlocksVolunteerMode) {
                            if (Intrinsics.areEqual(this.permissions, roleSummaryDto.permissions)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // Starts from slug's hash times 31 and folds in nameBn, nameEn and the two flags through
        // the helper combiners with multiplier 31. It then adds the permissions list hash, so it
        // reads the same six fields as equals.
        return this.permissions.hashCode() + BooleanHashHelper.combineBoolean(BooleanHashHelper.combineBoolean(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(this.slug.hashCode() * 31, 31, this.nameBn), 31, this.nameEn), 31, this.isSystem), 31, this.unlocksVolunteerMode);
    }

    public String toString() {
        return "RoleSummaryDto(slug=" + this.slug + ", nameBn=" + this.nameBn + ", nameEn=" + this.nameEn + ", isSystem=" + this.isSystem + ", unlocksVolunteerMode=" + this.unlocksVolunteerMode + ", permissions=" + this.permissions + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element count 6 and the order of the addElement calls fix the indexes used by
            // the switch in deserialize and by serialize; reordering them would route values to
            // the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.RoleSummaryDto", obj, 6);
            // The false flag on the first three entries and true on the last three match the
            // required mask 7 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name_bn", false);
            pluginGeneratedSerialDescriptor.addElement("name_en", false);
            pluginGeneratedSerialDescriptor.addElement("is_system", true);
            pluginGeneratedSerialDescriptor.addElement("unlocks_volunteer_mode", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = RoleSummaryDto.CHILD_SERIALIZERS[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order must match the descriptor indexes: three strings, two booleans, then the
            // list serializer taken from CHILD_SERIALIZERS slot 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializer};
        }

        @Override
        public RoleSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            final D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = RoleSummaryDto.CHILD_SERIALIZERS;
            // one bit per field read, checked by the constructor
            int seen = 0;
            // These starting values are not the defaults. When a bit stays clear the constructor
            // ignores the local and picks its own default, so isSystem becomes true even though
            // this local starts false.
            boolean isSystem = false;
            boolean unlocksVolunteerMode = false;
            List permissions = null;
            String slug = null;
            String nameBn = null;
            String nameEn = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seen |= 2;
                        nameBn = compositeDecoder.f(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        nameEn = compositeDecoder.f(serialDescriptor, 2);
                        break;
                    case 3:
                        isSystem = compositeDecoder.c(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unlocksVolunteerMode = compositeDecoder.c(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list is read with the slot-5 serializer, and the value held so far
                        // is passed in as well.
                        permissions = (List) compositeDecoder.r(serialDescriptor, 5, serializers[5], permissions);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Construction happens only after the loop ends, so a missing required field is
            // detected after every element has been read.
            return new RoleSummaryDto(seen, slug, nameBn, nameEn, isSystem, unlocksVolunteerMode, permissions);
        }

        /**
         * Writes slug, nameBn and nameEn at indexes 0-2 unconditionally. Each optional field is
         * compared with its constructor default: isSystem is written when false,
         * unlocksVolunteerMode when true, and permissions when not equal to the empty list.
         */
        public void serialize(Encoder encoder, RoleSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.slug);
            compositeEncoder.w(serialDescriptor, 1, value.nameBn);
            compositeEncoder.w(serialDescriptor, 2, value.nameEn);
            // optional fields holding their default are written only when the encoder asks for defaults
            if (compositeEncoder.y(serialDescriptor) || !value.isSystem) {
                compositeEncoder.o(serialDescriptor, 3, value.isSystem);
            }
            if (compositeEncoder.y(serialDescriptor) || value.unlocksVolunteerMode) {
                compositeEncoder.o(serialDescriptor, 4, value.unlocksVolunteerMode);
            }
            // areEqual on lists compares contents, so any empty list, not only EmptyList.INSTANCE,
            // is left out; a list holding one permission is written.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.permissions, EmptyList.INSTANCE)) {
                compositeEncoder.v(serialDescriptor, 5, RoleSummaryDto.CHILD_SERIALIZERS[5], value.permissions);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the GeneratedSerializer interface; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (RoleSummaryDto) o);
        }
    }
}
