/*
 * Describes a membership summary with a public id, tenant ulid, status, optional user, role and
 * permission lists and a volunteer-mode flag, and converts it with kotlinx.serialization. Only
 * public_id is required: the constructor, fed a presence mask by $serializer.deserialize, fills ""
 * for tenantUlid, "active" for status, null for user, EmptyList for both lists and false for the
 * flag when absent. serialize writes public_id always and writes each other element when it
 * differs from that same default or when the check before it returns true, so an omitted element
 * decodes back to its default. The static $childSerializers array supplies the list serializers
 * both directions use.
 */
package com.renvovex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import listoutline.ListOutline;
import stringoutline.StringOutline;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipSummaryDto {
   public static final MembershipSummaryDtoCompanion Companion = new MembershipSummaryDtoCompanion();

   /**
    * Static entry point delegating to Companion.serializer(), so callers need not reach the nested
    * $serializer class.
    */
   public static KSerializer<MembershipSummaryDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Decoded through an ArrayListSerializer of AssignedRoleDto from $childSerializers; EmptyList
    * when absent.
    */
   public final List roles;
   public final List permissions;
   public final String publicId;
   public final String status;
   public final String tenantUlid;
   /**
    * Nullable: an absent element and an explicit null both leave it null.
    */
   public final UserSummaryDto user;
   public final boolean unlocksVolunteerMode;
   /**
    * Indexed by element number; only slots 4 and 5, the list serializers for roles and
    * permissions, are read by this class, and they are created once when the class loads.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(AssignedRoleDto.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};

   // Used by the serializer: each bit of seen1 marks a field that was present in the input.
   public MembershipSummaryDto(int seen1, String publicId, String tenantUlid, String status, UserSummaryDto user, List roles, List permissions, boolean unlocksVolunteerMode) {
      // Only bit 1, public_id, is required. Example: seen1 = 1 gives tenantUlid "", status
      // "active", user null, empty lists and false; seen1 = 127 keeps every decoded value; seen1 =
      // 126 lacks public_id and takes the else branch.
      if (1 != (seen1 & 1)) {
         E6.M_2.e(seen1, 1, MembershipSummaryDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.publicId = publicId;
         if ((seen1 & 2) == 0) {
            // This "" must match the "" compared in serialize, or a value omitted on write would
            // decode to something different.
            this.tenantUlid = "";
         } else {
            this.tenantUlid = tenantUlid;
         }

         if ((seen1 & 4) == 0) {
            this.status = "active";
         } else {
            this.status = status;
         }

         if ((seen1 & 8) == 0) {
            this.user = null;
         } else {
            this.user = user;
         }

         if ((seen1 & 16) == 0) {
            // An absent list becomes EmptyList.INSTANCE; since List.equals compares contents,
            // serialize treats any empty list as this default.
            this.roles = EmptyList.INSTANCE;
         } else {
            this.roles = roles;
         }

         if ((seen1 & 32) == 0) {
            this.permissions = EmptyList.INSTANCE;
         } else {
            this.permissions = permissions;
         }

         if ((seen1 & 64) == 0) {
            this.unlocksVolunteerMode = false;
         } else {
            this.unlocksVolunteerMode = unlocksVolunteerMode;
         }

      }
   }

   /**
    * user is compared through UserSummaryDto's equals and the lists element by element through
    * List.equals.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MembershipSummaryDto)) {
         return false;
      }
      MembershipSummaryDto dto = (MembershipSummaryDto) o;
      if (!Intrinsics.areEqual(this.publicId, dto.publicId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tenantUlid, dto.tenantUlid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.status, dto.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.user, dto.user)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roles, dto.roles)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.permissions, dto.permissions)) {
         return false;
      }
      return this.unlocksVolunteerMode == dto.unlocksVolunteerMode;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on publicId, so it must be non-null; a null user adds 0 before the
      // multiply by 31, and the flag is added last.
      int hash = StringOutline.combineHash(StringOutline.combineHash(this.publicId.hashCode() * 31, 31, this.tenantUlid), 31, this.status);
      UserSummaryDto user = this.user;
      hash = ListOutline.combineHash(ListOutline.combineHash((hash + (user == null ? 0 : user.hashCode())) * 31, 31, this.roles), 31, this.permissions);
      return Boolean.hashCode(this.unlocksVolunteerMode) + hash;
   }

   @Override
   public final String toString() {
      return ListOutline.appendAndClose(new StringBuilder("MembershipSummaryDto(publicId=").append(this.publicId)
            .append(", tenantUlid=").append(this.tenantUlid).append(", status=").append(this.status)
            .append(", user=").append(this.user).append(", roles=").append(this.roles)
            .append(", permissions=").append(this.permissions).append(", unlocksVolunteerMode="), this.unlocksVolunteerMode, ")");
   }

   /**
    * Singleton serializer; its descriptor order public_id, tenant_ulid, status, user, roles,
    * permissions, unlocks_volunteer_mode fixes the indices 0 to 6 used in every method below.
    */
   @R5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.MembershipSummaryDto", INSTANCE, 7);
         // public_id alone is marked non-optional, matching the constructor's required mask 1.
         serialDescriptor.addElement("public_id", false);
         serialDescriptor.addElement("tenant_ulid", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("user", true);
         serialDescriptor.addElement("roles", true);
         serialDescriptor.addElement("permissions", true);
         serialDescriptor.addElement("unlocks_volunteer_mode", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final MembershipSummaryDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = MembershipSummaryDto.$childSerializers;
         int seen = 0;
         boolean unlocksVolunteerMode = false;
         String publicId = null;
         String tenantUlid = null;
         String status = null;
         UserSummaryDto user = null;
         List roles = null;
         List permissions = null;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  publicId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  tenantUlid = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  status = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  // user is decoded as nullable, so an explicit null still sets bit 8 and the
                  // constructor keeps that null.
                  user = (UserSummaryDto) input.decodeNullableSerializableElement(descriptor, 3, UserSummaryDto.$serializer.INSTANCE, user);
                  seen |= 8;
                  continue;
               case 4:
                  // Lists use the ArrayListSerializer objects held in $childSerializers, passing
                  // the previously decoded list as the old value.
                  roles = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], roles);
                  seen |= 16;
                  continue;
               case 5:
                  permissions = (List) input.decodeSerializableElement(descriptor, 5, childSerializers[5], permissions);
                  seen |= 32;
                  continue;
               case 6:
                  unlocksVolunteerMode = input.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new MembershipSummaryDto(seen, publicId, tenantUlid, status, user, roles, permissions, unlocksVolunteerMode);
      }

      /**
       * Each optional element is written when the check just before it returns true or when its
       * value differs from the constructor's default. Example: tenantUlid "t1" with status
       * "active", user null, both lists empty and the flag false writes public_id and tenant_ulid,
       * plus any other element whose check returns true.
       */
      public final void serialize(Encoder encoder, MembershipSummaryDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
         output.w(descriptor, 0, value.publicId);
         boolean encodeTenantUlid = output.y(descriptor);
         String tenantUlid = value.tenantUlid;
         if (encodeTenantUlid || !Intrinsics.areEqual(tenantUlid, "")) {
            output.w(descriptor, 1, tenantUlid);
         }
         boolean encodeStatus = output.y(descriptor);
         String status = value.status;
         // status is compared by value with "active", so this literal and the constructor default
         // must change together.
         if (encodeStatus || !Intrinsics.areEqual(status, "active")) {
            output.w(descriptor, 2, status);
         }
         boolean encodeUser = output.y(descriptor);
         UserSummaryDto user = value.user;
         if (encodeUser || user != null) {
            output.u(descriptor, 3, UserSummaryDto.$serializer.INSTANCE, user);
         }
         boolean encodeRoles = output.y(descriptor);
         EmptyList empty = EmptyList.INSTANCE;
         KSerializer[] childSerializers = MembershipSummaryDto.$childSerializers;
         List roles = value.roles;
         // Intrinsics.areEqual calls roles.equals(EmptyList), so an empty ArrayList from decoding
         // is skipped just like the default instance.
         if (encodeRoles || !Intrinsics.areEqual(roles, empty)) {
            output.v(descriptor, 4, childSerializers[4], roles);
         }
         boolean encodePermissions = output.y(descriptor);
         List permissions = value.permissions;
         if (encodePermissions || !Intrinsics.areEqual(permissions, empty)) {
            output.v(descriptor, 5, childSerializers[5], permissions);
         }
         boolean encodeUnlocksVolunteerMode = output.y(descriptor);
         boolean unlocksVolunteerMode = value.unlocksVolunteerMode;
         // A true flag is always written; false only when the check before it returns true.
         if (encodeUnlocksVolunteerMode || unlocksVolunteerMode) {
            output.o(descriptor, 6, unlocksVolunteerMode);
         }
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (MembershipSummaryDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = MembershipSummaryDto.$childSerializers;
         KSerializer userSerializer = c3.D_2.d(UserSummaryDto.$serializer.INSTANCE);
         KSerializer rolesSerializer = childSerializers[4];
         KSerializer permissionsSerializer = childSerializers[5];
         KSerializer[] serializers = new KSerializer[7];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = userSerializer;
         serializers[4] = rolesSerializer;
         serializers[5] = permissionsSerializer;
         serializers[6] = BooleanSerializer.INSTANCE;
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
