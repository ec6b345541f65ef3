/*
 * Represents one tenant's settings as five strings that have fallback values plus two nullable
 * nested objects, which are handled by the serializers of InstitutionDetailDto and
 * InstitutionBrandingDetailDto. Decoding collects a mask of the elements present. When a bit is
 * clear, the constructor substitutes "" for tenantUlid and slug, "bn" for defaultLocale,
 * "Asia/Dhaka" for timezone, "BDT" for currency, and null for either nested object. Encoding omits
 * a string equal to its fallback, and a nested object that is null, unless the y check returns
 * true. A written instance therefore decodes back to an equal one.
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

/** Tenant settings payload; locale, timezone and currency fall back to defaults when absent. */
public final class InstitutionSettingsPayloadDto {
  public static final InstitutionSettingsPayloadDtoCompanion Companion = new InstitutionSettingsPayloadDtoCompanion();

  public static KSerializer<InstitutionSettingsPayloadDto> serializer() {
      return Companion.serializer();
  }
  /**
   * After decoding, the five strings are non-null: each was either read by decodeStringElement or
   * set to its fallback literal by the constructor.
   */
  public final String tenantUlid;

  public final String slug;

  public final String defaultLocale;

  public final String timezone;

  public final String currency;

  /**
   * Null when the payload carries no institution object or carries it as null.
   */
  public final InstitutionDetailDto institution;

  public final InstitutionBrandingDetailDto branding;

  /**
   * Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven elements in declaration order. For example,
   * seen = 3 keeps tenantUlid and slug and sets defaultLocale to "bn", timezone to "Asia/Dhaka",
   * currency to "BDT", and institution and branding to null. These fallback literals must match
   * the ones serialize compares against, or an omitted value would come back different.
   */
  public InstitutionSettingsPayloadDto(int seen, String tenantUlid, String slug, String defaultLocale, String timezone, String currency, InstitutionDetailDto institution, InstitutionBrandingDetailDto branding) {
    if ((seen & 1) == 0) {
      this.tenantUlid = "";
    } else {
      this.tenantUlid = tenantUlid;
    }
    if ((seen & 2) == 0) {
      this.slug = "";
    } else {
      this.slug = slug;
    }
    if ((seen & 4) == 0) {
      this.defaultLocale = "bn";
    } else {
      this.defaultLocale = defaultLocale;
    }
    if ((seen & 8) == 0) {
      this.timezone = "Asia/Dhaka";
    } else {
      this.timezone = timezone;
    }
    if ((seen & 16) == 0) {
      this.currency = "BDT";
    } else {
      this.currency = currency;
    }
    if ((seen & 32) == 0) {
      this.institution = null;
    } else {
      this.institution = institution;
    }
    if ((seen & 64) == 0) {
      this.branding = null;
    } else {
      this.branding = branding;
    }
  }

  /**
   * Intrinsics.areEqual calls the nested objects' own equals, so two payloads are equal only if
   * their institution and branding objects are equal too.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InstitutionSettingsPayloadDto)) return false;
    InstitutionSettingsPayloadDto institutionSettingsPayloadDto = (InstitutionSettingsPayloadDto) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tenantUlid, institutionSettingsPayloadDto.tenantUlid)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, institutionSettingsPayloadDto.slug)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultLocale, institutionSettingsPayloadDto.defaultLocale)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, institutionSettingsPayloadDto.timezone)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, institutionSettingsPayloadDto.currency)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.institution, institutionSettingsPayloadDto.institution)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.branding, institutionSettingsPayloadDto.branding)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The five strings are hashed directly with no null check, which relies on their being
    // non-null as described above. Only the two nested objects map null to 0.
    int result = this.tenantUlid.hashCode();
    result = result * 31 + this.slug.hashCode();
    result = result * 31 + this.defaultLocale.hashCode();
    result = result * 31 + this.timezone.hashCode();
    result = result * 31 + this.currency.hashCode();
    result = result * 31 + (this.institution == null ? 0 : this.institution.hashCode());
    result = result * 31 + (this.branding == null ? 0 : this.branding.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Nested objects are printed through their own toString, or as null.
    StringBuilder sb = new StringBuilder();
    sb.append("InstitutionSettingsPayloadDto(tenantUlid=");
    sb.append(this.tenantUlid);
    sb.append(", slug=");
    sb.append(this.slug);
    sb.append(", defaultLocale=");
    sb.append(this.defaultLocale);
    sb.append(", timezone=");
    sb.append(this.timezone);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(", institution=");
    sb.append(this.institution);
    sb.append(", branding=");
    sb.append(this.branding);
    sb.append(")");
    return sb.toString();
  }

  @R5.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final InstitutionSettingsPayloadDto.$serializer INSTANCE = new InstitutionSettingsPayloadDto.$serializer();

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;
    static {
      // Seven elements, all optional. Keys such as tenant_ulid and default_locale are the names
      // used on the wire, in the same order as the fields.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.InstitutionSettingsPayloadDto", INSTANCE, 7);
      pluginDescriptor.addElement("tenant_ulid", true);
      pluginDescriptor.addElement("slug", true);
      pluginDescriptor.addElement("default_locale", true);
      pluginDescriptor.addElement("timezone", true);
      pluginDescriptor.addElement("currency", true);
      pluginDescriptor.addElement("institution", true);
      pluginDescriptor.addElement("branding", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      InstitutionDetailDto.$serializer institutionSerializer = InstitutionDetailDto.$serializer.INSTANCE;
      InstitutionBrandingDetailDto.$serializer brandingSerializer = InstitutionBrandingDetailDto.$serializer.INSTANCE;
      // The five strings use the plain StringSerializer, and the two nested serializers are passed
      // through c3.D_2.d, all in descriptor order.
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, c3.D_2.d(institutionSerializer), c3.D_2.d(brandingSerializer) };
    }

    @Override
    public InstitutionSettingsPayloadDto deserialize(Decoder decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // Strings are read with decodeStringElement, so each string that is present is non-null. The
      // nested objects use decodeNullableSerializableElement with their previous value, and the
      // result may be null.
      int bitField0 = 0;
      String tenantUlid = null;
      String slug = null;
      String defaultLocale = null;
      String timezone = null;
      String currency = null;
      Object institution = null;
      Object branding = null;
      // Stops at -1, and any index above 6 throws UnknownFieldException. If a string key appears
      // twice, it is read again and the later value overwrites the local.
      while(decoding) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch(index) {
          case -1: {
            decoding = false;
            break;
          }
          case 0: {
            tenantUlid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            bitField0 |= 1;
            break;
          }
          case 1: {
            slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            bitField0 |= 2;
            break;
          }
          case 2: {
            defaultLocale = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            bitField0 |= 4;
            break;
          }
          case 3: {
            timezone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            bitField0 |= 8;
            break;
          }
          case 4: {
            currency = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            bitField0 |= 16;
            break;
          }
          case 5: {
            institution = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, InstitutionDetailDto.$serializer.INSTANCE, institution);
            // 0x20 is 32 (bit 5), the bit the constructor tests for institution.
            bitField0 |= 0x20;
            break;
          }
          case 6: {
            branding = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, InstitutionBrandingDetailDto.$serializer.INSTANCE, branding);
            bitField0 |= 64;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // Passing null locals for missing strings does no harm, because their bits are clear and the
      // constructor replaces them with the fallbacks.
      return new InstitutionSettingsPayloadDto(bitField0, tenantUlid, slug, defaultLocale, timezone, currency, ((InstitutionDetailDto)institution), ((InstitutionBrandingDetailDto)branding));
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return E6.M_2.b;
    }

    public void serialize(Encoder encoder, InstitutionSettingsPayloadDto value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
      // Each string is compared with the fallback the constructor uses. For example, a timezone of
      // "Asia/Dhaka" is skipped and then restored on decode, whereas "UTC" would be written.
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.tenantUlid, "")) {
        compositeEncoder.w(serialDescriptor, 0, value.tenantUlid);
      }
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.slug, "")) {
        compositeEncoder.w(serialDescriptor, 1, value.slug);
      }
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.defaultLocale, "bn")) {
        compositeEncoder.w(serialDescriptor, 2, value.defaultLocale);
      }
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.timezone, "Asia/Dhaka")) {
        compositeEncoder.w(serialDescriptor, 3, value.timezone);
      }
      if(compositeEncoder.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.currency, "BDT")) {
        compositeEncoder.w(serialDescriptor, 4, value.currency);
      }
      // Nested objects are written at indices 5 and 6 through their own serializers when they are
      // non-null or when y returns true.
      if(compositeEncoder.y(serialDescriptor) || value.institution != null) {
        InstitutionDetailDto.$serializer institutionSerializer = InstitutionDetailDto.$serializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 5, institutionSerializer, value.institution);
      }
      if(compositeEncoder.y(serialDescriptor) || value.branding != null) {
        InstitutionBrandingDetailDto.$serializer brandingSerializer = InstitutionBrandingDetailDto.$serializer.INSTANCE;
        compositeEncoder.u(serialDescriptor, 6, brandingSerializer, value.branding);
      }
      // Runs once, after all seven element checks, with the descriptor passed to beginStructure.
      compositeEncoder.x(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped method. A value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (InstitutionSettingsPayloadDto) value);
    }
  }

}
