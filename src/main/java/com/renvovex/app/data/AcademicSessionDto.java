/*
 * Holds one academic session with a required publicId and label and nullable startYear and endYear
 * integers, and nests a kotlinx.serialization serializer for public_id, label, start_year and
 * end_year. deserialize accumulates a bit per element seen and passes that mask to the public
 * constructor. The constructor requires bits 1 and 2 and nulls each year whose bit is absent.
 * serialize mirrors the same four indices.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.StringBuilderUtils;

public final class AcademicSessionDto {
  public static final AcademicSessionDtoCompanion Companion = new AcademicSessionDtoCompanion();
  public final String label;
  public final Integer startYear; // nullable
  public final Integer endYear; // nullable
  public final String publicId;

  // The bits of seen mark which fields were decoded; the first two are required.
  public AcademicSessionDto(int seen, String publicId, String label, Integer startYear, Integer endYear) {
    // Only two elements are required here, so the mask must contain 3; seen = 13 (binary 1101)
    // gives 13 & 3 = 1, because label is missing.
    if (3 != (seen & 3)) {
      $serializer instance = $serializer.INSTANCE;
      E6.M_2.e(seen, 3, instance.getDescriptor());
      // throw null raises a NullPointerException if the reporting call returns, so the object is
      // never completed without both required bits.
      throw null;
    }

    this.publicId = publicId;
    this.label = label;
    // startYear uses bit 4 and endYear uses bit 8; with seen = 7, startYear is kept and endYear
    // becomes null.
    if ((seen & 4) == 0) {
      this.startYear = null;
    } else {
      this.startYear = startYear;
    }
    if ((seen & 8) == 0) {
      this.endYear = null;
    } else {
      this.endYear = endYear;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AcademicSessionDto)) return false;

    AcademicSessionDto other = (AcademicSessionDto) obj;

    // areEqual compares the boxed Integer years by value and treats two nulls as equal.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.publicId, other.publicId)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startYear, other.startYear)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endYear, other.endYear)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // publicId must be non-null here because its hashCode is called directly; label is folded in
    // with multiplier 31.
    int result = StringBuilderUtils.accumulateHash(this.publicId.hashCode() * 31, 31, this.label);
    // Integer.hashCode returns the int value itself, so a startYear of 2020 adds 2020 before the
    // multiply, and a null adds 0.
    result = (result + (this.startYear == null ? 0 : this.startYear.hashCode())) * 31;
    return result + (this.endYear != null ? this.endYear.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // String concatenation prints null optionals as the text null instead of failing.
    return "AcademicSessionDto(publicId=" + this.publicId + ", label=" + this.label + ", startYear=" + this.startYear + ", endYear=" + this.endYear + ")";
  }

  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block because static initialisers run in textual
     * order, so the descriptor below receives a non-null serializer.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The count 4 and the addElement order give indices 0 to 3 used by the switch, the writes
      // and the mask.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AcademicSessionDto", INSTANCE, 4);
      desc.addElement("public_id", false);
      desc.addElement("label", false);
      desc.addElement("start_year", true);
      desc.addElement("end_year", true);
      descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return E6.M_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Both year elements are nullable ints, each wrapped separately with getNullable at
      // descriptor positions 2 and 3.
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableInt2 = BuiltinSerializersKt.getNullable(intSerializer);

      return new KSerializer[]{stringSerializer, stringSerializer, nullableInt, nullableInt2};
    }

    @Override
    public final AcademicSessionDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);

      boolean running = true;
      // fields ORs in 1, 2, 4 or 8 per element read; a complete input gives 15.
      int fields = 0;
      String publicId = null;
      String label = null;
      Integer startYear = null;
      Integer endYear = null;

      while (running) {
        // -1 ends the loop, and any index not declared in the descriptor throws
        // UnknownFieldException.
        int field = input.decodeElementIndex(descriptor);
        switch (field) {
          case -1:
            running = false;
            break;
          case 0:
            publicId = input.decodeStringElement(descriptor, 0);
            fields |= 1;
            break;
          case 1:
            label = input.decodeStringElement(descriptor, 1);
            fields |= 2;
            break;
          case 2:
            // An explicit null start_year still sets bit 4, and the constructor then stores that
            // null.
            startYear = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, startYear);
            fields |= 4;
            break;
          case 3:
            endYear = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, endYear);
            fields |= 8;
            break;
          default:
            throw new UnknownFieldException(field);
        }
      }

      // endStructure completes before construction, so the required-field check runs on the full
      // mask.
      input.endStructure(descriptor);

      return new AcademicSessionDto(fields, publicId, label, startYear, endYear);
    }

    public final void serialize(Encoder encoder, AcademicSessionDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));

      output.w(descriptor, 0, value.publicId);
      output.w(descriptor, 1, value.label);

      // A year is written only when output.y(descriptor) returns true or the value is non-null.
      if (output.y(descriptor) || value.startYear != null) {
        output.u(descriptor, 2, IntSerializer.INSTANCE, value.startYear);
      }
      if (output.y(descriptor) || value.endYear != null) {
        output.u(descriptor, 3, IntSerializer.INSTANCE, value.endYear);
      }

      output.x(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // The cast rejects any other type with ClassCastException.
      serialize(encoder, (AcademicSessionDto) value);
    }

    private $serializer() {
    }
  }
}
