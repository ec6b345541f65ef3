/*
 * Holds one community comment that is read from or written to a serialized form with snake_case
 * keys, and nests a full author record handled by CommunityAuthorDto.$serializer. Of its eight
 * elements, only status and can_delete may be absent, in which case they default to "active" and
 * false. The nested $serializer collects elements into locals, setting one seenMask bit per
 * element, and the constructor checks the required bits and fills in the two defaults. On output,
 * a status or can_delete equal to its default is left out, and the same defaults restore it when
 * the data is read back.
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

public final class CommunityCommentDto {
  @NotNull
  public static final CommunityCommentDtoCompanion Companion = new CommunityCommentDtoCompanion();

  public static KSerializer<CommunityCommentDto> serializer() {
      return Companion.serializer();
  }
  @NotNull
  public final String publicId;
  @NotNull
  public final String postUlid;
  @NotNull
  public final String body;
  @NotNull
  public final String status;
  /**
   * Non-null; it is decoded by CommunityAuthorDto.$serializer, so the author's own required-field
   * check runs while the comment is being read.
   */
  @NotNull
  public final CommunityAuthorDto author;
  /**
   * false when can_delete is absent from the input.
   */
  public final boolean canDelete;
  @NotNull
  public final String createdAt;
  @NotNull
  public final String updatedAt;

  /**
   * Mask bit i means element i was read. For example, all eight elements give 0xff, and 0xff &
   * 0xd7 = 0xd7 = 215, so the check passes; without author the mask is 0xef, 0xef & 0xd7 = 0xc7 =
   * 199, and it fails. With only status missing, 0xf7 & 0xd7 is still 215, so the instance is
   * built with status "active".
   */
  public CommunityCommentDto(int seenMask, String publicId, String postUlid, String body, String status,
      CommunityAuthorDto author, boolean canDelete, String createdAt, String updatedAt) {
    // all fields except status (bit 3) and can_delete (bit 5) are required
    if (215 != (seenMask & 0xd7)) {
      // Reached only when a required bit is missing; no field is assigned on this path.
      E6.M_2.e(seenMask, 215, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.publicId = publicId;
    this.postUlid = postUlid;
    this.body = body;
    if ((seenMask & 8) == 0) {
      // This default also appears in serialize, which skips status when it equals the same string,
      // so the two places must change together.
      this.status = "active";
    } else {
      this.status = status;
    }
    this.author = author;
    if ((seenMask & 0x20) == 0) {
      this.canDelete = false;
    } else {
      this.canDelete = canDelete;
    }
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * Compares all eight fields in declaration order. author is compared through
   * CommunityAuthorDto.equals via Intrinsics.areEqual, so comments whose authors hold equal values
   * match even when the author objects differ.
   */
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommunityCommentDto)) {
      return false;
    }
    final CommunityCommentDto communityCommentDto = (CommunityCommentDto)obj;
    if (!Intrinsics.areEqual(publicId, communityCommentDto.publicId)) {
      return false;
    }
    if (!Intrinsics.areEqual(postUlid, communityCommentDto.postUlid)) {
      return false;
    }
    if (!Intrinsics.areEqual(body, communityCommentDto.body)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, communityCommentDto.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(author, communityCommentDto.author)) {
      return false;
    }
    if (canDelete != communityCommentDto.canDelete) {
      return false;
    }
    if (!Intrinsics.areEqual(createdAt, communityCommentDto.createdAt)) {
      return false;
    }
    return Intrinsics.areEqual(updatedAt, communityCommentDto.updatedAt);
  }

  /**
   * Uses the same 31-multiplier chain over all eight fields in declaration order. No null checks
   * are made because every field is non-null, and author contributes CommunityAuthorDto.hashCode,
   * which keeps the result consistent with equals.
   */
  public final int hashCode() {
    final int head = (((publicId.hashCode() * 31) + postUlid.hashCode()) * 31) + body.hashCode();
    int withStatus = (head * 31) + status.hashCode();
    final int authorHash = author.hashCode();
    final int canDeleteHash = Boolean.hashCode(canDelete);
    return (((withStatus * 31 + authorHash) * 31 + canDeleteHash) * 31 + createdAt.hashCode()) * 31 + updatedAt.hashCode();
  }

  @NotNull
  public final String toString() {
    // author is appended through CommunityAuthorDto.toString, so the output nests the author's
    // full field list.
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CommunityCommentDto(publicId=");
    stringBuilder.append(publicId);
    stringBuilder.append(", postUlid=");
    stringBuilder.append(postUlid);
    stringBuilder.append(", body=");
    stringBuilder.append(body);
    stringBuilder.append(", status=");
    stringBuilder.append(status);
    stringBuilder.append(", author=");
    stringBuilder.append(author);
    stringBuilder.append(", canDelete=");
    stringBuilder.append(canDelete);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(createdAt);
    stringBuilder.append(", updatedAt=");
    stringBuilder.append(updatedAt);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  /**
   * Singleton serializer whose static descriptor fixes element indices 0 to 7, matching bits 1
   * through 0x80 in deserialize and the constructor.
   */
  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CommunityCommentDto", INSTANCE, 8);
      // Only status and can_delete are added as optional, matching the two bits left out of the
      // constructor's required mask.
      serialDescriptor.addElement("public_id", false);
      serialDescriptor.addElement("post_ulid", false);
      serialDescriptor.addElement("body", false);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("author", false);
      serialDescriptor.addElement("can_delete", true);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("updated_at", false);
      descriptor = serialDescriptor;
    }

    @Override
    public final CommunityCommentDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seenMask = 0;
      boolean canDelete = false;
      String publicId = null;
      String postUlid = null;
      String body = null;
      String status = null;
      CommunityAuthorDto author = null;
      String createdAt = null;
      String updatedAt = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = 0;
            continue;
          case 0:
            publicId = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
          case 1:
            postUlid = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          case 2:
            body = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            continue;
          case 3:
            status = input.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            continue;
          case 4:
            // The previous author local is passed as the old value, and the nested decode enforces
            // user_ulid and full_name inside the author object.
            author = (CommunityAuthorDto) input.decodeSerializableElement(descriptor, 4, CommunityAuthorDto.$serializer.INSTANCE, author);
            seenMask |= 0x10;
            continue;
          case 5:
            canDelete = input.decodeBooleanElement(descriptor, 5);
            seenMask |= 0x20;
            continue;
          case 6:
            createdAt = input.decodeStringElement(descriptor, 6);
            seenMask |= 0x40;
            continue;
          case 7:
            updatedAt = input.decodeStringElement(descriptor, 7);
            seenMask |= 0x80;
            continue;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      return new CommunityCommentDto(seenMask, publicId, postUlid, body, status, author, canDelete, createdAt, updatedAt);
    }

    /**
     * Writes indices 0 to 7 in ascending order; public_id, post_ulid, body, author, created_at and
     * updated_at are always written.
     */
    public final void serialize(Encoder encoder, CommunityCommentDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
      output.w(descriptor, 0, value.publicId);
      output.w(descriptor, 1, value.postUlid);
      output.w(descriptor, 2, value.body);
      // fields holding their default value are skipped unless defaults are encoded
      boolean encodeStatus = output.y(descriptor);
      String status = value.status;
      // For example, status "active" with a false flag is skipped and reads back as "active"
      // through the constructor default, while any other status string is always written.
      if (encodeStatus || !Intrinsics.areEqual(status, "active")) {
        output.w(descriptor, 3, status);
      }
      output.v(descriptor, 4, CommunityAuthorDto.$serializer.INSTANCE, value.author);
      boolean encodeCanDelete = output.y(descriptor);
      boolean canDelete = value.canDelete;
      // With a false flag only a true value is written, since an absent can_delete already reads
      // back as false.
      if (encodeCanDelete || canDelete) {
        output.o(descriptor, 5, canDelete);
      }
      output.w(descriptor, 6, value.createdAt);
      output.w(descriptor, 7, value.updatedAt);
      output.x(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (CommunityCommentDto) o);
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // One entry per element in descriptor order: index 4 uses the author serializer, index 5 the
      // boolean one, and the other six share StringSerializer. None is wrapped, because no element
      // here is nullable.
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = string;
      serializers[1] = string;
      serializers[2] = string;
      serializers[3] = string;
      serializers[4] = CommunityAuthorDto.$serializer.INSTANCE;
      serializers[5] = BooleanSerializer.INSTANCE;
      serializers[6] = string;
      serializers[7] = string;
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
