/*
 * Decodes one registration tier in which only public_id and attendee_type are required. A missing
 * title becomes an empty string, a missing currency becomes BDT and a missing is_active becomes
 * true. The @Transient aliases are computed from the decoded fields at construction and never
 * touch JSON.
 */
package com.renvovex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A registration tier of an event (the snapshot's registration_items and EventSummaryDto.items), the same fields
 * the app keeps as RegistrationTierEntity. The screens read it under a second set of names (id, type, code, title,
 * active), which give the same values.
 */
@Serializable
data class RegistrationItemDto(
    @JvmField @SerialName("public_id") val publicId: String,
    @JvmField @SerialName("attendee_type") val attendeeType: String,
    @JvmField @SerialName("title_bn") val titleBn: String = "",
    @JvmField @SerialName("title_en") val titleEn: String = "",
    @JvmField @SerialName("min_age") val minAge: Int? = null,
    @JvmField @SerialName("max_age") val maxAge: Int? = null,
    @JvmField @SerialName("fee_amount") val feeAmount: String? = null,
    @JvmField val currency: String = "BDT",
    @JvmField @SerialName("is_active") val isActive: Boolean = true,
) {
    /**
     * Set in the constructor, so copy() with a new publicId recomputes id as well.
     */
    @JvmField @Transient val id: String = publicId
    @JvmField @Transient val type: String = attendeeType
    /**
     * code and type both alias attendeeType, so they can never differ.
     */
    @JvmField @Transient val code: String = attendeeType
    /**
     * Always titleEn: a tier sent with only title_bn gets an empty title.
     */
    @JvmField @Transient val title: String = titleEn
    @JvmField @Transient val active: Boolean = isActive
}
