/*
 * Serializable pairing of signed-up account data with a token string for desktop sign-in.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.profile.SignUpAccountData

import kotlinx.serialization.Serializable

@Serializable
data class DesktopSignInInfo(
    val userInfo: SignUpAccountData,
    val token: String
)
