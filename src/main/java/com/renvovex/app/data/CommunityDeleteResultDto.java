/*
 * Holds a three-field result made of a deleted flag, a public id and a status string, read from or
 * written to a form keyed deleted, public_id and status. public_id and status are required, while
 * deleted may be absent and then reads as true. The nested $serializer decodes into locals with
 * one seenMask bit per element and passes them to the constructor, which checks the required bits.
 * serialize omits deleted only when it is true, so the same default restores it on reading.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommunityDeleteResultDto {
  @NotNull
  public static final CommunityDeleteResultDtoCompanion Companion = new CommunityDeleteResultDtoCompanion();

  public static KSerializer<CommunityDeleteResultDto> serializer() {
      return Companion.serializer();
  }
  public final boolean deleted;
  @NotNull
  public final String publicId;
  @NotNull
  public final String status;

  /**
   * The parameter order (publicId, seenMask, status, deleted) differs from both field and element
   * order, so callers must follow it as deserialize does. For example, seeing only public_id and
   * status gives mask 2|4 = 6, and 6 & 6 = 6 passes with deleted set to true. Seeing only status
   * gives 4 & 6 = 4, and the check fails.
   */
  public CommunityDeleteResultDto(String publicId, int seenMask, String status, boolean deleted) {
    // public_id (bit 1) and status (bit 2) are required
    if (6 != (seenMask & 6)) {
      // Reached only when a required bit is missing; no field is assigned on this path.
      E6.M_2.e(seenMask, 6, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    if ((seenMask & 1) == 0) {
      // The deserialize local starts as false, but that value is ignored here whenever bit 1 is
      // clear.
      this.deleted = true;
    } else {
      this.deleted = deleted;
    }
    this.publicId = publicId;
    this.status = status;
  }

  /**
   * Compares deleted first, then publicId and status, returning at the first mismatch.
   */
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommunityDeleteResultDto)) {
      return false;
    }
    final CommunityDeleteResultDto communityDeleteResultDto = (CommunityDeleteResultDto)obj;
    if (deleted != communityDeleteResultDto.deleted) {
      return false;
    }
    if (!Intrinsics.areEqual(publicId, communityDeleteResultDto.publicId)) {
      return false;
    }
    return Intrinsics.areEqual(status, communityDeleteResultDto.status);
  }

  public final int hashCode() {
    // All three fields are non-null, so they combine with the 31 multiplier without null checks,
    // in the same order that equals uses.
    return (Boolean.hashCode(deleted) * 31 + publicId.hashCode()) * 31 + status.hashCode();
  }

  @NotNull
  public final String toString() {
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CommunityDeleteResultDto(deleted=");
    stringBuilder.append(deleted);
    stringBuilder.append(", publicId=");
    stringBuilder.append(publicId);
    stringBuilder.append(", status=");
    stringBuilder.append(status);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CommunityDeleteResultDto", INSTANCE, 3);
      // deleted is index 0 (bit 1) and optional; public_id (1, bit 2) and status (2, bit 4) are
      // required, which gives the constructor's mask 6.
      serialDescriptor.addElement("deleted", true);
      serialDescriptor.addElement("public_id", false);
      serialDescriptor.addElement("status", false);
      descriptor = serialDescriptor;
    }

    @Override
    public final CommunityDeleteResultDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String publicId = null;
      int reading = 1;
      int seenMask = 0;
      boolean deleted = false;
      String status = null;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                throw new UnknownFieldException(index);
              }
              status = input.decodeStringElement(descriptor, 2);
              seenMask |= 4;
              continue;
            }
            publicId = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          }
          deleted = input.decodeBooleanElement(descriptor, 0);
          seenMask |= 1;
          continue;
        }
        // Only index -1 gets here, and it ends the loop.
        reading = 0;
      }
      input.endStructure(descriptor);
      // publicId comes before seenMask to match the constructor's parameter order.
      return new CommunityDeleteResultDto(publicId, seenMask, status, deleted);
    }

    public final void serialize(Encoder encoder, CommunityDeleteResultDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
      // "deleted" defaults to true and is skipped unless defaults are encoded
      boolean encodeDeleted = output.y(descriptor);
      boolean deleted = value.deleted;
      // A false value is always written, because leaving it out would read back as true.
      if (encodeDeleted || !deleted) {
        output.o(descriptor, 0, deleted);
      }
      output.w(descriptor, 1, value.publicId);
      output.w(descriptor, 2, value.status);
      output.x(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (CommunityDeleteResultDto) o);
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Index 0 gets the boolean serializer, and indices 1 and 2 share StringSerializer through
      // the chained assignment.
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = BooleanSerializer.INSTANCE;
      serializers[2] = serializers[1] = StringSerializer.INSTANCE;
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
