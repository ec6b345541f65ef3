/*
 * Wraps a JSON object so that an offline operation's payload serializes as that bare object, with
 * no field around it. Equality, hashing and text all defer to the wrapped object, so two payloads
 * with the same entries are interchangeable.
 */
package payloads

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The free-form payload of an offline operation (a spot registration's fields), sent as a JSON object. */
@Serializable(with = OperationPayloadSerializer::class)
class OperationPayload(@JvmField val value: JsonObject) {
    override fun equals(other: Any?): Boolean = other is OperationPayload && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

/** Writes and reads an OperationPayload as the JSON object it holds. */
object OperationPayloadSerializer : KSerializer<OperationPayload> {
    /**
     * Borrowing JsonObject's descriptor keeps the wire shape identical: a payload holding {"a":1}
     * is written and read back as {"a":1}, not {"value":{"a":1}}.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: OperationPayload) =
        encoder.encodeSerializableValue(JsonObject.serializer(), value.value)

    override fun deserialize(decoder: Decoder): OperationPayload =
        OperationPayload(decoder.decodeSerializableValue(JsonObject.serializer()))
}
