/*
 * Encodes and decodes the passes payload with a hand-written serializer that knows only the passes
 * key. A missing key yields an empty list. Any index other than passes or the end throws
 * SerializationException.
 */
package com.renvovex.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Data of GET /api/v1/registrations/{registrationUlid}/passes: the passes issued for the registration. */
@Serializable(with = RegistrationPassesPayloadSerializer::class)
data class RegistrationPassesPayloadDto(
    val passes: List<AttendeePassSummaryDto> = emptyList(),
)

/** {"passes": [...]}, each pass through AttendeePassSummaryDto's own serializer. */
object RegistrationPassesPayloadSerializer : KSerializer<RegistrationPassesPayloadDto> {
    /**
     * Built once and shared by descriptor, serialize and deserialize; the cast gives the list
     * serializer its element type.
     */
    @Suppress("UNCHECKED_CAST")
    private val passes = ListSerializer(AttendeePassSummaryDto.Companion.serializer() as KSerializer<AttendeePassSummaryDto>)

    /**
     * Element index 0 here must match the index that serialize and deserialize use for passes.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.renvovex.app.data.RegistrationPassesPayloadDto") {
            // isOptional lets a payload without passes decode instead of failing.
            element("passes", passes.descriptor, isOptional = true)
        }

    /**
     * Always writes the key, so an empty payload encodes as {"passes": []}.
     */
    override fun serialize(encoder: Encoder, value: RegistrationPassesPayloadDto) =
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, passes, value.passes) }

    override fun deserialize(decoder: Decoder): RegistrationPassesPayloadDto = decoder.decodeStructure(descriptor) {
        // Returned when the key never appears; for example, {} decodes to an empty passes list.
        var list = emptyList<AttendeePassSummaryDto>()
        while (true) {
            // Reads indices until DECODE_DONE; if passes appears twice, the later list wins.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, passes)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        RegistrationPassesPayloadDto(list)
    }
}
