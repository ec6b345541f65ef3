/*
 * Holds one counter's stock allocation record for JSON transfer through kotlinx.serialization:
 * allocated, distributed, returned, damaged and unaccounted quantities, plus event and settlement
 * details. Decoding walks the keys the decoder reports and stores each value in a local. It also
 * sets the bit for that key's element index in a mask, then hands values and mask to the
 * constructor. The constructor rejects input lacking public_id or counter_code and fills every
 * other absent property with its default. Encoding writes the two required keys always, and each
 * optional key only when the encoder asks for defaults or the value differs from the default the
 * constructor would supply. The descriptor built once in the serializer's static block fixes the
 * key names and element indices that deserialize, serialize and childSerializers all depend on.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CounterStockAllocationDto {

    @org.jetbrains.annotations.NotNull
    public static final CounterStockAllocationDtoCompanion Companion = new CounterStockAllocationDtoCompanion();

    /**
     * Static entry point that returns whatever Companion.serializer() returns, so callers can
     * encode or decode this type without naming the nested serializer.
     */
    public static KSerializer<CounterStockAllocationDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Required: the constructor throws when public_id is absent, and serialize writes it with no
     * default test.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String publicId;

    /**
     * Null both when event_ulid is absent and when it arrives as JSON null; serialize leaves it
     * out while null unless the encoder forces defaults.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventUlid;

    /**
     * The Bn and En titles are independent nullable strings, decoded, defaulted and written the
     * same way as eventUlid.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventTitleBn;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String eventTitleEn;

    /**
     * Second required key; its bit 0x10 and publicId's bit 0x01 together make the 0x11 mask the
     * constructor tests.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String counterCode;

    /**
     * Never null after construction, because an absent inventory_item is replaced by a new
     * no-argument CounterAllocationItemRefDto; it is decoded with a non-nullable serializer.
     */
    @org.jetbrains.annotations.NotNull
    public final com.renvovex.app.data.CounterAllocationItemRefDto inventoryItem;

    /**
     * Each of the five quantities defaults to 0 when its key is absent, and serialize skips a
     * quantity of 0 unless defaults are forced; no relation between the five is checked here.
     */
    public final int allocatedQty;

    public final int distributedQty;

    public final int returnedQty;

    public final int damagedQty;

    public final int unaccountedQty;

    /**
     * Defaults to the literal "open" when absent; any other string is kept as given and is written
     * on encode because it differs from "open".
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;

    /**
     * The three settlement fields stay null until their keys appear with a value, and are omitted
     * on encode while null.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String settlementNotes;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String settledByName;

    /**
     * Kept as the raw string from the input; nothing in this type parses it as a time.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String settledAt;

    /**
     * Non-null: an absent created_at becomes the empty string, which serialize then omits unless
     * defaults are forced.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String createdAt;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CounterStockAllocationDto(int seenFields, java.lang.String publicId, java.lang.String eventUlid,
            java.lang.String eventTitleBn, java.lang.String eventTitleEn, java.lang.String counterCode,
            com.renvovex.app.data.CounterAllocationItemRefDto inventoryItem, int allocatedQty, int distributedQty,
            int returnedQty, int damagedQty, int unaccountedQty, java.lang.String status,
            java.lang.String settlementNotes, java.lang.String settledByName, java.lang.String settledAt,
            java.lang.String createdAt) {
        // 0x11 is bits 0 and 4, the indices of public_id and counter_code, and the test passes
        // only when both are set. Example: seenFields 0x0811 gives 0x0811 & 0x11 = 0x11 = 17 and
        // continues, while 0x0001 gives 1 and the helper throws a missing-field exception built
        // from the mask and descriptor.
        if (17 != (seenFields & 0x11)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 17, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws; it ends the branch so the final
            // fields below are only assigned on the success path.
            throw null;
        }
        // Assigned without a mask test because the check above guarantees bit 0 is set;
        // counterCode relies on bit 4 in the same way.
        this.publicId = publicId;
        // Bit i of seenFields stands for element index i, so 2, 4 and 8 are indices 1 to 3; when a
        // bit is clear, the declared default replaces the parameter, which deserialize left at its
        // initial local value.
        this.eventUlid = (seenFields & 2) == 0 ? null : eventUlid;
        this.eventTitleBn = (seenFields & 4) == 0 ? null : eventTitleBn;
        this.eventTitleEn = (seenFields & 8) == 0 ? null : eventTitleEn;
        this.counterCode = counterCode;
        // Bit 0x20 is index 5; building a fresh default item here keeps inventoryItem non-null
        // even though deserialize passes null when the key was absent.
        this.inventoryItem = (seenFields & 0x20) == 0 ? new com.renvovex.app.data.CounterAllocationItemRefDto() : inventoryItem;
        // Bits 0x40 to 0x400 are indices 6 to 10, the five quantities, each falling back to 0.
        this.allocatedQty = (seenFields & 0x40) == 0 ? 0 : allocatedQty;
        this.distributedQty = (seenFields & 0x80) == 0 ? 0 : distributedQty;
        this.returnedQty = (seenFields & 0x100) == 0 ? 0 : returnedQty;
        this.damagedQty = (seenFields & 0x200) == 0 ? 0 : damagedQty;
        this.unaccountedQty = (seenFields & 0x400) == 0 ? 0 : unaccountedQty;
        // Index 11 falls back to "open", the same literal serialize compares against before
        // writing status.
        this.status = (seenFields & 0x800) == 0 ? "open" : status;
        this.settlementNotes = (seenFields & 0x1000) == 0 ? null : settlementNotes;
        this.settledByName = (seenFields & 0x2000) == 0 ? null : settledByName;
        this.settledAt = (seenFields & 0x4000) == 0 ? null : settledAt;
        // Index 15: an absent created_at becomes "", the value serialize compares against to leave
        // the key out.
        this.createdAt = (seenFields & 0x8000) == 0 ? "" : createdAt;
    }

    /**
     * Compares all sixteen properties in declaration order and returns false at the first
     * difference; Intrinsics.areEqual counts two nulls as equal, and inventoryItem equality rests
     * on that class's own equals.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterStockAllocationDto)) {
            return false;
        }
        CounterStockAllocationDto dto = (CounterStockAllocationDto) other;
        if (!Intrinsics.areEqual(publicId, dto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUlid, dto.eventUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitleBn, dto.eventTitleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitleEn, dto.eventTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(counterCode, dto.counterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(inventoryItem, dto.inventoryItem)) {
            return false;
        }
        if (allocatedQty != dto.allocatedQty) {
            return false;
        }
        if (distributedQty != dto.distributedQty) {
            return false;
        }
        if (returnedQty != dto.returnedQty) {
            return false;
        }
        if (damagedQty != dto.damagedQty) {
            return false;
        }
        if (unaccountedQty != dto.unaccountedQty) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(settlementNotes, dto.settlementNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(settledByName, dto.settledByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(settledAt, dto.settledAt)) {
            return false;
        }
        return Intrinsics.areEqual(createdAt, dto.createdAt);
    }

    /**
     * Folds the same sixteen properties in the same order as equals, multiplying by 31 after each
     * one except the last, with null strings counted as 0. Equal objects therefore hash equally,
     * and int overflow simply wraps.
     */
    @java.lang.Override()
    public int hashCode() {
        int result = publicId.hashCode() * 31;
        result = (result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 31;
        result = (result + (eventTitleBn == null ? 0 : eventTitleBn.hashCode())) * 31;
        result = (result + (eventTitleEn == null ? 0 : eventTitleEn.hashCode())) * 31;
        result = (result + counterCode.hashCode()) * 31;
        result = (result + inventoryItem.hashCode()) * 31;
        result = (result + Integer.hashCode(allocatedQty)) * 31;
        result = (result + Integer.hashCode(distributedQty)) * 31;
        result = (result + Integer.hashCode(returnedQty)) * 31;
        result = (result + Integer.hashCode(damagedQty)) * 31;
        result = (result + Integer.hashCode(unaccountedQty)) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + (settlementNotes == null ? 0 : settlementNotes.hashCode())) * 31;
        result = (result + (settledByName == null ? 0 : settledByName.hashCode())) * 31;
        result = (result + (settledAt == null ? 0 : settledAt.hashCode())) * 31;
        return createdAt.hashCode() + result;
    }

    /**
     * Lists every property as name=value in declaration order; null fields print as null and
     * inventoryItem uses its own toString.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder("CounterStockAllocationDto(publicId=").append(publicId).append(", eventUlid=")
                .append(eventUlid).append(", eventTitleBn=").append(eventTitleBn).append(", eventTitleEn=")
                .append(eventTitleEn).append(", counterCode=").append(counterCode).append(", inventoryItem=")
                .append(inventoryItem).append(", allocatedQty=").append(allocatedQty).append(", distributedQty=")
                .append(distributedQty).append(", returnedQty=").append(returnedQty).append(", damagedQty=")
                .append(damagedQty).append(", unaccountedQty=").append(unaccountedQty).append(", status=")
                .append(status).append(", settlementNotes=").append(settlementNotes).append(", settledByName=")
                .append(settledByName).append(", settledAt=").append(settledAt).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }

    // Maps the JSON keys to the properties above; optional keys fall back to their defaults.
    public static final class $serializer implements GeneratedSerializer<CounterStockAllocationDto> {
        /**
         * The one shared instance, since the constructor is private; the descriptor below is
         * registered against it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the order of addElement calls fixes the index each key
         * decodes to and the mask bit it sets.
         */
        private static final SerialDescriptor descriptor;

        static {
            // 16 is the element count; the second addElement argument marks a key optional, so
            // public_id and counter_code are the only required keys.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.renvovex.app.data.CounterStockAllocationDto", INSTANCE, 16);
            serialDescriptor.addElement("public_id", false);
            serialDescriptor.addElement("event_ulid", true);
            serialDescriptor.addElement("event_title_bn", true);
            serialDescriptor.addElement("event_title_en", true);
            serialDescriptor.addElement("counter_code", false);
            serialDescriptor.addElement("inventory_item", true);
            serialDescriptor.addElement("allocated_qty", true);
            serialDescriptor.addElement("distributed_qty", true);
            serialDescriptor.addElement("returned_qty", true);
            serialDescriptor.addElement("damaged_qty", true);
            serialDescriptor.addElement("unaccounted_qty", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("settlement_notes", true);
            serialDescriptor.addElement("settled_by_name", true);
            serialDescriptor.addElement("settled_at", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public CounterStockAllocationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the JSON object; it is paired with endStructure after the loop has consumed
            // every element.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0; an absent key leaves its local untouched, and the
            // constructor then substitutes the declared default for it.
            String publicId = null;
            String eventUlid = null;
            String eventTitleBn = null;
            String eventTitleEn = null;
            String counterCode = null;
            CounterAllocationItemRefDto inventoryItem = null;
            int allocatedQty = 0;
            int distributedQty = 0;
            int returnedQty = 0;
            int damagedQty = 0;
            int unaccountedQty = 0;
            String status = null;
            String settlementNotes = null;
            String settledByName = null;
            String settledAt = null;
            String createdAt = null;
            // Collects bit 1 << index for each element decoded, and is passed to the constructor
            // for the required-key check and default selection.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Yields the element index of the next key in input order, or -1 once the object
                // has no more keys.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        eventUlid = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eventUlid);
                        seenFields |= 2;
                        break;
                    case 2:
                        eventTitleBn = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, eventTitleBn);
                        seenFields |= 4;
                        break;
                    case 3:
                        eventTitleEn = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eventTitleEn);
                        seenFields |= 8;
                        break;
                    case 4:
                        counterCode = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        // Decoded with the nested type's own serializer, passing the current local
                        // as the previous value.
                        inventoryItem = (CounterAllocationItemRefDto) input.decodeSerializableElement(descriptor, 5,
                                CounterAllocationItemRefDto.$serializer.INSTANCE, inventoryItem);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        allocatedQty = input.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        distributedQty = input.decodeIntElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        returnedQty = input.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        damagedQty = input.decodeIntElement(descriptor, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        unaccountedQty = input.decodeIntElement(descriptor, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        status = input.decodeStringElement(descriptor, 11);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        settlementNotes = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, settlementNotes);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        settledByName = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, settledByName);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        settledAt = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, settledAt);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        createdAt = input.decodeStringElement(descriptor, 15);
                        seenFields |= 0x8000;
                        break;
                    // Any index outside -1 to 15 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this method, enforces the required keys and applies defaults
            // from the collected mask.
            return new CounterStockAllocationDto(seenFields, publicId, eventUlid, eventTitleBn, eventTitleEn,
                    counterCode, inventoryItem, allocatedQty, distributedQty, returnedQty, damagedQty, unaccountedQty,
                    status, settlementNotes, settledByName, settledAt, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, CounterStockAllocationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are always written in index order, whatever order they were read in.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required keys are written with no default test.
            output.encodeStringElement(descriptor, 0, value.publicId);
            // shouldEncodeElementDefault lets the encoder force optional keys out even when they
            // hold the default; otherwise a null string is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.eventUlid != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.eventUlid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.eventTitleBn != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.eventTitleBn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.eventTitleEn != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.eventTitleEn);
            }
            output.encodeStringElement(descriptor, 4, value.counterCode);
            // Compared by equals against a freshly built default item; an item equal to it is
            // omitted, and the constructor recreates the default on decode.
            if (output.shouldEncodeElementDefault(descriptor, 5)
                    || !Intrinsics.areEqual(value.inventoryItem, new CounterAllocationItemRefDto())) {
                output.encodeSerializableElement(descriptor, 5, CounterAllocationItemRefDto.$serializer.INSTANCE,
                        value.inventoryItem);
            }
            // Example: allocatedQty 0 is skipped unless defaults are forced, while 5 is written as
            // allocated_qty: 5; the other quantities follow the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.allocatedQty != 0) {
                output.encodeIntElement(descriptor, 6, value.allocatedQty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.distributedQty != 0) {
                output.encodeIntElement(descriptor, 7, value.distributedQty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.returnedQty != 0) {
                output.encodeIntElement(descriptor, 8, value.returnedQty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.damagedQty != 0) {
                output.encodeIntElement(descriptor, 9, value.damagedQty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.unaccountedQty != 0) {
                output.encodeIntElement(descriptor, 10, value.unaccountedQty);
            }
            // Any status but "open" is written; "open" is dropped and restored by the
            // constructor's default when decoded.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.status, "open")) {
                output.encodeStringElement(descriptor, 11, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.settlementNotes != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.settlementNotes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.settledByName != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.settledByName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.settledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.settledAt);
            }
            // An empty createdAt is dropped and comes back as "" on decode; any other value is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 15, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer<?>[16];
            serializers[0] = string;
            serializers[1] = BuiltinSerializersKt.getNullable(string);
            serializers[2] = BuiltinSerializersKt.getNullable(string);
            serializers[3] = BuiltinSerializersKt.getNullable(string);
            serializers[4] = string;
            serializers[5] = CounterAllocationItemRefDto.$serializer.INSTANCE;
            serializers[6] = integer;
            serializers[7] = integer;
            serializers[8] = integer;
            serializers[9] = integer;
            serializers[10] = integer;
            serializers[11] = string;
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            serializers[13] = BuiltinSerializersKt.getNullable(string);
            serializers[14] = BuiltinSerializersKt.getNullable(string);
            serializers[15] = string;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
