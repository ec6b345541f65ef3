/*
 * Holds a finance summary of amount strings, a pending count, a flag, a currency code, two
 * category lists, an account list and an asOf string, and converts it to and from a structured
 * format with kotlinx.serialization. All eleven elements are optional and have defaults. The
 * nested $serializer decodes elements in any order and marks each seen index as a bit in seenMask.
 * The mask-taking constructor then fills unmarked fields with defaults. serialize mirrors this by
 * omitting any field equal to its default, and the static serializers array supplies the list
 * serializers to both directions.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import app.viewmodel.refs.CompositeEncoder;
import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.IntSerializer;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrganizerFinanceSummaryDto {
    public static final OrganizerFinanceSummarySerializerProvider Companion = new OrganizerFinanceSummarySerializerProvider();

    /**
     * Static entry point that returns whatever the companion's serializer() returns.
     */
    public static KSerializer<OrganizerFinanceSummaryDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Index-aligned with the descriptor. Only slots 7, 8 and 9 are filled, holding list
     * serializers for the two category lists and the accounts. The other slots are null because
     * those elements use primitive serializers directly. deserialize, serialize and
     * childSerializers all read slots 7 to 9 from here.
     */
    public static final KSerializer[] serializers;
    /**
     * Amounts are kept as strings. Default checks in serialize are exact string matches against
     * "0.00", so an equal-valued "0" or "0.000" is still written.
     */
    public final String totalIncome;
    public final String totalExpenses;
    public final String netBalance;
    public final String pendingExpensesAmount;
    /**
     * Defaults to 0 and is omitted on encode when it is 0.
     */
    public final int pendingExpensesCount;
    /**
     * Defaults to true when absent, so the encoder writes it only when it is false.
     */
    public final boolean makerCheckerRequired;
    public final String currency;
    /**
     * Raw List types. Per the serializers array, the two category lists hold
     * FinanceCategoryBreakdownDto elements and accounts holds FinanceAccountBalanceDto elements.
     */
    public final List incomeByCategory;
    public final List expenseByCategory;
    public final List accounts;
    /**
     * Defaults to the empty string when absent.
     */
    public final String asOf;

    static {
        KSerializer[] array = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(FinanceCategoryBreakdownDto.$serializer.INSTANCE), new ArrayListSerializer(FinanceCategoryBreakdownDto.$serializer.INSTANCE), new ArrayListSerializer(FinanceAccountBalanceDto.$serializer.INSTANCE), null};
        serializers = array;
    }

    // Used by the generated serializer; fields missing from seenMask get their defaults.
    public OrganizerFinanceSummaryDto(int seenMask, String totalIncome, String totalExpenses, String netBalance, String pendingExpensesAmount, int pendingExpensesCount, boolean makerCheckerRequired, String currency, List incomeByCategory, List expenseByCategory, List accounts, String asOf) {
        // No bit is mandatory. A seenMask of 0 yields the all-default summary, and the decoder's
        // null placeholders for unread elements are never stored.
        if((seenMask & 1) == 0) {
            this.totalIncome = "0.00";
        }
        else {
            this.totalIncome = totalIncome;
        }
        if((seenMask & 2) == 0) {
            this.totalExpenses = "0.00";
        }
        else {
            this.totalExpenses = totalExpenses;
        }
        if((seenMask & 4) == 0) {
            this.netBalance = "0.00";
        }
        else {
            this.netBalance = netBalance;
        }
        if((seenMask & 8) == 0) {
            this.pendingExpensesAmount = "0.00";
        }
        else {
            this.pendingExpensesAmount = pendingExpensesAmount;
        }
        if((seenMask & 16) == 0) {
            this.pendingExpensesCount = 0;
        }
        else {
            this.pendingExpensesCount = pendingExpensesCount;
        }
        if((seenMask & 0x20) == 0) {
            // This is the only boolean default, and it is true: an absent maker_checker_required
            // element yields true rather than false.
            this.makerCheckerRequired = true;
        }
        else {
            this.makerCheckerRequired = makerCheckerRequired;
        }
        if((seenMask & 0x40) == 0) {
            this.currency = "BDT";
        }
        else {
            this.currency = currency;
        }
        // One EmptyList instance is shared by all three list fields whose bits are clear.
        EmptyList emptyList = EmptyList.INSTANCE;
        if((seenMask & 0x80) == 0) {
            this.incomeByCategory = emptyList;
        }
        else {
            this.incomeByCategory = incomeByCategory;
        }
        if((seenMask & 0x100) == 0) {
            this.expenseByCategory = emptyList;
        }
        else {
            this.expenseByCategory = expenseByCategory;
        }
        if((seenMask & 0x200) == 0) {
            this.accounts = emptyList;
        }
        else {
            this.accounts = accounts;
        }
        if((seenMask & 0x400) == 0) {
            this.asOf = "";
        }
        else {
            this.asOf = asOf;
        }
    }

    /**
     * Field-by-field value equality in declaration order, returning at the first mismatch. Lists
     * compare through areEqual and therefore by List equality, element by element.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OrganizerFinanceSummaryDto)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.totalIncome, ((OrganizerFinanceSummaryDto)other).totalIncome)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.totalExpenses, ((OrganizerFinanceSummaryDto)other).totalExpenses)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.netBalance, ((OrganizerFinanceSummaryDto)other).netBalance)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.pendingExpensesAmount, ((OrganizerFinanceSummaryDto)other).pendingExpensesAmount)) {
            return false;
        }
        if(this.pendingExpensesCount != ((OrganizerFinanceSummaryDto)other).pendingExpensesCount) {
            return false;
        }
        if(this.makerCheckerRequired != ((OrganizerFinanceSummaryDto)other).makerCheckerRequired) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, ((OrganizerFinanceSummaryDto)other).currency)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.incomeByCategory, ((OrganizerFinanceSummaryDto)other).incomeByCategory)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.expenseByCategory, ((OrganizerFinanceSummaryDto)other).expenseByCategory)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.accounts, ((OrganizerFinanceSummaryDto)other).accounts)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.asOf, ((OrganizerFinanceSummaryDto)other).asOf)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the first ten fields in declaration order with multiplier 0x1F (31) through the
        // helper mixers, then adds asOf's hash last with no further multiplication. totalIncome
        // and asOf are dereferenced directly, so both must be non-null.
        int hash = collectionutil.CollectionHashing.mixListHash(collectionutil.CollectionHashing.mixListHash(collectionutil.CollectionHashing.mixListHash(textutil.StringBuilderUtils.mixStringHash(hashutil.BooleanHashHelper.mixBooleanHash(hashutil.BooleanHashHelper.mixIntHash(this.pendingExpensesCount, textutil.StringBuilderUtils.mixStringHash(textutil.StringBuilderUtils.mixStringHash(textutil.StringBuilderUtils.mixStringHash(this.totalIncome.hashCode() * 0x1F, 0x1F, this.totalExpenses), 0x1F, this.netBalance), 0x1F, this.pendingExpensesAmount), 0x1F), 0x1F, this.makerCheckerRequired), 0x1F, this.currency), 0x1F, this.incomeByCategory), 0x1F, this.expenseByCategory), 0x1F, this.accounts);
        return this.asOf.hashCode() + hash;
    }

    public final String toString() {
        // Lists the fields in declaration order as name=value pairs; appendTail adds asOf and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("OrganizerFinanceSummaryDto(totalIncome=");
        builder.append(this.totalIncome);
        builder.append(", totalExpenses=");
        builder.append(this.totalExpenses);
        builder.append(", netBalance=");
        builder.append(this.netBalance);
        builder.append(", pendingExpensesAmount=");
        builder.append(this.pendingExpensesAmount);
        builder.append(", pendingExpensesCount=");
        builder.append(this.pendingExpensesCount);
        builder.append(", makerCheckerRequired=");
        builder.append(this.makerCheckerRequired);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", incomeByCategory=");
        builder.append(this.incomeByCategory);
        builder.append(", expenseByCategory=");
        builder.append(this.expenseByCategory);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", asOf=");
        return textutil.StringBuilderUtils.appendTail(builder, this.asOf, ")");
    }

    /**
     * Singleton serializer. The static block creates INSTANCE first because the descriptor is
     * built with it, and getDescriptor always returns that one descriptor.
     */
    @annotations.SerializableAnnotation
    public static final class $serializer implements internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eleven elements, all added with true, matching a constructor that has a default for
            // every field. The index order 0 to 10 fixes the bit positions, the serializers slots
            // and the encoding order.
            internal.PluginGeneratedSerialDescriptor generatedDescriptor = new internal.PluginGeneratedSerialDescriptor("com.renvovex.app.data.OrganizerFinanceSummaryDto", instance, 11);
            generatedDescriptor.addElement("total_income", true);
            generatedDescriptor.addElement("total_expenses", true);
            generatedDescriptor.addElement("net_balance", true);
            generatedDescriptor.addElement("pending_expenses_amount", true);
            generatedDescriptor.addElement("pending_expenses_count", true);
            generatedDescriptor.addElement("maker_checker_required", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("income_by_category", true);
            generatedDescriptor.addElement("expense_by_category", true);
            generatedDescriptor.addElement("accounts", true);
            generatedDescriptor.addElement("as_of", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Loops until the decoder returns -1. Each pass stores the element in a local and sets bit
         * 1 << index. Primitive locals start at 0 and false, yet an unread maker_checker_required
         * still ends up true because the constructor ignores the argument when bit 0x20 is clear.
         * Example: input holding only currency sets seenMask to 0x40 and gives that currency with
         * every other field at its default.
         */
        public final OrganizerFinanceSummaryDto deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String totalIncome = null;
            String totalExpenses = null;
            String netBalance = null;
            String pendingExpensesAmount = null;
            List incomeByCategory = null;
            List expenseByCategory = null;
            List accounts = null;
            String currency = null;
            String asOf = null;
            int pendingExpensesCount = 0;
            int seenMask = 0;
            boolean makerCheckerRequired = false;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        totalIncome = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        totalExpenses = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        netBalance = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        pendingExpensesAmount = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        pendingExpensesCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        makerCheckerRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        // List elements decode through serializers[7] to [9], passing the current
                        // local as the previous value, so a repeated list element is decoded with
                        // the earlier value available.
                        incomeByCategory = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, OrganizerFinanceSummaryDto.serializers[7], incomeByCategory);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        expenseByCategory = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 8, OrganizerFinanceSummaryDto.serializers[8], expenseByCategory);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        List decodedAccounts = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, OrganizerFinanceSummaryDto.serializers[9], accounts);
                        seenMask |= 0x200;
                        accounts = decodedAccounts;
                        break;
                    }
                    case 10: {
                        asOf = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 0x400;
                        break;
                    }
                    default: {
                        // Indices outside 0 to 10 stop decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor fills in defaults for unseen
            // elements.
            compositeDecoder.endStructure(serialDescriptor);
            return new OrganizerFinanceSummaryDto(seenMask, totalIncome, totalExpenses, netBalance, pendingExpensesAmount, pendingExpensesCount, makerCheckerRequired, currency, incomeByCategory, expenseByCategory, accounts, asOf);
        }

        /**
         * Serializers per element in index order. The three list serializers come from the shared
         * array, so encode, decode and this method use the same instances.
         */
        public final KSerializer[] childSerializers() {
            KSerializer incomeSerializer = OrganizerFinanceSummaryDto.serializers[7];
            KSerializer expenseSerializer = OrganizerFinanceSummaryDto.serializers[8];
            KSerializer accountsSerializer = OrganizerFinanceSummaryDto.serializers[9];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, incomeSerializer, expenseSerializer, accountsSerializer, StringSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return internal.GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((OrganizerFinanceSummaryDto)value));
        }

        /**
         * Writes each element only if its value differs from the constructor default, or if
         * compositeEncoder.y returns true. With y false, an all-default summary writes no
         * elements. Decoding that empty structure gives seenMask 0, which rebuilds an equal
         * object.
         */
        public final void serialize(Encoder encoder, OrganizerFinanceSummaryDto value) {
            String asOf;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OrganizerFinanceSummarySerializerProvider companion = OrganizerFinanceSummaryDto.Companion;
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.totalIncome, "0.00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.totalIncome);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.totalExpenses, "0.00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.totalExpenses);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.netBalance, "0.00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.netBalance);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.pendingExpensesAmount, "0.00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.pendingExpensesAmount);
            }
            if(compositeEncoder.y(serialDescriptor) || value.pendingExpensesCount != 0) {
                compositeEncoder.s(4, value.pendingExpensesCount, serialDescriptor);
            }
            // The test is inverted because the default is true: only false is written.
            if(compositeEncoder.y(serialDescriptor) || !value.makerCheckerRequired) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.makerCheckerRequired);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.currency, "BDT")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.currency);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            // areEqual against EmptyList uses List equality, so any empty list counts as the
            // default and is skipped, not just the EmptyList singleton.
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.incomeByCategory, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, OrganizerFinanceSummaryDto.serializers[7], value.incomeByCategory);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.expenseByCategory, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, OrganizerFinanceSummaryDto.serializers[8], value.expenseByCategory);
            }
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.accounts, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, OrganizerFinanceSummaryDto.serializers[9], value.accounts);
            }
            // An empty asOf equals the default and is not written.
            if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.asOf, "")) {
                asOf = value.asOf;
                compositeEncoder.encodeStringElement(serialDescriptor, 10, asOf);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

}
