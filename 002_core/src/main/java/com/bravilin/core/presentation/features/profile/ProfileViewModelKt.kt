@file:JvmName("ProfileViewModelKt")

package com.bravilin.core.presentation.features.profile

/**
 * Placeholder values used when a name or photo is absent.
 */
const val EMPTY_NAME = "NO_NAME"

const val EMPTY_PHOTO = "NO_PHOTO"

/**
 * Most passes the desktop login polling loop ([DesktopLoginPolling]) makes, about five seconds each.
 */
internal const val MAX_LOGIN_ATTEMPTS = 12
