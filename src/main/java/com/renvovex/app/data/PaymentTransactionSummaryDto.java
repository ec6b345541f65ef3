/*
 * Holds one payment transaction summary of 24 fields, among them a nested verification summary and
 * a list of refund records, and converts it to and from a structured format through the nested
 * $serializer. Decoding reads fields in whatever order the decoder yields them, sets bit i of
 * seenFields for field index i, and passes the mask to the constructor. The constructor rejects a
 * record lacking any of its twelve required fields and fills each unseen optional field with a
 * fixed default. Encoding writes fields in index order and leaves out an optional field that holds
 * that same default unless output.y reports true. The shared fieldSerializers table supplies the
 * refund-list serializer at index 21 to childSerializers, deserialize and serialize.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentTransactionSummaryDto {
   public static final PaymentTransactionSummaryDtoSerializers Companion = new PaymentTransactionSummaryDtoSerializers();

   public static KSerializer<PaymentTransactionSummaryDto> serializer() {
      return Companion.serializer();
   }

   // Only the refunds list needs its own element serializer
   public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null, null, null, new E6.c_2(PaymentRefundSummaryDto.$serializer.INSTANCE),
         null, null};
   /**
    * Field declaration order matches descriptor index order 0 to 23, which equals, toString and
    * the constructor parameters also follow.
    */
   public final String publicId;
   public final String receiptNumber;
   public final String registrationUlid;
   public final String registrationNumber;
   public final String primaryFullName;
   public final String eventUlid;
   public final String eventTitleBn;
   public final String eventTitleEn;
   public final String paymentMethodUlid;
   public final String providerCode;
   /**
    * Money values stay as the decoded strings; nothing in this class parses them or checks how
    * netAmount relates to amount and refundedAmount.
    */
   public final String amount;
   public final String refundedAmount;
   public final String netAmount;
   public final String currency;
   public final String transactionReference;
   public final String payerPhoneNormalized;
   /**
    * hasProof is the only primitive field: index 16 is read with input.c, written with output.o,
    * compared with != in equals, and defaults to false.
    */
   public final boolean hasProof;
   public final String proofUrl;
   public final String receiptPdfUrl;
   public final String verificationStatus;
   public final PaymentVerificationSummaryDto verification;
   /**
    * refunds is a raw List whose elements are decoded and encoded with the list serializer stored
    * at fieldSerializers[21].
    */
   public final List refunds;
   public final String notes;
   public final String submittedAt;

   /**
    * Bit i of seenFields means field index i was decoded, from bit 0 (1) for publicId up to bit 23
    * (8388608) for submittedAt.
    */
   public PaymentTransactionSummaryDto(int seenFields, String publicId, String receiptNumber, String registrationUlid, String registrationNumber, String primaryFullName, String eventUlid, String eventTitleBn, String eventTitleEn, String paymentMethodUlid, String providerCode, String amount, String refundedAmount, String netAmount, String currency, String transactionReference, String payerPhoneNormalized, boolean hasProof, String proofUrl, String receiptPdfUrl, String verificationStatus, PaymentVerificationSummaryDto verification, List refunds, String notes, String submittedAt) {
      // Every required field must be present
      if (8918847 != (seenFields & 0x88173f)) {
         E6.M_2.e(seenFields, 8918847, $serializer.INSTANCE.getDescriptor());
         // The call above receives the seen mask, the required mask and the descriptor; throw null
         // stops construction from going on if that call returns.
         throw null;
      }

      this.publicId = publicId;
      this.receiptNumber = receiptNumber;
      this.registrationUlid = registrationUlid;
      this.registrationNumber = registrationNumber;
      this.primaryFullName = primaryFullName;
      this.eventUlid = eventUlid;
      // The event titles default to the empty string, not null, so a record that omits
      // event_title_bn still yields a non-null eventTitleBn.
      if ((seenFields & 64) == 0) {
         this.eventTitleBn = "";
      } else {
         this.eventTitleBn = eventTitleBn;
      }

      if ((seenFields & 128) == 0) {
         this.eventTitleEn = "";
      } else {
         this.eventTitleEn = eventTitleEn;
      }

      this.paymentMethodUlid = paymentMethodUlid;
      this.providerCode = providerCode;
      this.amount = amount;
      // Bit 11 (2048) is refunded_amount. This "0.00" must match the literal serialize compares
      // against, or an absent value that decodes to one string would be written back out as
      // present.
      if ((2048 & seenFields) == 0) {
         this.refundedAmount = "0.00";
      } else {
         this.refundedAmount = refundedAmount;
      }

      this.netAmount = netAmount;
      if ((8192 & seenFields) == 0) {
         // Bit 13 (8192) is currency; the "BDT" default is paired with the same literal in
         // serialize.
         this.currency = "BDT";
      } else {
         this.currency = currency;
      }

      if ((16384 & seenFields) == 0) {
         this.transactionReference = null;
      } else {
         this.transactionReference = transactionReference;
      }

      if ((32768 & seenFields) == 0) {
         this.payerPhoneNormalized = null;
      } else {
         this.payerPhoneNormalized = payerPhoneNormalized;
      }

      // Bit 16 (65536) is has_proof, and an absent flag becomes false, the value serialize omits.
      if ((65536 & seenFields) == 0) {
         this.hasProof = false;
      } else {
         this.hasProof = hasProof;
      }

      if ((131072 & seenFields) == 0) {
         this.proofUrl = null;
      } else {
         this.proofUrl = proofUrl;
      }

      if ((262144 & seenFields) == 0) {
         this.receiptPdfUrl = null;
      } else {
         this.receiptPdfUrl = receiptPdfUrl;
      }

      this.verificationStatus = verificationStatus;
      if ((1048576 & seenFields) == 0) {
         this.verification = null;
      } else {
         this.verification = verification;
      }

      // An absent refunds list becomes S5.v_2.s, the same value serialize compares against before
      // it writes index 21.
      if ((2097152 & seenFields) == 0) {
         this.refunds = S5.v_2.s;
      } else {
         this.refunds = refunds;
      }

      if ((4194304 & seenFields) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      // submittedAt has no default; its presence rests only on bit 23 passing the mask check
      // above.
      this.submittedAt = submittedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first mismatch; hasProof
      // is compared directly and every other field through g6.j.b.
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentTransactionSummaryDto)) {
         return false;
      } else {
         PaymentTransactionSummaryDto dto = (PaymentTransactionSummaryDto)other;
         if (!g6.j.b(this.publicId, dto.publicId)) {
            return false;
         } else if (!g6.j.b(this.receiptNumber, dto.receiptNumber)) {
            return false;
         } else if (!g6.j.b(this.registrationUlid, dto.registrationUlid)) {
            return false;
         } else if (!g6.j.b(this.registrationNumber, dto.registrationNumber)) {
            return false;
         } else if (!g6.j.b(this.primaryFullName, dto.primaryFullName)) {
            return false;
         } else if (!g6.j.b(this.eventUlid, dto.eventUlid)) {
            return false;
         } else if (!g6.j.b(this.eventTitleBn, dto.eventTitleBn)) {
            return false;
         } else if (!g6.j.b(this.eventTitleEn, dto.eventTitleEn)) {
            return false;
         } else if (!g6.j.b(this.paymentMethodUlid, dto.paymentMethodUlid)) {
            return false;
         } else if (!g6.j.b(this.providerCode, dto.providerCode)) {
            return false;
         } else if (!g6.j.b(this.amount, dto.amount)) {
            return false;
         } else if (!g6.j.b(this.refundedAmount, dto.refundedAmount)) {
            return false;
         } else if (!g6.j.b(this.netAmount, dto.netAmount)) {
            return false;
         } else if (!g6.j.b(this.currency, dto.currency)) {
            return false;
         } else if (!g6.j.b(this.transactionReference, dto.transactionReference)) {
            return false;
         } else if (!g6.j.b(this.payerPhoneNormalized, dto.payerPhoneNormalized)) {
            return false;
         } else if (this.hasProof != dto.hasProof) {
            return false;
         } else if (!g6.j.b(this.proofUrl, dto.proofUrl)) {
            return false;
         } else if (!g6.j.b(this.receiptPdfUrl, dto.receiptPdfUrl)) {
            return false;
         } else if (!g6.j.b(this.verificationStatus, dto.verificationStatus)) {
            return false;
         } else if (!g6.j.b(this.verification, dto.verification)) {
            return false;
         } else if (!g6.j.b(this.refunds, dto.refunds)) {
            return false;
         } else if (!g6.j.b(this.notes, dto.notes)) {
            return false;
         } else {
            return g6.j.b(this.submittedAt, dto.submittedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with publicId's hash times 31, then folds each later field in declaration order with
      // multiplier 31; nullable fields add 0 when null. publicId and submittedAt have hashCode
      // called on them directly.
      int result = this.publicId.hashCode() * 31;
      result = B.s_2.b(result, 31, this.receiptNumber);
      result = B.s_2.b(result, 31, this.registrationUlid);
      result = B.s_2.b(result, 31, this.registrationNumber);
      result = B.s_2.b(result, 31, this.primaryFullName);
      result = B.s_2.b(result, 31, this.eventUlid);
      result = B.s_2.b(result, 31, this.eventTitleBn);
      result = B.s_2.b(result, 31, this.eventTitleEn);
      result = B.s_2.b(result, 31, this.paymentMethodUlid);
      result = B.s_2.b(result, 31, this.providerCode);
      result = B.s_2.b(result, 31, this.amount);
      result = B.s_2.b(result, 31, this.refundedAmount);
      result = B.s_2.b(result, 31, this.netAmount);
      result = B.s_2.b(result, 31, this.currency);
      String transactionReference = this.transactionReference;
      result = (result + (transactionReference == null ? 0 : transactionReference.hashCode())) * 31;
      String payerPhoneNormalized = this.payerPhoneNormalized;
      // payerPhoneNormalized is added inline and multiplied by 31, then hasProof is folded in
      // through c0.a_2.h.
      result = c0.a_2.h((result + (payerPhoneNormalized == null ? 0 : payerPhoneNormalized.hashCode())) * 31, 31, this.hasProof);
      String proofUrl = this.proofUrl;
      result = (result + (proofUrl == null ? 0 : proofUrl.hashCode())) * 31;
      String receiptPdfUrl = this.receiptPdfUrl;
      result = B.s_2.b((result + (receiptPdfUrl == null ? 0 : receiptPdfUrl.hashCode())) * 31, 31, this.verificationStatus);
      PaymentVerificationSummaryDto verification = this.verification;
      // verification adds 0 when null, then refunds is folded in through f0.r_2.b rather than
      // B.s_2.b.
      result = f0.r_2.b((result + (verification == null ? 0 : verification.hashCode())) * 31, 31, this.refunds);
      String notes = this.notes;
      result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
      // submittedAt's hash is added last without a further multiply, which ends the chain.
      return this.submittedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; verification and refunds are appended as objects,
      // so their own toString output is embedded.
      StringBuilder builder = new StringBuilder();
      builder.append("PaymentTransactionSummaryDto(publicId=");
      builder.append(this.publicId);
      builder.append(", receiptNumber=");
      builder.append(this.receiptNumber);
      builder.append(", registrationUlid=");
      builder.append(this.registrationUlid);
      builder.append(", registrationNumber=");
      builder.append(this.registrationNumber);
      builder.append(", primaryFullName=");
      builder.append(this.primaryFullName);
      builder.append(", eventUlid=");
      builder.append(this.eventUlid);
      builder.append(", eventTitleBn=");
      builder.append(this.eventTitleBn);
      builder.append(", eventTitleEn=");
      builder.append(this.eventTitleEn);
      builder.append(", paymentMethodUlid=");
      builder.append(this.paymentMethodUlid);
      builder.append(", providerCode=");
      builder.append(this.providerCode);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", refundedAmount=");
      builder.append(this.refundedAmount);
      builder.append(", netAmount=");
      builder.append(this.netAmount);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", transactionReference=");
      builder.append(this.transactionReference);
      builder.append(", payerPhoneNormalized=");
      builder.append(this.payerPhoneNormalized);
      builder.append(", hasProof=");
      builder.append(this.hasProof);
      builder.append(", proofUrl=");
      builder.append(this.proofUrl);
      builder.append(", receiptPdfUrl=");
      builder.append(this.receiptPdfUrl);
      builder.append(", verificationStatus=");
      builder.append(this.verificationStatus);
      builder.append(", verification=");
      builder.append(this.verification);
      builder.append(", refunds=");
      builder.append(this.refunds);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", submittedAt=");
      return B.s_2.n(builder, this.submittedAt, ")");
   }

   @R5.c_2
   public static final class $serializer implements E6.w_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The 24 element names are the wire keys in index order, and each position must match the
         // constructor bit and the deserialize case for that field.
         E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.PaymentTransactionSummaryDto", INSTANCE, 24);
         serialDescriptor.m("public_id", false);
         serialDescriptor.m("receipt_number", false);
         serialDescriptor.m("registration_ulid", false);
         serialDescriptor.m("registration_number", false);
         serialDescriptor.m("primary_full_name", false);
         serialDescriptor.m("event_ulid", false);
         // true is passed for indices 6, 7, 11, 13 to 18 and 20 to 22, which are the bits the
         // constructor's required mask leaves out.
         serialDescriptor.m("event_title_bn", true);
         serialDescriptor.m("event_title_en", true);
         serialDescriptor.m("payment_method_ulid", false);
         serialDescriptor.m("provider_code", false);
         serialDescriptor.m("amount", false);
         serialDescriptor.m("refunded_amount", true);
         serialDescriptor.m("net_amount", false);
         serialDescriptor.m("currency", true);
         serialDescriptor.m("transaction_reference", true);
         serialDescriptor.m("payer_phone_normalized", true);
         serialDescriptor.m("has_proof", true);
         serialDescriptor.m("proof_url", true);
         serialDescriptor.m("receipt_pdf_url", true);
         // verification_status at index 19 is required even though it sits between optional
         // elements; bit 19 (524288) is part of the required mask.
         serialDescriptor.m("verification_status", false);
         serialDescriptor.m("verification", true);
         serialDescriptor.m("refunds", true);
         serialDescriptor.m("notes", true);
         serialDescriptor.m("submitted_at", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entry i of the returned array serves descriptor index i. Nullable optional fields are
         // wrapped by c3.D_2.d, while the defaulted strings at 6, 7, 11 and 13 use the plain
         // string serializer.
         KSerializer[] serializers = PaymentTransactionSummaryDto.fieldSerializers;
         E6.Z_2 stringSerializer = E6.Z_2.a;
         KSerializer transactionReferenceSerializer = c3.D_2.d(stringSerializer);
         KSerializer payerPhoneSerializer = c3.D_2.d(stringSerializer);
         KSerializer proofUrlSerializer = c3.D_2.d(stringSerializer);
         KSerializer receiptPdfUrlSerializer = c3.D_2.d(stringSerializer);
         KSerializer verificationSerializer = c3.D_2.d(PaymentVerificationSummaryDto.$serializer.INSTANCE);
         // Index 21 is taken from the shared table so that childSerializers, deserialize and
         // serialize all use the same list serializer.
         KSerializer refundsSerializer = serializers[21];
         KSerializer notesSerializer = c3.D_2.d(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, transactionReferenceSerializer, payerPhoneSerializer, E6.f_2.a, proofUrlSerializer, receiptPdfUrlSerializer, stringSerializer, verificationSerializer, refundsSerializer, notesSerializer, stringSerializer};
      }

      @Override
      public final PaymentTransactionSummaryDto deserialize(Decoder decoder) {
         g6.j.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = PaymentTransactionSummaryDto.fieldSerializers;
         String publicId = null;
         String receiptNumber = null;
         String registrationUlid = null;
         String registrationNumber = null;
         String primaryFullName = null;
         String eventUlid = null;
         String eventTitleBn = null;
         String eventTitleEn = null;
         String paymentMethodUlid = null;
         String providerCode = null;
         String amount = null;
         String refundedAmount = null;
         String netAmount = null;
         String currency = null;
         String transactionReference = null;
         String payerPhoneNormalized = null;
         boolean hasProof = false;
         String proofUrl = null;
         String receiptPdfUrl = null;
         String verificationStatus = null;
         PaymentVerificationSummaryDto verification = null;
         List refunds = null;
         String notes = null;
         String submittedAt = null;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            // input.i returns the next field index; -1 ends the loop and each case from 0 to 23
            // sets bit 1 << index.
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               publicId = input.f(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               receiptNumber = input.f(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               registrationUlid = input.f(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               registrationNumber = input.f(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               primaryFullName = input.f(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               eventUlid = input.f(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               // Indices 6, 7, 11 and 13 are optional but read with input.f like required strings;
               // only the bit decides whether the constructor keeps the value or uses its default.
               eventTitleBn = input.f(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               eventTitleEn = input.f(descriptor, 7);
               seenFields |= 128;
               break;
            case 8:
               paymentMethodUlid = input.f(descriptor, 8);
               seenFields |= 256;
               break;
            case 9:
               providerCode = input.f(descriptor, 9);
               seenFields |= 512;
               break;
            case 10:
               amount = input.f(descriptor, 10);
               seenFields |= 1024;
               break;
            case 11:
               refundedAmount = input.f(descriptor, 11);
               seenFields |= 2048;
               break;
            case 12:
               netAmount = input.f(descriptor, 12);
               seenFields |= 4096;
               break;
            case 13:
               currency = input.f(descriptor, 13);
               seenFields |= 8192;
               break;
            case 14:
               // Nullable fields go through input.n, which is given the value read so far as its
               // last argument.
               transactionReference = (String)input.n(descriptor, 14, E6.Z_2.a, transactionReference);
               seenFields |= 16384;
               break;
            case 15:
               payerPhoneNormalized = (String)input.n(descriptor, 15, E6.Z_2.a, payerPhoneNormalized);
               seenFields |= 32768;
               break;
            case 16:
               hasProof = input.c(descriptor, 16);
               seenFields |= 65536;
               break;
            case 17:
               proofUrl = (String)input.n(descriptor, 17, E6.Z_2.a, proofUrl);
               seenFields |= 131072;
               break;
            case 18:
               receiptPdfUrl = (String)input.n(descriptor, 18, E6.Z_2.a, receiptPdfUrl);
               seenFields |= 262144;
               break;
            case 19:
               verificationStatus = input.f(descriptor, 19);
               seenFields |= 524288;
               break;
            case 20:
               // verification is decoded with the nested summary's own serializer, passed directly
               // rather than wrapped.
               verification = (PaymentVerificationSummaryDto)input.n(descriptor, 20, PaymentVerificationSummaryDto.$serializer.INSTANCE, verification);
               seenFields |= 1048576;
               break;
            case 21:
               // refunds is the only field read through input.r, using the list serializer from
               // serializers[21].
               refunds = (List)input.r(descriptor, 21, serializers[21], refunds);
               seenFields |= 2097152;
               break;
            case 22:
               notes = (String)input.n(descriptor, 22, E6.Z_2.a, notes);
               seenFields |= 4194304;
               break;
            case 23:
               submittedAt = input.f(descriptor, 23);
               seenFields |= 8388608;
               break;
            default:
               // Any index outside 0 to 23 throws A6.c_2 carrying that index.
               throw new A6.c_2(index);
            }
         }

         // A missing required field is found only afterwards, by the constructor's mask check.
         input.k(descriptor);
         return new PaymentTransactionSummaryDto(seenFields, publicId, receiptNumber, registrationUlid, registrationNumber, primaryFullName, eventUlid, eventTitleBn, eventTitleEn, paymentMethodUlid, providerCode, amount, refundedAmount, netAmount, currency, transactionReference, payerPhoneNormalized, hasProof, proofUrl, receiptPdfUrl, verificationStatus, verification, refunds, notes, submittedAt);
      }

      public final void serialize(Encoder encoder, PaymentTransactionSummaryDto value) {
         g6.j.f(encoder, "encoder");
         g6.j.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
         // Required fields, indices 0 to 5, 8 to 10, 12, 19 and 23, are written on every call.
         output.w(descriptor, 0, value.publicId);
         output.w(descriptor, 1, value.receiptNumber);
         output.w(descriptor, 2, value.registrationUlid);
         output.w(descriptor, 3, value.registrationNumber);
         output.w(descriptor, 4, value.primaryFullName);
         output.w(descriptor, 5, value.eventUlid);
         // Fields holding their default are skipped unless defaults are encoded
         if (output.y(descriptor) || !g6.j.b(value.eventTitleBn, "")) {
            output.w(descriptor, 6, value.eventTitleBn);
         }

         if (output.y(descriptor) || !g6.j.b(value.eventTitleEn, "")) {
            output.w(descriptor, 7, value.eventTitleEn);
         }

         output.w(descriptor, 8, value.paymentMethodUlid);
         output.w(descriptor, 9, value.providerCode);
         output.w(descriptor, 10, value.amount);
         // A refundedAmount of "0.00" is left out, and decoding the absent refunded_amount
         // restores "0.00", so the value survives the round trip.
         if (output.y(descriptor) || !g6.j.b(value.refundedAmount, "0.00")) {
            output.w(descriptor, 11, value.refundedAmount);
         }

         output.w(descriptor, 12, value.netAmount);
         // currency "BDT" is omitted on the same terms and restored by the constructor's default.
         if (output.y(descriptor) || !g6.j.b(value.currency, "BDT")) {
            output.w(descriptor, 13, value.currency);
         }

         if (output.y(descriptor) || value.transactionReference != null) {
            output.u(descriptor, 14, E6.Z_2.a, value.transactionReference);
         }

         if (output.y(descriptor) || value.payerPhoneNormalized != null) {
            output.u(descriptor, 15, E6.Z_2.a, value.payerPhoneNormalized);
         }

         // A false hasProof is left out and a true one is written; decoding an absent has_proof
         // yields false again.
         if (output.y(descriptor) || value.hasProof) {
            output.o(descriptor, 16, value.hasProof);
         }

         if (output.y(descriptor) || value.proofUrl != null) {
            output.u(descriptor, 17, E6.Z_2.a, value.proofUrl);
         }

         if (output.y(descriptor) || value.receiptPdfUrl != null) {
            output.u(descriptor, 18, E6.Z_2.a, value.receiptPdfUrl);
         }

         output.w(descriptor, 19, value.verificationStatus);
         if (output.y(descriptor) || value.verification != null) {
            output.u(descriptor, 20, PaymentVerificationSummaryDto.$serializer.INSTANCE, value.verification);
         }

         // refunds is compared against S5.v_2.s, the constructor's default, before it is written.
         if (output.y(descriptor) || !g6.j.b(value.refunds, S5.v_2.s)) {
            // The list is written with output.v and the shared serializer at index 21, where the
            // nullable fields use output.u.
            output.v(descriptor, 21, PaymentTransactionSummaryDto.fieldSerializers[21], value.refunds);
         }

         if (output.y(descriptor) || value.notes != null) {
            output.u(descriptor, 22, E6.Z_2.a, value.notes);
         }

         // submittedAt is written last, and output.x then closes the structure opened by
         // beginStructure.
         output.w(descriptor, 23, value.submittedAt);
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge overload for the untyped interface; a value that is not a
         // PaymentTransactionSummaryDto fails the cast with ClassCastException.
         serialize(encoder, (PaymentTransactionSummaryDto)value);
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
