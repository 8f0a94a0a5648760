/*
 * Holds a lazily created, lenient Json that skips unknown keys and writes default values, plus a
 * global flag starting false.
 */
package com.bravilin.core.presentation.base

import kotlinx.serialization.json.Json

object AppContext {
    val mainJson by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }
    }
    var dbRefreshedWithLocalCache: Boolean = false
}
