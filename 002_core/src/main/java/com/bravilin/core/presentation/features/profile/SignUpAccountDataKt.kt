/*
 * Turns sign-up account data into a JSON string using the shared Json instance.
 */
@file:JvmName("SignUpAccountDataKt")

package com.bravilin.core.presentation.features.profile

import com.bravilin.core.presentation.base.AppContext

/**
 * Encodes to a JsonElement with mainJson's settings, then toString() gives its JSON text.
 */
fun SignUpAccountData.toJson(): String = AppContext.mainJson.encodeToJsonElement(
    SignUpAccountData.serializer(),
    this
).toString()
