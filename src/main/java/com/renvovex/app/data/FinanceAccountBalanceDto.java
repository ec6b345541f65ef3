/*
 * Holds one account's balance figures as eight text fields and converts them to and from a keyed
 * structure through the nested serializer. Decoding walks the keys the format reports, stores each
 * value and sets the matching bit in a mask. It then hands everything to the masked constructor,
 * which puts a default in every field whose bit is clear. Encoding goes the other way and leaves
 * out fields that still hold those defaults unless the format asks for them. Every key is
 * optional, so an empty object still yields a complete instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every instance field is final and set once by the masked constructor, and
 * equals, hashCode and toString cover the same eight fields.
 */
public final class FinanceAccountBalanceDto {
    public final String accountType;

    public final String accountUlid;

    public final String code;

    /**
     * Credits, debits and netBalance carry amounts as text, defaulting to "0.00"; nothing here
     * parses or checks them, so any string the input holds is kept as it is.
     */
    public final String credits;

    public final String debits;

    public final String nameBn;

    public final String nameEn;

    public final String netBalance;

    public static final FinanceAccountBalanceDtoCompanion Companion = new FinanceAccountBalanceDtoCompanion();

    // Used by the serializer: each bit of the mask marks a field that was present; absent fields take their defaults.
    public FinanceAccountBalanceDto(int mask, String accountUlid, String code, String nameBn, String nameEn, String accountType, String credits, String debits, String netBalance) {
        // Bit i of the mask belongs to element i of the descriptor (accountUlid is element 0, so
        // bit 1; netBalance is element 7, so bit 128); keep the descriptor order, the deserialize
        // cases and these bits in step when adding or reordering fields.
        if ((mask & 1) == 0) {
            this.accountUlid = "";
        } else {
            this.accountUlid = accountUlid;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((mask & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((mask & 16) == 0) {
            this.accountType = "";
        } else {
            this.accountType = accountType;
        }
        // Example: a payload with only code and credits decodes to mask 2 | 32 = 34; code and
        // credits keep their values, debits and netBalance become "0.00" and the other three text
        // fields become empty.
        if ((mask & 32) == 0) {
            this.credits = "0.00";
        } else {
            this.credits = credits;
        }
        if ((mask & 64) == 0) {
            this.debits = "0.00";
        } else {
            this.debits = debits;
        }
        if ((mask & 128) == 0) {
            this.netBalance = "0.00";
        } else {
            this.netBalance = netBalance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceAccountBalanceDto)) {
            return false;
        }
        FinanceAccountBalanceDto financeAccountBalanceDto = (FinanceAccountBalanceDto) obj;
        // Amounts are compared as text, so "0" and "0.00" count as different, just as the
        // serializer treats only the exact string "0.00" as the default.
        if (!Intrinsics.areEqual(this.accountUlid, financeAccountBalanceDto.accountUlid) || !Intrinsics.areEqual(this.code, financeAccountBalanceDto.code) || !Intrinsics.areEqual(this.nameBn, financeAccountBalanceDto.nameBn) || !Intrinsics.areEqual(this.nameEn, financeAccountBalanceDto.nameEn) || !Intrinsics.areEqual(this.accountType, financeAccountBalanceDto.accountType) || !Intrinsics.areEqual(this.credits, financeAccountBalanceDto.credits) || !Intrinsics.areEqual(this.debits, financeAccountBalanceDto.debits) || !Intrinsics.areEqual(this.netBalance, financeAccountBalanceDto.netBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared by equals feeds into this hash, with accountUlid first and
        // netBalance added last.
        return this.netBalance.hashCode() + B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(this.accountUlid.hashCode() * 31, 31, this.code), 31, this.nameBn), 31, this.nameEn), 31, this.accountType), 31, this.credits), 31, this.debits);
    }

    @Override
    public final String toString() {
        // Fields are listed in descriptor order under their Java names rather than their wire
        // keys.
        StringBuilder sb = new StringBuilder("FinanceAccountBalanceDto(accountUlid=");
        sb.append(this.accountUlid);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", debits=");
        sb.append(this.debits);
        sb.append(", netBalance=");
        return B.s_2.n(sb, this.netBalance, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<FinanceAccountBalanceDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name and the eight elements, added in this order, fix the element indices
            // used by deserialize, serialize and the constructor's mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.FinanceAccountBalanceDto", $serializer, 8);
            // Wire keys are snake_case; the true flag marks each element optional, matching the
            // constructor, which checks no bits and gives every absent field a default, so a
            // missing key never raises a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("account_ulid", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name_bn", true);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("account_type", true);
            pluginGeneratedSerialDescriptor.addElement("credits", true);
            pluginGeneratedSerialDescriptor.addElement("debits", true);
            pluginGeneratedSerialDescriptor.addElement("net_balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in element order; the format uses these to learn
            // each element's type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public FinanceAccountBalanceDto deserialize(Decoder decoder) {
            // Locals start null and the mask at 0; a null survives only for keys that never
            // arrive, and the constructor replaces those with defaults because their bits stay
            // clear.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String accountUlid = null;
            String code = null;
            String nameBn = null;
            String nameEn = null;
            String accountType = null;
            String credits = null;
            String debits = null;
            String netBalance = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // The format reports which element comes next, in whatever order the input has
                // them; a key seen twice just overwrites the earlier value and sets the same bit
                // again.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the library's signal that the structure has no more elements, which
                    // ends the loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        accountUlid = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nameBn = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nameEn = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        accountType = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        credits = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        debits = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        netBalance = input.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    // Any index outside 0 to 7 cannot belong to this descriptor and aborts
                    // decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the instance is built from the
            // collected values and mask.
            input.endStructure(desc);
            return new FinanceAccountBalanceDto(mask, accountUlid, code, nameBn, nameEn, accountType, credits, debits, netBalance);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, FinanceAccountBalanceDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise an empty
            // accountUlid is left out, and decoding restores it as "" because the key is optional,
            // so the value comes back unchanged.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.accountUlid, "")) {
                output.encodeStringElement(desc, 0, value.accountUlid);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 1, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.nameBn, "")) {
                output.encodeStringElement(desc, 2, value.nameBn);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.nameEn, "")) {
                output.encodeStringElement(desc, 3, value.nameEn);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.accountType, "")) {
                output.encodeStringElement(desc, 4, value.accountType);
            }
            // Only the exact text "0.00" counts as the default here; "0" or "0.000" is written.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.credits, "0.00")) {
                output.encodeStringElement(desc, 5, value.credits);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.debits, "0.00")) {
                output.encodeStringElement(desc, 6, value.debits);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.netBalance, "0.00")) {
                output.encodeStringElement(desc, 7, value.netBalance);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
