/*
 * Models an expense request as nineteen immutable properties and converts it to and from a
 * kotlinx.serialization structure with snake_case element names. Decoding goes through
 * $serializer.deserialize, which accepts elements in any order, records each one it sees as a bit
 * in an int, and passes the values and that bitmask to the synthetic constructor. The constructor
 * rejects input that lacks any of the nine required elements. It fills the ten optional ones with
 * defaults: null for most, "BDT" for currency, an empty string for createdAt and S5.v_2.s for
 * attachments. Encoding always writes the required elements and skips optional ones that still
 * hold those same defaults, so a skipped value decodes back to what was encoded.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseRequestDto {
    /**
     * The static serializer() method delegates to this companion instance.
     */
    public static final ExpenseRequestDtoCompanion Companion;

    public static KSerializer<ExpenseRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position in the descriptor, with nineteen slots. deserialize, serialize
     * and childSerializers all read slot 17, so one list serializer handles attachments in every
     * direction.
     */
    public static final KSerializer[] serializers;
    public final String amount;
    public final FinanceAccountDto account;
    /**
     * Raw list whose elements are read and written as ExpenseAttachmentDto by the serializer in
     * slot 17.
     */
    public final List attachments;
    public final FinanceCategoryDto category;
    public final ExpenseApprovalDto approval;
    public final String createdAt;
    /**
     * Holds "BDT" whenever the decoded input had no currency element.
     */
    public final String currency;
    public final String eventTitleEn;
    public final String eventUlid;
    public final String expenseDate;
    public final String expenseNumber;
    public final String notes;
    public final String publicId;
    public final String requestedByName;
    public final String requestedByUlid;
    public final String status;
    public final String titleBn;
    public final String titleEn;
    public final String vendorName;

    static {
        Companion = new ExpenseRequestDtoCompanion();
        // Only the attachments list needs a serializer of its own
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ExpenseAttachmentDto.$serializer.INSTANCE), null};
    }

    // seen0 holds one bit per property that was present in the decoded input
    public ExpenseRequestDto(int seen0, String publicId, String expenseNumber, String eventUlid, String eventTitleEn, FinanceAccountDto account, FinanceCategoryDto category, String requestedByName, String requestedByUlid, String titleBn, String titleEn, String vendorName, String amount, String currency, String expenseDate, String notes, String status, ExpenseApprovalDto approval, List attachments, String createdAt) {
        // 0xAB33 has bits 0, 1, 4, 5, 8, 9, 11, 13 and 15 set, which are exactly the nine elements
        // the descriptor marks as not optional. For example, input missing only status gives seen0
        // & 0xAB33 = 0x2B33, which is not 43827, so construction goes no further.
        if ((43827 != (seen0 & 0xAB33))) {
            // The constructor never completes on this path: the call either leaves itself or the
            // following throw null does.
            E6.M_2.e(seen0, 43827, ExpenseRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        this.expenseNumber = expenseNumber;
        // Each optional property uses the same pattern. If its bit is clear, the passed argument
        // is ignored and the default is stored, so a stray non-null argument without its bit
        // cannot leak in.
        if ((seen0 & 4) == 0) {
            this.eventUlid = null;
        }
        else {
            this.eventUlid = eventUlid;
        }
        if ((seen0 & 8) == 0) {
            this.eventTitleEn = null;
        }
        else {
            this.eventTitleEn = eventTitleEn;
        }
        this.account = account;
        this.category = category;
        if ((seen0 & 0x40) == 0) {
            this.requestedByName = null;
        }
        else {
            this.requestedByName = requestedByName;
        }
        if ((seen0 & 0x80) == 0) {
            this.requestedByUlid = null;
        }
        else {
            this.requestedByUlid = requestedByUlid;
        }
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        if ((seen0 & 0x400) == 0) {
            this.vendorName = null;
        }
        else {
            this.vendorName = vendorName;
        }
        this.amount = amount;
        // The one String default besides createdAt's. serialize compares against the same "BDT"
        // literal, so the two must change together.
        if ((seen0 & 0x1000) == 0) {
            this.currency = "BDT";
        }
        else {
            this.currency = currency;
        }
        this.expenseDate = expenseDate;
        if ((seen0 & 0x4000) == 0) {
            this.notes = null;
        }
        else {
            this.notes = notes;
        }
        this.status = status;
        if ((0x10000 & seen0) == 0) {
            this.approval = null;
        }
        else {
            this.approval = approval;
        }
        if ((0x20000 & seen0) == 0) {
            // serialize compares against this same S5.v_2.s value to decide whether to skip
            // attachments.
            this.attachments = S5.v_2.s;
        }
        else {
            this.attachments = attachments;
        }
        // Returns early so createdAt gets "" instead of the passed argument when its bit 0x40000
        // is clear.
        if ((seen0 & 0x40000) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ExpenseRequestDto)) {
            return false;
        }
        // Compares all nineteen properties in declaration order through g6.j.b and returns false
        // at the first pair it rejects. The order only affects how soon a mismatch is found.
        if(!g6.j.b(this.publicId, ((ExpenseRequestDto)other).publicId)) {
            return false;
        }
        if(!g6.j.b(this.expenseNumber, ((ExpenseRequestDto)other).expenseNumber)) {
            return false;
        }
        if(!g6.j.b(this.eventUlid, ((ExpenseRequestDto)other).eventUlid)) {
            return false;
        }
        if(!g6.j.b(this.eventTitleEn, ((ExpenseRequestDto)other).eventTitleEn)) {
            return false;
        }
        if(!g6.j.b(this.account, ((ExpenseRequestDto)other).account)) {
            return false;
        }
        if(!g6.j.b(this.category, ((ExpenseRequestDto)other).category)) {
            return false;
        }
        if(!g6.j.b(this.requestedByName, ((ExpenseRequestDto)other).requestedByName)) {
            return false;
        }
        if(!g6.j.b(this.requestedByUlid, ((ExpenseRequestDto)other).requestedByUlid)) {
            return false;
        }
        if(!g6.j.b(this.titleBn, ((ExpenseRequestDto)other).titleBn)) {
            return false;
        }
        if(!g6.j.b(this.titleEn, ((ExpenseRequestDto)other).titleEn)) {
            return false;
        }
        if(!g6.j.b(this.vendorName, ((ExpenseRequestDto)other).vendorName)) {
            return false;
        }
        if(!g6.j.b(this.amount, ((ExpenseRequestDto)other).amount)) {
            return false;
        }
        if(!g6.j.b(this.currency, ((ExpenseRequestDto)other).currency)) {
            return false;
        }
        if(!g6.j.b(this.expenseDate, ((ExpenseRequestDto)other).expenseDate)) {
            return false;
        }
        if(!g6.j.b(this.notes, ((ExpenseRequestDto)other).notes)) {
            return false;
        }
        if(!g6.j.b(this.status, ((ExpenseRequestDto)other).status)) {
            return false;
        }
        if(!g6.j.b(this.approval, ((ExpenseRequestDto)other).approval)) {
            return false;
        }
        if(!g6.j.b(this.attachments, ((ExpenseRequestDto)other).attachments)) {
            return false;
        }
        return g6.j.b(this.createdAt, ((ExpenseRequestDto)other).createdAt) ? true : false;
    }

    @Override
    public int hashCode() {
        // Folds properties in declaration order with multiplier 31. Each nullable property adds 0
        // when null, while account, category and the required strings are dereferenced directly
        // because the constructor guarantees they were present.
        int result = B.s_2.b(this.publicId.hashCode() * 0x1F, 0x1F, this.expenseNumber);
        String eventUlid = this.eventUlid;
        result = (result + (eventUlid == null ? 0 : eventUlid.hashCode())) * 0x1F;
        String eventTitleEn = this.eventTitleEn;
        result = (result + (eventTitleEn == null ? 0 : eventTitleEn.hashCode())) * 0x1F;
        result = (this.account.hashCode() + result) * 0x1F;
        result = (this.category.hashCode() + result) * 0x1F;
        String requestedByName = this.requestedByName;
        result = (result + (requestedByName == null ? 0 : requestedByName.hashCode())) * 0x1F;
        String requestedByUlid = this.requestedByUlid;
        result = B.s_2.b(B.s_2.b((result + (requestedByUlid == null ? 0 : requestedByUlid.hashCode())) * 0x1F, 0x1F, this.titleBn), 0x1F, this.titleEn);
        String vendorName = this.vendorName;
        result = B.s_2.b(B.s_2.b(B.s_2.b((result + (vendorName == null ? 0 : vendorName.hashCode())) * 0x1F, 0x1F, this.amount), 0x1F, this.currency), 0x1F, this.expenseDate);
        String notes = this.notes;
        result = B.s_2.b((result + (notes == null ? 0 : notes.hashCode())) * 0x1F, 0x1F, this.status);
        ExpenseApprovalDto approval = this.approval;
        result = f0.r_2.b((result + (approval != null ? approval.hashCode() : 0)) * 0x1F, 0x1F, this.attachments);
        // createdAt is added last without a further multiplication by 31, ending the fold.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every property in declaration order, nulls included, in the usual data-class text
        // form.
        return "ExpenseRequestDto(publicId=" + this.publicId + ", expenseNumber=" + this.expenseNumber + ", eventUlid=" + this.eventUlid + ", eventTitleEn=" + this.eventTitleEn + ", account=" + this.account + ", category=" + this.category + ", requestedByName=" + this.requestedByName + ", requestedByUlid=" + this.requestedByUlid + ", titleBn=" + this.titleBn + ", titleEn=" + this.titleEn + ", vendorName=" + this.vendorName + ", amount=" + this.amount + ", currency=" + this.currency + ", expenseDate=" + this.expenseDate + ", notes=" + this.notes + ", status=" + this.status + ", approval=" + this.approval + ", attachments=" + this.attachments + ", createdAt=" + this.createdAt + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers nineteen elements. Their order here defines indices 0 to 18, which must
            // match the switch cases, the constructor bit positions and the serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.ExpenseRequestDto", INSTANCE, 19);
            // The second argument marks an element optional. It is true for exactly the ten
            // properties the constructor gives defaults.
            serialDescriptor.addElement("public_id", false);
            serialDescriptor.addElement("expense_number", false);
            serialDescriptor.addElement("event_ulid", true);
            serialDescriptor.addElement("event_title_en", true);
            serialDescriptor.addElement("account", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("requested_by_name", true);
            serialDescriptor.addElement("requested_by_ulid", true);
            serialDescriptor.addElement("title_bn", false);
            serialDescriptor.addElement("title_en", false);
            serialDescriptor.addElement("vendor_name", true);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("expense_date", false);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("approval", true);
            serialDescriptor.addElement("attachments", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ExpenseRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ExpenseRequestDto.serializers;
            // Every local starts null. A missing required value is caught by the constructor
            // through the bitmask, not by checking these values.
            String vendorName = null;
            List attachments = null;
            ExpenseApprovalDto approval = null;
            String notes = null;
            String publicId = null;
            String expenseNumber = null;
            String eventUlid = null;
            String eventTitleEn = null;
            FinanceAccountDto account = null;
            FinanceCategoryDto category = null;
            String requestedByName = null;
            String requestedByUlid = null;
            String titleBn = null;
            String titleEn = null;
            String amount = null;
            String currency = null;
            String expenseDate = null;
            String status = null;
            String createdAt = null;
            // Bit n is set when element n is read. A full input sets bits 0 to 18, giving 0x7FFFF.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The returned index selects which property to read next. -1 means the structure
                // has no more elements.
                int index = input.i(descriptor);
                int mask;
                switch (index) {
                    // Leaves the loop so the structure is finished and the object built.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        publicId = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        expenseNumber = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed back in, so a repeated element is read again
                        // with the earlier value available; the bit is set either way.
                        eventUlid = (String) input.n(descriptor, 2, StringSerializer.INSTANCE, eventUlid);
                        seen |= 4;
                        continue;
                    case 3:
                        eventTitleEn = (String) input.n(descriptor, 3, StringSerializer.INSTANCE, eventTitleEn);
                        seen |= 8;
                        continue;
                    case 4:
                        account = (FinanceAccountDto) input.r(descriptor, 4, FinanceAccountDto.$serializer.INSTANCE, account);
                        seen |= 0x10;
                        continue;
                    case 5:
                        category = (FinanceCategoryDto) input.r(descriptor, 5, FinanceCategoryDto.$serializer.INSTANCE, category);
                        seen |= 0x20;
                        continue;
                    case 6:
                        requestedByName = (String) input.n(descriptor, 6, StringSerializer.INSTANCE, requestedByName);
                        seen |= 0x40;
                        continue;
                    case 7:
                        requestedByUlid = (String) input.n(descriptor, 7, StringSerializer.INSTANCE, requestedByUlid);
                        seen |= 0x80;
                        continue;
                    case 8:
                        titleBn = input.f(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        titleEn = input.f(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        vendorName = (String) input.n(descriptor, 10, StringSerializer.INSTANCE, vendorName);
                        seen |= 0x400;
                        continue;
                    case 11:
                        amount = input.f(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        currency = input.f(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        expenseDate = input.f(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        notes = (String) input.n(descriptor, 14, StringSerializer.INSTANCE, notes);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        status = input.f(descriptor, 15);
                        // Cases 15 to 17 set their bit through mask and the shared seen |= mask
                        // after the switch, which has the same effect as the inline seen |= used
                        // by the other cases. 32768, 65536 and 131072 are 0x8000, 0x10000 and
                        // 0x20000.
                        mask = 32768;
                        break;
                    case 16:
                        approval = (ExpenseApprovalDto) input.n(descriptor, 16, ExpenseApprovalDto.$serializer.INSTANCE, approval);
                        mask = 65536;
                        break;
                    case 17:
                        // Uses serializers[17] so the list is decoded with the same
                        // ExpenseAttachmentDto list serializer used for encoding.
                        attachments = (List) input.r(descriptor, 17, serializers[17], attachments);
                        mask = 131072;
                        break;
                    case 18:
                        createdAt = input.f(descriptor, 18);
                        seen |= 0x40000;
                        continue;
                    default:
                        // Any index outside 0 to 18 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                seen |= mask;
            }
            // Runs only after the loop sees -1, and before the constructor validates the bitmask.
            input.k(descriptor);
            // The constructor, not this method, applies defaults and rejects missing required
            // elements, based on seen. For example, input with only the nine required keys gives
            // seen = 0xAB33 and a result with currency "BDT" and createdAt "".
            return new ExpenseRequestDto(seen, publicId, expenseNumber, eventUlid, eventTitleEn, account, category, requestedByName, requestedByUlid, titleBn, titleEn, vendorName, amount, currency, expenseDate, notes, status, approval, attachments, createdAt);
        }

        public final void serialize(Encoder encoder, ExpenseRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // Required elements 0, 1, 4, 5, 8, 9, 11, 13 and 15 are written unconditionally and in
            // index order.
            output.w(descriptor, 0, value.publicId);
            output.w(descriptor, 1, value.expenseNumber);
            // Optional properties are written only when they differ from their defaults or defaults are encoded
            boolean encodeDefaults = output.y(descriptor);
            String eventUlid = value.eventUlid;
            if (encodeDefaults || eventUlid != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, eventUlid);
            }
            // The flag is asked for again before each optional element rather than reused from the
            // first query.
            encodeDefaults = output.y(descriptor);
            String eventTitleEn = value.eventTitleEn;
            if (encodeDefaults || eventTitleEn != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, eventTitleEn);
            }
            output.v(descriptor, 4, FinanceAccountDto.$serializer.INSTANCE, value.account);
            output.v(descriptor, 5, FinanceCategoryDto.$serializer.INSTANCE, value.category);
            encodeDefaults = output.y(descriptor);
            String requestedByName = value.requestedByName;
            if (encodeDefaults || requestedByName != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, requestedByName);
            }
            encodeDefaults = output.y(descriptor);
            String requestedByUlid = value.requestedByUlid;
            if (encodeDefaults || requestedByUlid != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, requestedByUlid);
            }
            output.w(descriptor, 8, value.titleBn);
            output.w(descriptor, 9, value.titleEn);
            encodeDefaults = output.y(descriptor);
            String vendorName = value.vendorName;
            if (encodeDefaults || vendorName != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, vendorName);
            }
            output.w(descriptor, 11, value.amount);
            encodeDefaults = output.y(descriptor);
            String currency = value.currency;
            // Skips "BDT", the constructor's default. A value of "USD" is always written, while
            // "BDT" is left out and decoded back as "BDT".
            if (encodeDefaults || !g6.j.b(currency, "BDT")) {
                output.w(descriptor, 12, currency);
            }
            output.w(descriptor, 13, value.expenseDate);
            encodeDefaults = output.y(descriptor);
            String notes = value.notes;
            if (encodeDefaults || notes != null) {
                output.u(descriptor, 14, StringSerializer.INSTANCE, notes);
            }
            output.w(descriptor, 15, value.status);
            encodeDefaults = output.y(descriptor);
            ExpenseApprovalDto approval = value.approval;
            if (encodeDefaults || approval != null) {
                output.u(descriptor, 16, ExpenseApprovalDto.$serializer.INSTANCE, approval);
            }
            encodeDefaults = output.y(descriptor);
            List attachments = value.attachments;
            // Skips the list only when it matches S5.v_2.s, the constructor's default when
            // attachments is absent.
            if (encodeDefaults || !g6.j.b(attachments, S5.v_2.s)) {
                output.v(descriptor, 17, ExpenseRequestDto.serializers[17], attachments);
            }
            encodeDefaults = output.y(descriptor);
            String createdAt = value.createdAt;
            // An empty createdAt is left out and decoded back as "" through the constructor's
            // default.
            if (encodeDefaults || !g6.j.b(createdAt, "")) {
                output.w(descriptor, 18, createdAt);
            }
            // Runs after the last element so the structure is finished only once every property
            // has been handled.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. It casts to ExpenseRequestDto, so any other type fails with
            // ClassCastException.
            serialize(encoder, (ExpenseRequestDto) o);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ExpenseRequestDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer eventUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer eventTitleEnSerializer = c3.D_2.d(stringSerializer);
            KSerializer requestedByNameSerializer = c3.D_2.d(stringSerializer);
            KSerializer requestedByUlidSerializer = c3.D_2.d(stringSerializer);
            KSerializer vendorNameSerializer = c3.D_2.d(stringSerializer);
            KSerializer notesSerializer = c3.D_2.d(stringSerializer);
            KSerializer approvalSerializer = c3.D_2.d(ExpenseApprovalDto.$serializer.INSTANCE);
            // Shares slot 17 of the class-level array instead of building a second list
            // serializer.
            KSerializer attachmentsSerializer = serializers[17];
            return new KSerializer[]{stringSerializer, stringSerializer, eventUlidSerializer, eventTitleEnSerializer, FinanceAccountDto.$serializer.INSTANCE,
                    FinanceCategoryDto.$serializer.INSTANCE, requestedByNameSerializer, requestedByUlidSerializer, stringSerializer, stringSerializer, vendorNameSerializer, stringSerializer, stringSerializer, stringSerializer,
                    notesSerializer, stringSerializer, approvalSerializer, attachmentsSerializer, stringSerializer};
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
}
