/*
 * Holds an announcement request (eventUlid, batchUlid, titleBn, titleEn, bodyBn, bodyEn, a
 * priority string and three flags) and converts it to and from kotlinx.serialization structures
 * with snake_case element names. The serial index order differs from the field declaration order,
 * and bit 1<<index in the deserialization mask follows the serial order. The mask constructor
 * demands all four title and body bits. It substitutes "normal", false, true and true for an
 * absent priority, isPinned, isPublished and sendPush, and serialize omits each of those while it
 * equals that fallback. The public constructor takes no batchUlid and stores null there.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpsertAnnouncementRequestDto {

    public static final UpsertAnnouncementRequestDtoCompanion Companion = new UpsertAnnouncementRequestDtoCompanion();


    public static KSerializer<UpsertAnnouncementRequestDto> serializer() {

        return Companion.serializer();

    }
    /**
     * Null for every object built by the public constructor. Only the mask constructor can set it,
     * from index 1 (bit 2).
     */
    public final String batchUlid;
    public final String bodyBn;
    public final String bodyEn;
    public final String eventUlid;
    public final boolean isPinned;
    /**
     * Falls back to true when absent from input, although the deserialize local starts false; the
     * mask bit decides which value wins. sendPush follows the same rule.
     */
    public final boolean isPublished;
    public final String priority;
    public final boolean sendPush;
    public final String titleBn;
    public final String titleEn;

    /**
     * Parameters follow the serial order without batchUlid. The four text fields and priority pass
     * through g6.j.f first, and no fallback is applied to priority or the flags here.
     */
    public UpsertAnnouncementRequestDto(String eventUlid, String titleBn, String titleEn, String bodyBn, String bodyEn, String priority, boolean isPinned, boolean isPublished, boolean sendPush) {
        g6.j.f(titleBn, "titleBn");
        g6.j.f(titleEn, "titleEn");
        g6.j.f(bodyBn, "bodyBn");
        g6.j.f(bodyEn, "bodyEn");
        g6.j.f(priority, "priority");
        this.eventUlid = eventUlid;
        this.batchUlid = null;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.bodyBn = bodyBn;
        this.bodyEn = bodyEn;
        this.priority = priority;
        this.isPinned = isPinned;
        this.isPublished = isPublished;
        this.sendPush = sendPush;
    }

    // Used by the serializer: each bit in mask marks a field that was present in the input.
    public UpsertAnnouncementRequestDto(int mask, String eventUlid, String batchUlid, String titleBn, String titleEn, String bodyBn, String bodyEn, String priority, boolean isPinned, boolean isPublished, boolean sendPush) {
        // 60 = 4+8+16+32, the bits of titleBn, titleEn, bodyBn and bodyEn (indices 2–5). For
        // example, mask 44 = 32+8+4 gives 44 & 60 = 44 ≠ 60, so bodyBn is missing and this branch
        // runs.
        if (60 != (mask & 60)) {
            E6.M_2.e(mask, 60, $serializer.INSTANCE.getDescriptor());
            // If the call returns, throw null raises a NullPointerException, so construction stops
            // here.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.eventUlid = null;
        } else {
            this.eventUlid = eventUlid;
        }
        if ((mask & 2) == 0) {
            this.batchUlid = null;
        } else {
            this.batchUlid = batchUlid;
        }
        // Assigned without mask tests because the check above guarantees bits 4, 8, 16 and 32.
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.bodyBn = bodyBn;
        this.bodyEn = bodyEn;
        // Bit 64 is index 6. With no priority in the input, the field becomes "normal", the same
        // value serialize treats as omittable.
        if ((mask & 64) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((mask & 128) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        // An input without is_published yields true here, even though the decoded local is false.
        if ((mask & 256) == 0) {
            this.isPublished = true;
        } else {
            this.isPublished = isPublished;
        }
        if ((mask & 512) == 0) {
            this.sendPush = true;
        } else {
            this.sendPush = sendPush;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertAnnouncementRequestDto)) {
            return false;
        }
        UpsertAnnouncementRequestDto upsertAnnouncementRequestDto = (UpsertAnnouncementRequestDto) obj;
        if (!g6.j.b(this.eventUlid, upsertAnnouncementRequestDto.eventUlid) || !g6.j.b(this.batchUlid, upsertAnnouncementRequestDto.batchUlid) || !g6.j.b(this.titleBn, upsertAnnouncementRequestDto.titleBn) || !g6.j.b(this.titleEn, upsertAnnouncementRequestDto.titleEn) || !g6.j.b(this.bodyBn, upsertAnnouncementRequestDto.bodyBn) || !g6.j.b(this.bodyEn, upsertAnnouncementRequestDto.bodyEn) || !g6.j.b(this.priority, upsertAnnouncementRequestDto.priority) || this.isPinned != upsertAnnouncementRequestDto.isPinned || this.isPublished != upsertAnnouncementRequestDto.isPublished || this.sendPush != upsertAnnouncementRequestDto.sendPush) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String eventUlid = this.eventUlid;
        int batchUlidHash = 0;
        int result = (eventUlid == null ? 0 : eventUlid.hashCode()) * 31;
        String batchUlid = this.batchUlid;
        if (batchUlid != null) {
            batchUlidHash = batchUlid.hashCode();
        }
        return Boolean.hashCode(this.sendPush) + c0.a_2.h(c0.a_2.h(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b((result + batchUlidHash) * 31, 31, this.titleBn), 31, this.titleEn), 31, this.bodyBn), 31, this.bodyEn), 31, this.priority), 31, this.isPinned), 31, this.isPublished);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpsertAnnouncementRequestDto(eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", batchUlid=");
        sb.append(this.batchUlid);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", bodyBn=");
        sb.append(this.bodyBn);
        sb.append(", bodyEn=");
        sb.append(this.bodyEn);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(", sendPush=");
        return f0.r_2.e(sb, this.sendPush, ")");
    }

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements. The four title and body elements are the ones registered with false,
            // matching the 60 tested by the mask constructor.
            E6.O_2 generatedDescriptor = new E6.O_2("com.renvovex.app.data.UpsertAnnouncementRequestDto", serializer, 10);
            generatedDescriptor.m("event_ulid", true);
            generatedDescriptor.m("batch_ulid", true);
            generatedDescriptor.m("title_bn", false);
            generatedDescriptor.m("title_en", false);
            generatedDescriptor.m("body_bn", false);
            generatedDescriptor.m("body_en", false);
            generatedDescriptor.m("priority", true);
            generatedDescriptor.m("is_pinned", true);
            generatedDescriptor.m("is_published", true);
            generatedDescriptor.m("send_push", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final UpsertAnnouncementRequestDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean isPinned = false;
            boolean isPublished = false;
            boolean sendPush = false;
            String eventUlid = null;
            String batchUlid = null;
            String titleBn = null;
            String titleEn = null;
            String bodyBn = null;
            String bodyEn = null;
            String priority = null;
            boolean reading = true;
            while (reading) {
                int index = input.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventUlid = (String) input.n(serialDescriptor, 0, E6.Z_2.a, eventUlid);
                        mask |= 1;
                        break;
                    case 1:
                        batchUlid = (String) input.n(serialDescriptor, 1, E6.Z_2.a, batchUlid);
                        mask |= 2;
                        break;
                    case 2:
                        titleBn = input.f(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        titleEn = input.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        bodyBn = input.f(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        bodyEn = input.f(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        priority = input.f(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The flags at indices 7–9 are read with input.c, matching the E6.f_2.a
                        // entries in childSerializers.
                        isPinned = input.c(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        isPublished = input.c(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        sendPush = input.c(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    // Any other index aborts decoding by throwing an A6.c_2 built from it.
                    default:
                        throw new A6.c_2(index);
                }
            }
            input.k(serialDescriptor);
            return new UpsertAnnouncementRequestDto(mask, eventUlid, batchUlid, titleBn, titleEn, bodyBn, bodyEn, priority, isPinned, isPublished, sendPush);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 2–5 unconditionally. The others are written only when the first condition
         * on output holds or the value differs from its fallback, so isPinned is written only when
         * true, and isPublished and sendPush only when false.
         */
        public final void serialize(Encoder encoder, UpsertAnnouncementRequestDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || value.eventUlid != null) {
                output.u(serialDescriptor, 0, E6.Z_2.a, value.eventUlid);
            }
            if (output.y(serialDescriptor) || value.batchUlid != null) {
                output.u(serialDescriptor, 1, E6.Z_2.a, value.batchUlid);
            }
            output.w(serialDescriptor, 2, value.titleBn);
            output.w(serialDescriptor, 3, value.titleEn);
            output.w(serialDescriptor, 4, value.bodyBn);
            output.w(serialDescriptor, 5, value.bodyEn);
            // "normal" must match the mask constructor's fallback; otherwise an omitted priority
            // would decode to a different string.
            if (output.y(serialDescriptor) || !g6.j.b(value.priority, "normal")) {
                output.w(serialDescriptor, 6, value.priority);
            }
            if (output.y(serialDescriptor) || value.isPinned) {
                output.o(serialDescriptor, 7, value.isPinned);
            }
            if (output.y(serialDescriptor) || !value.isPublished) {
                output.o(serialDescriptor, 8, value.isPublished);
            }
            if (output.y(serialDescriptor) || !value.sendPush) {
                output.o(serialDescriptor, 9, value.sendPush);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpsertAnnouncementRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            return new KSerializer[]{c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, E6.f_2.a, E6.f_2.a, E6.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
