/*
 * Holds one refund record as five string fields and converts it to and from a structured format
 * through the nested $serializer. Decoding takes fields in whatever order the decoder yields them
 * and sets one bit in seenFields for each field index it sees. It then passes that mask to the
 * constructor, which rejects a record lacking index 0, 1 or 4 and sets unseen optional fields to
 * null. Encoding writes the fields back in index order and skips a null optional field unless
 * output.y reports true. The descriptor's element order, the bit positions and the
 * childSerializers array share one index numbering and must change together.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentRefundSummaryDto {
   public static final PaymentRefundSummaryDtoCompanion Companion = new PaymentRefundSummaryDtoCompanion();
   public final String publicId;
   public final String refundAmount;
   /**
    * hashCode calls hashCode directly on publicId and refundedAt, so only reason and
    * refundedByName are handled as possibly null.
    */
   public final String reason;
   public final String refundedByName;
   public final String refundedAt;

   /**
    * Bit i of seenFields means field index i was decoded: 1 is publicId, 2 refundAmount, 4 reason,
    * 8 refundedByName and 16 refundedAt.
    */
   public PaymentRefundSummaryDto(int seenFields, String publicId, String refundAmount, String reason, String refundedByName, String refundedAt) {
      // public_id, refund_amount and refunded_at must all be present
      if (19 != (seenFields & 0x13)) {
         E6.M_2.e(seenFields, 19, $serializer.INSTANCE.getDescriptor());
         // The call above receives the seen mask, the required mask 19 and the descriptor; throw
         // null stops construction from going on if that call returns.
         throw null;
      }

      this.publicId = publicId;
      this.refundAmount = refundAmount;
      // An unseen optional field is set to null whatever argument was passed, so only the mask
      // decides presence.
      if ((seenFields & 4) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seenFields & 8) == 0) {
         this.refundedByName = null;
      } else {
         this.refundedByName = refundedByName;
      }

      this.refundedAt = refundedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all five fields in declaration order through g6.j.b and returns false at the
      // first pair it rejects.
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentRefundSummaryDto)) {
         return false;
      } else {
         PaymentRefundSummaryDto dto = (PaymentRefundSummaryDto)other;
         if (!g6.j.b(this.publicId, dto.publicId)) {
            return false;
         } else if (!g6.j.b(this.refundAmount, dto.refundAmount)) {
            return false;
         } else if (!g6.j.b(this.reason, dto.reason)) {
            return false;
         } else if (!g6.j.b(this.refundedByName, dto.refundedByName)) {
            return false;
         } else {
            return g6.j.b(this.refundedAt, dto.refundedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with publicId's hash times 31 and folds in refundAmount with multiplier 31; each
      // nullable field then adds 0 when null before the next multiply, and refundedAt's hash is
      // added last without a multiply.
      int result = B.s_2.b(this.publicId.hashCode() * 31, 31, this.refundAmount);
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String refundedByName = this.refundedByName;
      result = (result + (refundedByName != null ? refundedByName.hashCode() : 0)) * 31;
      return this.refundedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces PaymentRefundSummaryDto(publicId=..., refundAmount=..., reason=...,
      // refundedByName=..., refundedAt=...), with null optional fields printed as null.
      StringBuilder builder = new StringBuilder();
      builder.append("PaymentRefundSummaryDto(publicId=");
      builder.append(this.publicId);
      builder.append(", refundAmount=");
      builder.append(this.refundAmount);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", refundedByName=");
      builder.append(this.refundedByName);
      builder.append(", refundedAt=");
      return B.s_2.n(builder, this.refundedAt, ")");
   }

   @R5.c_2
   public static final class $serializer implements E6.w_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element names are the wire keys in index order 0 to 4; an index here must match both
         // the constructor's bit and the deserialize branch for that field.
         E6.O_2 serialDescriptor = new E6.O_2("com.renvovex.app.data.PaymentRefundSummaryDto", INSTANCE, 5);
         serialDescriptor.m("public_id", false);
         serialDescriptor.m("refund_amount", false);
         // Only indices 2 and 3 get true here, and they are the two fields the constructor's
         // required mask leaves out.
         serialDescriptor.m("reason", true);
         serialDescriptor.m("refunded_by_name", true);
         serialDescriptor.m("refunded_at", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         E6.Z_2 stringSerializer = E6.Z_2.a;
         // The array order follows descriptor indices; only indices 2 and 3, the nullable fields,
         // are wrapped by c3.D_2.d.
         return new KSerializer[]{stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer};
      }

      @Override
      public final PaymentRefundSummaryDto deserialize(Decoder decoder) {
         g6.j.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
         String publicId = null;
         String refundAmount = null;
         String reason = null;
         String refundedByName = null;
         String refundedAt = null;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            // input.i returns the next field index; -1 ends the loop, 0 to 4 go to their branch,
            // and any other index throws A6.c_2.
            int index = input.i(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new A6.c_2(index);
                           }

                           refundedAt = input.f(descriptor, 4);
                           // Index 4 sets bit 16 (1 << 4); every branch uses 1 << index, which is
                           // the numbering the constructor checks.
                           seenFields |= 16;
                        } else {
                           // Nullable fields are read through input.n, which is given the
                           // previously read value as its last argument.
                           refundedByName = (String)input.n(descriptor, 3, E6.Z_2.a, refundedByName);
                           seenFields |= 8;
                        }
                     } else {
                        reason = (String)input.n(descriptor, 2, E6.Z_2.a, reason);
                        seenFields |= 4;
                     }
                  } else {
                     refundAmount = input.f(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  publicId = input.f(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         // A missing required field is not caught by the loop; it is found only when the
         // constructor below checks seenFields.
         input.k(descriptor);
         return new PaymentRefundSummaryDto(seenFields, publicId, refundAmount, reason, refundedByName, refundedAt);
      }

      public final void serialize(Encoder encoder, PaymentRefundSummaryDto value) {
         g6.j.f(encoder, "encoder");
         g6.j.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
         // publicId, refundAmount and refundedAt are written on every call, whatever their values.
         output.w(descriptor, 0, value.publicId);
         output.w(descriptor, 1, value.refundAmount);
         // Optional fields are written only when set or when defaults are encoded
         if (output.y(descriptor) || value.reason != null) {
            output.u(descriptor, 2, E6.Z_2.a, value.reason);
         }

         if (output.y(descriptor) || value.refundedByName != null) {
            output.u(descriptor, 3, E6.Z_2.a, value.refundedByName);
         }

         output.w(descriptor, 4, value.refundedAt);
         // Called after index 4 is written, which ends the structure opened with beginStructure.
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge overload for the untyped interface; a value that is not a
         // PaymentRefundSummaryDto fails the cast with ClassCastException.
         serialize(encoder, (PaymentRefundSummaryDto)value);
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
