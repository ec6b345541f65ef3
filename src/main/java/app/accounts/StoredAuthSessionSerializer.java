/*
 * Converts StoredAuthSession values to and from a kotlinx.serialization structure through one
 * shared instance and one static descriptor. The static block builds the descriptor once, with
 * five required and thirteen optional elements, and childSerializers lists one serializer per
 * element in that same order. deserialize reads elements in whatever order the decoder yields them
 * and records which ones arrived in a bit mask. It then passes the mask and the values to a
 * StoredAuthSession constructor. serialize always writes the required elements and writes an
 * optional one only when it differs from its default or the encoder asks for defaults.
 */
package app.accounts;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes StoredAuthSession as an 18-element structure. The element index is the contract: the
 * descriptor order, the childSerializers order, the decode switch and the encode calls must all
 * use the same index for the same field, or stored sessions decode into the wrong fields.
 */
public final class StoredAuthSessionSerializer implements GeneratedSerializer {

    /**
     * Single shared instance: the companion returns it, and the descriptor holds a reference to
     * it.
     */
    public static final StoredAuthSessionSerializer INSTANCE;
    /**
     * Shared by every method here, and every element call passes it, so indexes resolve against
     * the same 18 names.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer argument.
        StoredAuthSessionSerializer storedAuthSessionSerializer = new StoredAuthSessionSerializer();
        INSTANCE = storedAuthSessionSerializer;
        // The count 18 must equal the number of addElement calls that follow. The second
        // addElement argument is the optional flag, so false marks token, tenantHost, tenantUlid,
        // userPublicId and userFullName as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.core.StoredAuthSession", storedAuthSessionSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("tenantHost", false);
        pluginGeneratedSerialDescriptor.addElement("tenantUlid", false);
        // Each element marked true from here on has a default value that serialize compares
        // against before writing it.
        pluginGeneratedSerialDescriptor.addElement("tenantNameBn", true);
        pluginGeneratedSerialDescriptor.addElement("tenantNameEn", true);
        pluginGeneratedSerialDescriptor.addElement("userPublicId", false);
        pluginGeneratedSerialDescriptor.addElement("userFullName", false);
        pluginGeneratedSerialDescriptor.addElement("userPhoneNormalized", true);
        pluginGeneratedSerialDescriptor.addElement("userEmail", true);
        pluginGeneratedSerialDescriptor.addElement("preferredLocale", true);
        pluginGeneratedSerialDescriptor.addElement("unlocksVolunteerMode", true);
        pluginGeneratedSerialDescriptor.addElement("roleSlugs", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("qrSigningPublicKey", true);
        pluginGeneratedSerialDescriptor.addElement("qrSigningKeyVersion", true);
        pluginGeneratedSerialDescriptor.addElement("selectedEventUlid", true);
        pluginGeneratedSerialDescriptor.addElement("counterCode", true);
        pluginGeneratedSerialDescriptor.addElement("isDeviceRevoked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, with nullable wrappers at 7, 8, 13
     * and 15, the same slots that deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // roleSlugs and permissions use StoredAuthSession's own serializers at slots 11 and 12, and
        // deserialize and serialize read those same slots.
        KSerializer[] sessionSerializers = StoredAuthSession.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer roleSlugsSerializer = sessionSerializers[11];
        KSerializer permissionsSerializer = sessionSerializers[12];
        KSerializer publicKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer eventUlidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Position in this array is the element index: slot 14 is IntSerializer for
        // qrSigningKeyVersion, and slot 17 is BooleanSerializer for isDeviceRevoked.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, phoneSerializer, emailSerializer, stringSerializer, BooleanSerializer.INSTANCE, roleSlugsSerializer, permissionsSerializer, publicKeySerializer, IntSerializer.INSTANCE, eventUlidSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    /**
     * Reads one session in which elements may arrive in any order and any subset; each case stores
     * its value and sets its bit.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] sessionSerializers = StoredAuthSession.serializers;
        // Locals start at null, false or 0, so an element absent from the input leaves that
        // placeholder in place with its bit clear.
        String userEmail = null;
        String qrSigningPublicKey = null;
        List permissions = null;
        List roleSlugs = null;
        String token = null;
        String tenantHost = null;
        String tenantUlid = null;
        String tenantNameBn = null;
        String tenantNameEn = null;
        String userPublicId = null;
        String selectedEventUlid = null;
        String userPhoneNormalized = null;
        String preferredLocale = null;
        String userFullName = null;
        String counterCode = null;
        boolean isDeviceRevoked = false;
        // Bit i is set once element i has been read. For example, a session holding only the five
        // required elements gives 1 + 2 + 4 + 32 + 64 = 103. The StoredAuthSession constructor receives
        // this mask along with the values.
        int mask = 0;
        int qrSigningKeyVersion = 0;
        boolean reading = true;
        boolean unlocksVolunteerMode = false;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    tenantHost = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    tenantUlid = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tenantNameBn = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    tenantNameEn = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    userPublicId = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    userFullName = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current value is passed back in, so a repeated element replaces the
                    // earlier one, and an encoded null is accepted here, unlike for the plain
                    // string elements.
                    userPhoneNormalized = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userPhoneNormalized);
                    mask |= 128;
                    break;
                case 8:
                    userEmail = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userEmail);
                    mask |= 256;
                    break;
                case 9:
                    preferredLocale = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    unlocksVolunteerMode = input.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // Uses the session's own list serializer at slot 11, the same one that
                    // childSerializers reports and serialize writes with.
                    roleSlugs = (List) input.decodeSerializableElement(serialDescriptor, 11, sessionSerializers[11], roleSlugs);
                    mask |= 2048;
                    break;
                case 12:
                    permissions = (List) input.decodeSerializableElement(serialDescriptor, 12, sessionSerializers[12], permissions);
                    mask |= 4096;
                    break;
                case 13:
                    qrSigningPublicKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, qrSigningPublicKey);
                    mask |= 8192;
                    break;
                case 14:
                    // When the encoder has omitted a version of 1 as a default, this case never
                    // runs, so qrSigningKeyVersion stays 0 and bit 16384 stays clear.
                    qrSigningKeyVersion = input.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    selectedEventUlid = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, selectedEventUlid);
                    mask |= 32768;
                    break;
                case 16:
                    counterCode = input.decodeStringElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    isDeviceRevoked = input.decodeBooleanElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                // Any index above 17 from the decoder ends decoding with UnknownFieldException
                // before endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1.
        input.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 17.
        return new StoredAuthSession(mask, token, tenantHost, tenantUlid, tenantNameBn, tenantNameEn, userPublicId, userFullName, userPhoneNormalized, userEmail, preferredLocale, unlocksVolunteerMode, roleSlugs, permissions, qrSigningPublicKey, qrSigningKeyVersion, selectedEventUlid, counterCode, isDeviceRevoked);
    }

    /**
     * Returns the same static descriptor used for both encoding and decoding.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Anything that is not an StoredAuthSession fails this cast with ClassCastException, and a null
        // value fails the check below.
        StoredAuthSession self = (StoredAuthSession) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element 0, named token, is written from accessToken. Required elements 0, 1, 2, 5 and 6
        // are written without any default check.
        output.encodeStringElement(serialDescriptor, 0, self.accessToken);
        output.encodeStringElement(serialDescriptor, 1, self.tenantHost);
        output.encodeStringElement(serialDescriptor, 2, self.tenantUlid);
        // Optional elements are written only when they differ from their defaults or the encoder wants defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.tenantNameBn, "")) {
            output.encodeStringElement(serialDescriptor, 3, self.tenantNameBn);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.tenantNameEn, "")) {
            output.encodeStringElement(serialDescriptor, 4, self.tenantNameEn);
        }
        output.encodeStringElement(serialDescriptor, 5, self.userPublicId);
        output.encodeStringElement(serialDescriptor, 6, self.userFullName);
        // Element 7, named userPhoneNormalized, is written from userPhone, and null is its
        // default, so a null phone is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.userPhone != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.userPhone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.userEmail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.userEmail);
        }
        // For example, with defaults off, a locale of bn writes nothing for element 9, while en
        // writes en.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(self.preferredLocale, "bn")) {
            output.encodeStringElement(serialDescriptor, 9, self.preferredLocale);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.unlocksVolunteerMode) {
            output.encodeBooleanElement(serialDescriptor, 10, self.unlocksVolunteerMode);
        }
        // Lists are compared with the empty list by equality, so any empty list counts as the
        // default and is omitted, not only this singleton.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] sessionSerializers = StoredAuthSession.serializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(self.roleSlugs, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 11, sessionSerializers[11], self.roleSlugs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(self.permissions, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 12, sessionSerializers[12], self.permissions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || self.qrSigningPublicKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, self.qrSigningPublicKey);
        }
        // Version 1 is the default: with defaults off, a session holding 1 omits element 14, while
        // a session holding 2 writes it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || self.qrSigningKeyVersion != 1) {
            output.encodeIntElement(serialDescriptor, 14, self.qrSigningKeyVersion);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || self.selectedEventUlid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, self.selectedEventUlid);
        }
        // GATE-01 is the default counter code, so with defaults off only other codes are written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(self.counterCode, "GATE-01")) {
            output.encodeStringElement(serialDescriptor, 16, self.counterCode);
        }
        // false is the default for isDeviceRevoked, so with defaults off element 17 is written
        // only for a revoked device.
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || self.isDeviceRevoked) {
            output.encodeBooleanElement(serialDescriptor, 17, self.isDeviceRevoked);
        }
        // Closes the structure opened by beginStructure above; nothing more is written for this
        // value.
        output.endStructure(serialDescriptor);
    }

    /**
     * The session type takes no type parameters, so this returns the library's shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
