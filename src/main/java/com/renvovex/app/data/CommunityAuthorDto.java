/*
 * Holds one community author record that is read from or written to a serialized form with
 * snake_case keys. user_ulid and full_name must be present, while the five other string fields may
 * be missing or null. The nested $serializer decodes elements in any order into locals and records
 * each element it sees as one bit of seenMask. It then hands the mask to the constructor, which
 * rejects records lacking a required bit and sets unseen optional fields to null. Serialization
 * walks the same seven element indices in descriptor order, and equals, hashCode and toString
 * cover all seven fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and public, and each is set only in the mask constructor below.
 */
public final class CommunityAuthorDto {
  @NotNull
  public static final CommunityAuthorSerializerProvider Companion = new CommunityAuthorSerializerProvider();
  @NotNull
  public final String userUlid;
  @Nullable
  public final String alumniUlid;
  @NotNull
  public final String fullName;
  @Nullable
  public final String batchNameBn;
  @Nullable
  public final String batchNameEn;
  @Nullable
  public final String profession;
  @Nullable
  public final String currentCity;

  /**
   * Builds an instance from decoded values plus seenMask, whose bit i is set when element i in
   * descriptor order was read. For example, input with user_ulid, full_name and profession gives
   * 1|4|0x20 = 37, and 37 & 5 = 5 passes the check, while alumniUlid stays null because bit 2 is
   * clear. Without full_name the mask is 1|0x20 = 33, 33 & 5 = 1, and the check fails.
   */
  public CommunityAuthorDto(int seenMask, String userUlid, String alumniUlid, String fullName, String batchNameBn,
      String batchNameEn, String profession, String currentCity) {
    // user_ulid (bit 0) and full_name (bit 2) are required
    if (5 != (seenMask & 5)) {
      // Reached only when a required bit is missing; no field is assigned on this path.
      E6.M_2.e(seenMask, 5, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.userUlid = userUlid;
    // The passed value is ignored when its bit is clear, so an unseen optional field is null
    // whatever the caller passed in its slot.
    if ((seenMask & 2) == 0) {
      this.alumniUlid = null;
    } else {
      this.alumniUlid = alumniUlid;
    }
    this.fullName = fullName;
    if ((seenMask & 8) == 0) {
      this.batchNameBn = null;
    } else {
      this.batchNameBn = batchNameBn;
    }
    if ((seenMask & 0x10) == 0) {
      this.batchNameEn = null;
    } else {
      this.batchNameEn = batchNameEn;
    }
    if ((seenMask & 0x20) == 0) {
      this.profession = null;
    } else {
      this.profession = profession;
    }
    if ((seenMask & 0x40) == 0) {
      this.currentCity = null;
    } else {
      this.currentCity = currentCity;
    }
  }

  /**
   * Compares field by field in declaration order and returns at the first mismatch;
   * Intrinsics.areEqual treats two nulls as equal, so records that both lack an optional field
   * still match.
   */
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommunityAuthorDto)) {
      return false;
    }
    final CommunityAuthorDto communityAuthorDto = (CommunityAuthorDto)obj;
    if (!Intrinsics.areEqual(userUlid, communityAuthorDto.userUlid)) {
      return false;
    }
    if (!Intrinsics.areEqual(alumniUlid, communityAuthorDto.alumniUlid)) {
      return false;
    }
    if (!Intrinsics.areEqual(fullName, communityAuthorDto.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(batchNameBn, communityAuthorDto.batchNameBn)) {
      return false;
    }
    if (!Intrinsics.areEqual(batchNameEn, communityAuthorDto.batchNameEn)) {
      return false;
    }
    if (!Intrinsics.areEqual(profession, communityAuthorDto.profession)) {
      return false;
    }
    return Intrinsics.areEqual(currentCity, communityAuthorDto.currentCity);
  }

  /**
   * Folds the seven fields in declaration order with a multiply-by-31 chain, where a null field
   * adds 0, so equal records hash alike. Adding or removing a field means updating equals,
   * hashCode and toString together to keep them consistent.
   */
  public final int hashCode() {
    final int raw = userUlid.hashCode() * 31;
    int cityHash = 0;
    String s = alumniUlid;
    int partial = s == null ? 0 : s.hashCode();
    int result = (raw + partial) * 31;
    s = fullName;
    partial = ((((result + s.hashCode()) * 31) + (batchNameBn == null ? 0 : batchNameBn.hashCode())) * 31) + (batchNameEn == null ? 0 : batchNameEn.hashCode());
    result = ((partial * 31) + (profession == null ? 0 : profession.hashCode())) * 31;
    s = currentCity;
    if (s != null) {
      cityHash = s.hashCode();
    }
    // cityHash stays 0 when currentCity is null.
    return result + cityHash;
  }

  @NotNull
  public final String toString() {
    // Prints every field under its Java name; a null optional field appears as the text null.
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CommunityAuthorDto(userUlid=");
    stringBuilder.append(userUlid);
    stringBuilder.append(", alumniUlid=");
    stringBuilder.append(alumniUlid);
    stringBuilder.append(", fullName=");
    stringBuilder.append(fullName);
    stringBuilder.append(", batchNameBn=");
    stringBuilder.append(batchNameBn);
    stringBuilder.append(", batchNameEn=");
    stringBuilder.append(batchNameEn);
    stringBuilder.append(", profession=");
    stringBuilder.append(profession);
    stringBuilder.append(", currentCity=");
    stringBuilder.append(currentCity);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  /**
   * Singleton reached through INSTANCE, with a private constructor. The descriptor built once in
   * the static block fixes the element names, indices and optional flags that deserialize,
   * serialize, childSerializers and the constructor's mask tests all rely on.
   */
  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // Element order sets each index and mask bit: user_ulid is 0 (bit 1), alumni_ulid is 1 (bit
      // 2), full_name is 2 (bit 4), and indices 3 to 6 map to bits 8, 0x10, 0x20 and 0x40. The
      // second argument marks an element optional, and only user_ulid and full_name pass false,
      // which matches the constructor's required mask 5. Reordering elements shifts every index
      // and bit.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CommunityAuthorDto", INSTANCE, 7);
      serialDescriptor.addElement("user_ulid", false);
      serialDescriptor.addElement("alumni_ulid", true);
      serialDescriptor.addElement("full_name", false);
      serialDescriptor.addElement("batch_name_bn", true);
      serialDescriptor.addElement("batch_name_en", true);
      serialDescriptor.addElement("profession", true);
      serialDescriptor.addElement("current_city", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final CommunityAuthorDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seenMask = 0;
      String userUlid = null;
      String alumniUlid = null;
      String fullName = null;
      String batchNameBn = null;
      String batchNameEn = null;
      String profession = null;
      String currentCity = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = 0;
            continue;
          case 0:
            userUlid = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
          case 1:
            // The current local is passed as the previous value. An explicit null still sets bit
            // 2, so the field ends up null either way.
            alumniUlid = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alumniUlid);
            seenMask |= 2;
            continue;
          case 2:
            fullName = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            continue;
          case 3:
            batchNameBn = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, batchNameBn);
            seenMask |= 8;
            continue;
          case 4:
            batchNameEn = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, batchNameEn);
            seenMask |= 0x10;
            continue;
          case 5:
            profession = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, profession);
            seenMask |= 0x20;
            continue;
          case 6:
            currentCity = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, currentCity);
            seenMask |= 0x40;
            continue;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // endStructure pairs with beginStructure and runs before construction, so a missing required
      // field is reported only after the whole structure has been read.
      input.endStructure(descriptor);
      return new CommunityAuthorDto(seenMask, userUlid, alumniUlid, fullName, batchNameBn, batchNameEn, profession, currentCity);
    }

    /**
     * Writes elements in ascending index order 0 to 6 against the same descriptor, so indices line
     * up with those deserialize expects. user_ulid (0) and full_name (2) are written
     * unconditionally and are interleaved with the optional fields to keep that order.
     */
    public final void serialize(Encoder encoder, CommunityAuthorDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
      output.w(descriptor, 0, value.userUlid);
      // optional fields are written only when non-null or when defaults are encoded
      boolean encodeAlumni = output.y(descriptor);
      String alumniUlid = value.alumniUlid;
      // A null alumniUlid with a false flag is left out. Reading that output back leaves bit 2
      // clear, and the constructor restores null, so the value survives the round trip.
      if (encodeAlumni || alumniUlid != null) {
        output.u(descriptor, 1, StringSerializer.INSTANCE, alumniUlid);
      }
      output.w(descriptor, 2, value.fullName);
      boolean encodeBatchBn = output.y(descriptor);
      String batchNameBn = value.batchNameBn;
      if (encodeBatchBn || batchNameBn != null) {
        output.u(descriptor, 3, StringSerializer.INSTANCE, batchNameBn);
      }
      boolean encodeBatchEn = output.y(descriptor);
      String batchNameEn = value.batchNameEn;
      if (encodeBatchEn || batchNameEn != null) {
        output.u(descriptor, 4, StringSerializer.INSTANCE, batchNameEn);
      }
      boolean encodeProfession = output.y(descriptor);
      String profession = value.profession;
      if (encodeProfession || profession != null) {
        output.u(descriptor, 5, StringSerializer.INSTANCE, profession);
      }
      boolean encodeCity = output.y(descriptor);
      String currentCity = value.currentCity;
      if (encodeCity || currentCity != null) {
        output.u(descriptor, 6, StringSerializer.INSTANCE, currentCity);
      }
      // Closes the structure after index 6, the last element.
      output.x(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridge for the untyped interface method; an argument that is not a CommunityAuthorDto
      // fails the cast with ClassCastException.
      serialize(encoder, (CommunityAuthorDto) o);
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, c3.D_2.d(string), string, c3.D_2.d(string), c3.D_2.d(string), c3.D_2.d(string), c3.D_2.d(string)};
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
