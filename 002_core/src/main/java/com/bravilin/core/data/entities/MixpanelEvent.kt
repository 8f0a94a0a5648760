/*
 * Models an analytics event as JSON: its name under event and string-only properties under
 * properties.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MixpanelEvent(
    @SerialName("event")
    val eventName: String,
    @SerialName("properties")
    val properties: MutableMap<String, String>
)
