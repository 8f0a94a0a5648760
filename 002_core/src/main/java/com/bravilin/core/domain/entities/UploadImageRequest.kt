/*
 * Pairs a prodId with a local image path that is nullable and reassignable.
 */
package com.bravilin.core.domain.entities

data class UploadImageRequest(
    val prodId: String,
    var localImagePath : String?
)
