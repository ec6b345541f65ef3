/*
 * Round-trips the data-layer DTOs through their generated kotlinx.serialization serializers and
 * checks the exact JSON text, using one Json built from Json.Default with SharedLambda(20) as its
 * builder action. Each test encodes or decodes a literal string and then compares fields. A
 * renamed serial name, a changed default or a changed Json setting therefore shows up as a failed
 * string or field comparison. The generic envelopes are decoded by passing the payload's
 * serializer into the envelope's companion serializer.
 */
package com.renvovex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.common.SharedLambda;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The DTOs' serializers against the wire format, read and written with the API's Json settings. */
public class DtoSerializationTest {
    /**
     * Every test shares this instance, so the expected strings below also pin down its settings:
     * compact output with no spaces, keys in declaration order, and nulls and defaults left out.
     */
    private final Json json = JsonKt.Json(Json.Default, new SharedLambda(20));

    @Test
    public void loginRequestUsesWireNamesLeavesOutDefaultsAndReadsBack() {
        // The four-argument constructor leaves two_factor_code null and platform at its default,
        // which is why the expected text has only four keys.
        LoginRequestDto request = new LoginRequestDto("01711000000", "secret", "Pixel", "device-1");
        String text = json.encodeToString(LoginRequestDto.Companion.serializer(), request);
        // two_factor_code is null and platform is its default "android": both are left out.
        assertEquals("{\"identifier\":\"01711000000\",\"password\":\"secret\",\"device_name\":\"Pixel\",\"device_uid\":\"device-1\"}", text);
        // Decoding the shortened text must restore both omitted fields from their defaults, or the
        // equality check on the next line fails.
        LoginRequestDto back = (LoginRequestDto) json.decodeFromString(LoginRequestDto.Companion.serializer(), text);
        assertEquals(request, back);
        assertEquals("android", back.platform);
    }

    @Test
    public void missingRequiredFieldIsRefusedByName() {
        // The body has only password, so decoding must throw before fail() is reached. The test
        // needs identifier to be among the listed missing fields, and other absent fields may be
        // listed as well.
        try {
            json.decodeFromString(LoginRequestDto.Companion.serializer(), "{\"password\":\"secret\"}");
            fail("identifier is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("identifier"));
        }
    }

    @Test
    public void dataEnvelopeDecodesAndSkipsUnknownKeys() {
        // The envelope serializer is generic and takes the payload's serializer, here
        // ApiErrorBody's. It comes back as a raw KSerializer, hence the casts below.
        KSerializer serializer = ApiDataEnvelope.Companion.serializer(ApiErrorBody.Companion.serializer());
        // extra inside data and request_id at the top level must be skipped without error for this
        // test to pass.
        ApiDataEnvelope envelope = (ApiDataEnvelope) json.decodeFromString(serializer,
                "{\"data\":{\"code\":\"OK\",\"message\":\"done\",\"extra\":1},\"request_id\":\"r1\"}");
        ApiErrorBody body = (ApiErrorBody) envelope.data;
        assertEquals("OK", body.code);
        assertEquals("done", body.message);
        // details is absent from the input, so it must have a null default to decode at all.
        assertNull(body.details);
    }

    @Test
    public void paginatedEnvelopeDecodesRowsAndMeta() {
        // Generic payloads nest: the page envelope gets a List serializer built around
        // PollOptionDto's serializer.
        KSerializer serializer = PaginatedDataEnvelope.Companion.serializer(
                BuiltinSerializersKt.ListSerializer(PollOptionDto.Companion.serializer()));
        // The meta numbers agree with each other: 21 rows at 20 per page give last_page 2, and
        // page 2 holds only the 21st row, matching the single row in data.
        PaginatedDataEnvelope page = (PaginatedDataEnvelope) json.decodeFromString(serializer,
                "{\"data\":[{\"public_id\":\"p1\",\"label_bn\":\"ক\",\"label_en\":\"A\",\"vote_count\":3}],"
                        + "\"meta\":{\"current_page\":2,\"per_page\":20,\"total\":21,\"last_page\":2}}");
        List rows = (List) page.data;
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(3), ((PollOptionDto) rows.get(0)).voteCount);
        // current_page and last_page map to currentPage and lastPage, just as vote_count maps to
        // voteCount.
        assertEquals(2, page.meta.currentPage);
        assertEquals(2, page.meta.lastPage);
    }

    @Test
    public void errorEnvelopeDecodesCodeMessageAndDetails() {
        ApiErrorEnvelope envelope = (ApiErrorEnvelope) json.decodeFromString(ApiErrorEnvelope.Companion.serializer(),
                "{\"error\":{\"code\":\"DEVICE_REVOKED\",\"message\":\"Signed out\",\"details\":{\"device\":\"d1\"}}}");
        assertEquals("DEVICE_REVOKED", envelope.error.code);
        assertEquals("Signed out", envelope.error.message);
        // details decodes as a JSON tree rather than a typed object. Its toString prints compact
        // JSON, which is the form this assertion compares against.
        assertEquals("{\"device\":\"d1\"}", envelope.error.details.toString());
    }
}
