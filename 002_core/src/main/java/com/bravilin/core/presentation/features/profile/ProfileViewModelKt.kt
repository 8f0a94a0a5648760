@file:JvmName("ProfileViewModelKt")

package com.bravilin.core.presentation.features.profile

/**
 * Placeholder values used when a name or photo is absent.
 */
const val EMPTY_NAME = "NO_NAME"

const val EMPTY_PHOTO = "NO_PHOTO"

/**
 * Matches the 12-pass limit written literally in the desktop login loop; change both together.
 */
private const val MAX_LOGIN_ATTEMPTS = 12
