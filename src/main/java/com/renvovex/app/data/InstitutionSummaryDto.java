/*
 * Models an institution summary with three required strings and an optional type that falls back
 * to "school". Decoding records one bit per element read. The constructor requires bits 1, 2 and 4
 * all to be set: otherwise it hands the mask to E6.M_2.e and never completes. It also sets
 * institutionType to "school" when bit 8 is clear. Encoding always writes the three required
 * elements, and writes institutionType only when it differs from "school" or y returns true.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Institution summary; id and both names are required, the type defaults to "school". */
public final class InstitutionSummaryDto {
  public static final InstitutionSummaryDtoCompanion Companion = new InstitutionSummaryDtoCompanion();
  public final String publicId;

  public final String nameBn;

  public final String nameEn;

  public final String institutionType;

  /**
   * The mask 7 covers publicId, nameBn and nameEn. For example, seen = 11 (binary 1011) gives 11 &
   * 7 = 3, so nameEn counts as missing and construction fails. With seen = 7 the check passes and
   * institutionType becomes "school".
   */
  public InstitutionSummaryDto(int seen, String publicId, String nameBn, String nameEn, String institutionType) {
    if (7 != (seen & 7)) {
      E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
      // If the preceding call returns, throw null raises a NullPointerException, so no instance is
      // ever built with a required bit clear.
      throw null;
    }
    this.publicId = publicId;
    this.nameBn = nameBn;
    this.nameEn = nameEn;
    if ((seen & 8) == 0) {
      this.institutionType = "school";
    } else {
      this.institutionType = institutionType;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InstitutionSummaryDto)) return false;
    InstitutionSummaryDto institutionSummaryDto = (InstitutionSummaryDto) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publicId, institutionSummaryDto.publicId)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameBn, institutionSummaryDto.nameBn)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameEn, institutionSummaryDto.nameEn)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.institutionType, institutionSummaryDto.institutionType)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // No null checks are made here: the required strings come from decodeStringElement, and the
    // type comes either from the input or from the "school" literal.
    int result = this.publicId.hashCode();
    result = result * 31 + this.nameBn.hashCode();
    result = result * 31 + this.nameEn.hashCode();
    result = result * 31 + this.institutionType.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InstitutionSummaryDto(publicId=");
    sb.append(this.publicId);
    sb.append(", nameBn=");
    sb.append(this.nameBn);
    sb.append(", nameEn=");
    sb.append(this.nameEn);
    sb.append(", institutionType=");
    sb.append(this.institutionType);
    sb.append(")");
    return sb.toString();
  }

  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final InstitutionSummaryDto.$serializer INSTANCE = new InstitutionSummaryDto.$serializer();

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;
    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.InstitutionSummaryDto", INSTANCE, 4);
      // isOptional is false for the three required keys and true for institution_type, which
      // matches the mask check in the constructor.
      pluginDescriptor.addElement("public_id", false);
      pluginDescriptor.addElement("name_bn", false);
      pluginDescriptor.addElement("name_en", false);
      pluginDescriptor.addElement("institution_type", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public InstitutionSummaryDto deserialize(Decoder decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      int bitField0 = 0;
      String publicId = null;
      String nameBn = null;
      String nameEn = null;
      String institutionType = null;
      // Stops at -1, and an index above 3 throws UnknownFieldException. A missing required element
      // is not detected in this loop; the constructor detects it through bitField0.
      while(decoding) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch(index) {
          case -1: {
            decoding = false;
            break;
          }
          case 0: {
            publicId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            bitField0 |= 1;
            break;
          }
          case 1: {
            nameBn = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            bitField0 |= 2;
            break;
          }
          case 2: {
            nameEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            bitField0 |= 4;
            break;
          }
          case 3: {
            institutionType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            bitField0 |= 8;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new InstitutionSummaryDto(bitField0, publicId, nameBn, nameEn, institutionType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return E6.M_2.b;
    }

    public void serialize(Encoder encoder, InstitutionSummaryDto value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
      // The three required elements are written unconditionally, in descriptor order.
      compositeEncoder.w(serialDescriptor, 0, value.publicId);
      compositeEncoder.w(serialDescriptor, 1, value.nameBn);
      compositeEncoder.w(serialDescriptor, 2, value.nameEn);
      // A type equal to "school" is omitted unless y returns true. Decoding restores "school", so
      // the round trip yields an equal instance.
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.institutionType, "school")) {
        compositeEncoder.w(serialDescriptor, 3, value.institutionType);
      }
      compositeEncoder.x(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped method. A value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (InstitutionSummaryDto) value);
    }
  }

}
