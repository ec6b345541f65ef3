/*
 * Holds the optional institution fields of a settings payload as eight nullable strings and
 * converts them to and from a kotlinx.serialization format. The nested $serializer reads elements
 * by index and ORs one bit per element it reads into a mask. It then passes that mask and the
 * values to the constructor, which keeps a value only when its bit is set and stores null
 * otherwise. Writing goes the other way: a null field is skipped unless the y check on the wrapped
 * encoder returns true. The descriptor's element order, the bit positions, childSerializers, the
 * decode switch and the encode indices must all stay aligned.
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

/** Institution details inside the settings payload; every field is optional. */
public final class InstitutionDetailDto {
  public static final InstitutionDetailDtoCompanion Companion = new InstitutionDetailDtoCompanion();
  /**
   * Each field maps to one descriptor element in declaration order, from publicId as element 0
   * (bit 1, serial name public_id) to upazila as element 7 (bit 128, serial name upazila). Any
   * field is null when its element was absent or was decoded as null.
   */
  public final String publicId;

  public final String nameBn;

  public final String nameEn;

  public final String institutionType;

  public final String contactPhone;

  public final String contactEmail;

  public final String district;

  public final String upazila;

  /**
   * seen is the mask built during decoding, where bit i set means element i was read. A parameter
   * whose bit is clear is ignored and its field becomes null, so a caller building an instance by
   * hand must set the bits for the values it passes. For example, seen = 5 (binary 101) keeps
   * publicId and nameEn and nulls the other six fields, even if non-null arguments are supplied
   * for them.
   */
  public InstitutionDetailDto(int seen, String publicId, String nameBn, String nameEn, String institutionType, String contactPhone, String contactEmail, String district, String upazila) {
    if ((seen & 1) == 0) {
      this.publicId = null;
    } else {
      this.publicId = publicId;
    }
    if ((seen & 2) == 0) {
      this.nameBn = null;
    } else {
      this.nameBn = nameBn;
    }
    if ((seen & 4) == 0) {
      this.nameEn = null;
    } else {
      this.nameEn = nameEn;
    }
    if ((seen & 8) == 0) {
      this.institutionType = null;
    } else {
      this.institutionType = institutionType;
    }
    if ((seen & 16) == 0) {
      this.contactPhone = null;
    } else {
      this.contactPhone = contactPhone;
    }
    if ((seen & 32) == 0) {
      this.contactEmail = null;
    } else {
      this.contactEmail = contactEmail;
    }
    if ((seen & 64) == 0) {
      this.district = null;
    } else {
      this.district = district;
    }
    // 128 is bit 7, the highest bit used here. The decode loop writes it as 0x80, which is the
    // same value.
    if ((seen & 128) == 0) {
      this.upazila = null;
    } else {
      this.upazila = upazila;
    }
  }

  /**
   * Intrinsics.areEqual treats two nulls as equal, so two instances decoded from inputs that lack
   * the same elements and agree on the rest compare equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InstitutionDetailDto)) return false;
    InstitutionDetailDto institutionDetailDto = (InstitutionDetailDto) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publicId, institutionDetailDto.publicId)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameBn, institutionDetailDto.nameBn)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameEn, institutionDetailDto.nameEn)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.institutionType, institutionDetailDto.institutionType)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contactPhone, institutionDetailDto.contactPhone)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contactEmail, institutionDetailDto.contactEmail)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.district, institutionDetailDto.district)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.upazila, institutionDetailDto.upazila)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with the multiplier 31 and uses 0 for null, so equal
    // instances produce equal hashes. Arithmetic wraps on int overflow, which is harmless for a
    // hash.
    int result = (this.publicId == null ? 0 : this.publicId.hashCode());
    result = result * 31 + (this.nameBn == null ? 0 : this.nameBn.hashCode());
    result = result * 31 + (this.nameEn == null ? 0 : this.nameEn.hashCode());
    result = result * 31 + (this.institutionType == null ? 0 : this.institutionType.hashCode());
    result = result * 31 + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
    result = result * 31 + (this.contactEmail == null ? 0 : this.contactEmail.hashCode());
    result = result * 31 + (this.district == null ? 0 : this.district.hashCode());
    result = result * 31 + (this.upazila == null ? 0 : this.upazila.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // StringBuilder.append(String) prints a null field as the text null, so absent elements still
    // show up by name.
    StringBuilder sb = new StringBuilder();
    sb.append("InstitutionDetailDto(publicId=");
    sb.append(this.publicId);
    sb.append(", nameBn=");
    sb.append(this.nameBn);
    sb.append(", nameEn=");
    sb.append(this.nameEn);
    sb.append(", institutionType=");
    sb.append(this.institutionType);
    sb.append(", contactPhone=");
    sb.append(this.contactPhone);
    sb.append(", contactEmail=");
    sb.append(this.contactEmail);
    sb.append(", district=");
    sb.append(this.district);
    sb.append(", upazila=");
    sb.append(this.upazila);
    sb.append(")");
    return sb.toString();
  }

  /**
   * One stateless INSTANCE handles both directions. Its descriptor is built once in the static
   * block and shared by every call.
   */
  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final InstitutionDetailDto.$serializer INSTANCE = new InstitutionDetailDto.$serializer();

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;
    static {
      // Registers eight elements in field order, each with isOptional true, so input that lacks
      // any of them is still accepted. The snake_case names are the keys the format reads and
      // writes.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.InstitutionDetailDto", INSTANCE, 8);
      pluginDescriptor.addElement("public_id", true);
      pluginDescriptor.addElement("name_bn", true);
      pluginDescriptor.addElement("name_en", true);
      pluginDescriptor.addElement("institution_type", true);
      pluginDescriptor.addElement("contact_phone", true);
      pluginDescriptor.addElement("contact_email", true);
      pluginDescriptor.addElement("district", true);
      pluginDescriptor.addElement("upazila", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Returns one entry per element in descriptor order, each one the shared StringSerializer
      // passed through c3.D_2.d.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] { c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer) };
    }

    @Override
    public InstitutionDetailDto deserialize(Decoder decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // bitField0 gathers one bit per element actually read. The value locals start at null, so
      // absent elements reach the constructor as null, and the constructor discards them anyway
      // because their bits are clear.
      int bitField0 = 0;
      Object publicId = null;
      Object nameBn = null;
      Object nameEn = null;
      Object institutionType = null;
      Object contactPhone = null;
      Object contactEmail = null;
      Object district = null;
      Object upazila = null;
      // Reads elements in whatever order the input supplies them, until decodeElementIndex returns
      // -1 (CompositeDecoder.DECODE_DONE). Any index outside 0 to 7 throws UnknownFieldException
      // and stops decoding.
      while(decoding) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch(index) {
          case -1: {
            decoding = false;
            break;
          }
          case 0: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value is passed back to the decoder, so a repeated key is resolved
            // there. The bit is set even when the decoded value is null, and the constructor then
            // stores that null.
            publicId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, publicId);
            bitField0 |= 1;
            break;
          }
          case 1: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            nameBn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, nameBn);
            bitField0 |= 2;
            break;
          }
          case 2: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            nameEn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, nameEn);
            bitField0 |= 4;
            break;
          }
          case 3: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            institutionType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, institutionType);
            bitField0 |= 8;
            break;
          }
          case 4: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            contactPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, contactPhone);
            bitField0 |= 16;
            break;
          }
          case 5: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            contactEmail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, contactEmail);
            bitField0 |= 32;
            break;
          }
          case 6: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            district = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, district);
            bitField0 |= 64;
            break;
          }
          case 7: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            upazila = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, upazila);
            // 0x80 is 128, the bit the constructor tests for upazila.
            bitField0 |= 0x80;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // Closes the structure opened by beginStructure before the result is built, so the decoder
      // moves past this object.
      compositeDecoder.endStructure(serialDescriptor);
      // Each Object local holds either null or a value produced by StringSerializer, which is why
      // the String casts hold.
      return new InstitutionDetailDto(bitField0, ((String)publicId), ((String)nameBn), ((String)nameEn), ((String)institutionType), ((String)contactPhone), ((String)contactEmail), ((String)district), ((String)upazila));
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return E6.M_2.b;
    }

    /**
     * Writes an element only when y on the wrapper returns true for the descriptor or the field is
     * non-null. An instance with all fields null therefore writes no elements unless y returns
     * true. The indices passed to u must match the descriptor order.
     */
    public void serialize(Encoder encoder, InstitutionDetailDto value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
      if(compositeEncoder.y(serialDescriptor) || value.publicId != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 0, stringSerializer, value.publicId);
      }
      if(compositeEncoder.y(serialDescriptor) || value.nameBn != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 1, stringSerializer, value.nameBn);
      }
      if(compositeEncoder.y(serialDescriptor) || value.nameEn != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 2, stringSerializer, value.nameEn);
      }
      if(compositeEncoder.y(serialDescriptor) || value.institutionType != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 3, stringSerializer, value.institutionType);
      }
      if(compositeEncoder.y(serialDescriptor) || value.contactPhone != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 4, stringSerializer, value.contactPhone);
      }
      if(compositeEncoder.y(serialDescriptor) || value.contactEmail != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 5, stringSerializer, value.contactEmail);
      }
      if(compositeEncoder.y(serialDescriptor) || value.district != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 6, stringSerializer, value.district);
      }
      if(compositeEncoder.y(serialDescriptor) || value.upazila != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 7, stringSerializer, value.upazila);
      }
      // Called once, after all eight element checks, with the same descriptor that was passed to
      // beginStructure.
      compositeEncoder.x(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value of another type fails the cast with
      // ClassCastException, and a null value reaches the typed overload and fails its parameter
      // check there.
      serialize(encoder, (InstitutionDetailDto) value);
    }
  }

}
