package com.renvovex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/register: the new alumni account and the device it signs in from. */
@Serializable
data class RegisterRequestDto(
    @SerialName("display_name") val displayName: String,
    val email: String? = null,
    val password: String,
    val phone: String? = null,
    @SerialName("emergency_contact") val emergencyContact: String? = null,
    val locale: String? = null,
    @SerialName("directory_consent_keys") val directoryConsentKeys: List<String> = emptyList(),
    @SerialName("device_name") val deviceName: String? = null,
    @SerialName("device_fingerprint") val deviceFingerprint: String? = null,
)
