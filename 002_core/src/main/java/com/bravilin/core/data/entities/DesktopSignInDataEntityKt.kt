/*
 * Turns a desktop sign-in answer into the domain result: the account fields go into
 * SignUpAccountData, the raw login_type code is resolved by LoginType.from, and the token stays
 * beside them.
 */
@file:JvmName("DesktopSignInDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.DesktopSignInInfo
import com.bravilin.core.presentation.features.profile.LoginType
import com.bravilin.core.presentation.features.profile.SignUpAccountData

fun DesktopSignInDataEntity.toDesktopSignInInfo(): DesktopSignInInfo = DesktopSignInInfo(
    userInfo = SignUpAccountData(
        userId = userId,
        displayName = displayName,
        email = email,
        photoUrl = photoUrl,
        platform = platform,
        loginType = LoginType.from(loginType)
    ),
    token = token
)
