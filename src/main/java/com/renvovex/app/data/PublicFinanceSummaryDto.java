/*
 * Holds a finance summary of three balance strings, a currency, two category lists and an as-of
 * string, and converts it to and from kotlinx.serialization encoders. The nested $serializer reads
 * elements by index in any order, sets one bit of a mask for each element it reads, and passes
 * that mask to the constructor, which fills each missing field with its default. Serializing walks
 * the same seven indexes and leaves out values equal to those defaults unless the output asks for
 * them, so a later decode restores them. CHILD_SERIALIZERS is built once in the static initializer
 * and shared by deserialize, serialize and childSerializers.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and assigned exactly once, in the constructor, whether from decoded input
 * or from a default.
 */
public final class PublicFinanceSummaryDto {
    public static final PublicFinanceSummaryDtoCompanion Companion = new PublicFinanceSummaryDtoCompanion();

    /**
     * Static entry point that forwards to Companion.serializer(), so callers can get the
     * serializer without going through Companion.
     */
    public static KSerializer<PublicFinanceSummaryDto> serializer() {
        return Companion.serializer();
    }
    // Cached serializers for the two category lists; the other slots stay null.
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String totalIncome;
    public final String totalExpenses;
    public final String netBalance;
    public final String currency;
    public final List incomeByCategory;
    public final List expenseByCategory;
    public final String asOf;

    static {
        FinanceCategoryBreakdownDto.$serializer categorySerializer;
        // Slots 4 and 5 match the two list indexes in the descriptor. The one
        // FinanceCategoryBreakdownDto serializer instance is captured by the assignment inside the
        // first expression and reused for the second, each wrapped in its own E6.c_2.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null,
                new E6.c_2(categorySerializer = FinanceCategoryBreakdownDto.$serializer.INSTANCE),
                new E6.c_2(categorySerializer), null};
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public PublicFinanceSummaryDto(int seen, String totalIncome, String totalExpenses, String netBalance,
            String currency, List incomeByCategory, List expenseByCategory, String asOf) {
        // Example: seen 0x09 keeps the passed totalIncome and currency and gives netBalance and
        // totalExpenses "0.00", both lists the empty default and asOf "".
        if ((seen & 1) == 0) {
            this.totalIncome = "0.00";
        } else {
            this.totalIncome = totalIncome;
        }
        if ((seen & 2) == 0) {
            this.totalExpenses = "0.00";
        } else {
            this.totalExpenses = totalExpenses;
        }
        if ((seen & 4) == 0) {
            this.netBalance = "0.00";
        } else {
            this.netBalance = netBalance;
        }
        if ((seen & 8) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        // S5.v_2.s is read once and becomes the default for both lists, so two absent lists share
        // one object. serialize compares against this same value.
        int incomeBit = seen & 0x10;
        S5.v_2 emptyList = S5.v_2.s;
        if (incomeBit == 0) {
            this.incomeByCategory = emptyList;
        } else {
            this.incomeByCategory = incomeByCategory;
        }
        if ((seen & 0x20) == 0) {
            this.expenseByCategory = emptyList;
        } else {
            this.expenseByCategory = expenseByCategory;
        }
        if ((seen & 0x40) == 0) {
            this.asOf = "";
        } else {
            this.asOf = asOf;
        }
    }

    /**
     * Compares the seven fields through g6.j.b in declaration order and returns false at the first
     * mismatch, so two summaries are equal only when every field matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFinanceSummaryDto)) {
            return false;
        }
        PublicFinanceSummaryDto other = (PublicFinanceSummaryDto) obj;
        String otherTotalIncome = other.totalIncome;
        if (!g6.j.b(this.totalIncome, otherTotalIncome)) {
            return false;
        }
        if (!g6.j.b(totalExpenses, other.totalExpenses)) {
            return false;
        }
        if (!g6.j.b(netBalance, other.netBalance)) {
            return false;
        }
        if (!g6.j.b(currency, other.currency)) {
            return false;
        }
        if (!g6.j.b(incomeByCategory, other.incomeByCategory)) {
            return false;
        }
        if (!g6.j.b(expenseByCategory, other.expenseByCategory)) {
            return false;
        }
        if (!g6.j.b(asOf, other.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order, passing 31 at each step, with asOf added last.
        int hash = f0.r_2.b(f0.r_2.b(B.s_2.b(B.s_2.b(B.s_2.b(totalIncome.hashCode() * 31, 31, totalExpenses), 31,
                netBalance), 31, currency), 31, incomeByCategory), 31, expenseByCategory);
        return asOf.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as PublicFinanceSummaryDto(totalIncome=0.00, ..., asOf=). The last
        // field and the closing parenthesis are joined through B.s_2.n.
        return B.s_2.n(new StringBuilder("PublicFinanceSummaryDto(totalIncome=").append(totalIncome)
                .append(", totalExpenses=").append(totalExpenses).append(", netBalance=").append(netBalance)
                .append(", currency=").append(currency).append(", incomeByCategory=").append(incomeByCategory)
                .append(", expenseByCategory=").append(expenseByCategory).append(", asOf="), asOf, ")");
    }

    /**
     * Singleton INSTANCE that decodes and encodes the summary against the one descriptor built in
     * the static block. The private constructor leaves INSTANCE as the only instance.
     */
    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven names in field order. Each name's position is the switch index in deserialize,
            // the bit position in seen and the slot in CHILD_SERIALIZERS, so all four must change
            // together. Every entry passes true, matching the default each field has in the
            // constructor.
            E6.O_2 generatedDescriptor = new E6.O_2("com.renvovex.app.data.PublicFinanceSummaryDto", INSTANCE, 7);
            generatedDescriptor.m("total_income", true);
            generatedDescriptor.m("total_expenses", true);
            generatedDescriptor.m("net_balance", true);
            generatedDescriptor.m("currency", true);
            generatedDescriptor.m("income_by_category", true);
            generatedDescriptor.m("expense_by_category", true);
            generatedDescriptor.m("as_of", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PublicFinanceSummaryDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PublicFinanceSummaryDto.CHILD_SERIALIZERS;
            // seen starts at 0 and gains bit 1 << index for each element read. The locals start
            // null and reach the object only when their bit is set.
            int seen = 0;
            String totalIncome = null;
            String totalExpenses = null;
            String netBalance = null;
            String currency = null;
            List incomeByCategory = null;
            List expenseByCategory = null;
            String asOf = null;
            int reading = 1;
            // Elements arrive in whatever order input.i yields them. -1 ends the loop, and any
            // index outside 0..6 throws A6.c_2 carrying that index. A repeated index overwrites
            // the earlier String, while the list reads are passed the earlier list as their last
            // argument.
            while (reading != 0) {
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        totalIncome = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        totalExpenses = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        netBalance = input.f(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        currency = input.f(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        incomeByCategory = (List) input.r(descriptor, 4, serializers[4], incomeByCategory);
                        seen |= 0x10;
                        continue;
                    case 5:
                        expenseByCategory = (List) input.r(descriptor, 5, serializers[5], expenseByCategory);
                        seen |= 0x20;
                        continue;
                    case 6:
                        asOf = input.f(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new A6.c_2(index);
                }
            }
            // Called once, after the loop has seen -1 and before the object is built.
            input.k(descriptor);
            // Example: input with only net_balance and currency gives seen 0x0C, so the
            // constructor keeps those two and defaults the other five.
            return new PublicFinanceSummaryDto(seen, totalIncome, totalExpenses, netBalance, currency,
                    incomeByCategory, expenseByCategory, asOf);
        }

        public final void serialize(Encoder encoder, PublicFinanceSummaryDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            PublicFinanceSummaryDtoCompanion companion = PublicFinanceSummaryDto.Companion;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            boolean encodeTotalIncome = output.y(descriptor);
            String totalIncome = value.totalIncome;
            // Example: totalIncome "0.00" with output.y false is left out, and on decode its bit
            // stays clear so the constructor restores "0.00". A value such as "12.50" is always
            // written.
            if (encodeTotalIncome || !g6.j.b(totalIncome, "0.00")) {
                output.w(descriptor, 0, totalIncome);
            }
            boolean encodeTotalExpenses = output.y(descriptor);
            String totalExpenses = value.totalExpenses;
            if (encodeTotalExpenses || !g6.j.b(totalExpenses, "0.00")) {
                output.w(descriptor, 1, totalExpenses);
            }
            boolean encodeNetBalance = output.y(descriptor);
            String netBalance = value.netBalance;
            if (encodeNetBalance || !g6.j.b(netBalance, "0.00")) {
                output.w(descriptor, 2, netBalance);
            }
            boolean encodeCurrency = output.y(descriptor);
            String currency = value.currency;
            if (encodeCurrency || !g6.j.b(currency, "BDT")) {
                output.w(descriptor, 3, currency);
            }
            boolean encodeIncome = output.y(descriptor);
            S5.v_2 emptyList = S5.v_2.s;
            KSerializer[] serializers = PublicFinanceSummaryDto.CHILD_SERIALIZERS;
            List incomeByCategory = value.incomeByCategory;
            // The lists are compared with the shared S5.v_2.s default and written with
            // serializers[4] and [5] from CHILD_SERIALIZERS, the same entries deserialize reads
            // with.
            if (encodeIncome || !g6.j.b(incomeByCategory, emptyList)) {
                output.v(descriptor, 4, serializers[4], incomeByCategory);
            }
            boolean encodeExpense = output.y(descriptor);
            List expenseByCategory = value.expenseByCategory;
            if (encodeExpense || !g6.j.b(expenseByCategory, emptyList)) {
                output.v(descriptor, 5, serializers[5], expenseByCategory);
            }
            boolean encodeAsOf = output.y(descriptor);
            String asOf = value.asOf;
            if (encodeAsOf || !g6.j.b(asOf, "")) {
                output.w(descriptor, 6, asOf);
            }
            // Called once, after all seven indexes have been considered in order.
            output.x(descriptor);
        }

        /**
         * Untyped overload reached through the interface. The cast throws ClassCastException for
         * any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicFinanceSummaryDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = PublicFinanceSummaryDto.CHILD_SERIALIZERS;
            KSerializer incomeSerializer = cached[4];
            KSerializer expenseSerializer = cached[5];
            KSerializer[] serializers = new KSerializer[7];
            E6.Z_2 stringSerializer = E6.Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = incomeSerializer;
            serializers[5] = expenseSerializer;
            serializers[6] = stringSerializer;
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
    }
}
