/*
 * Wraps the auth token from a login or registration answer in TokenInfo.
 */
@file:JvmName("TokenDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.TokenInfo

fun TokenDataEntity.toTokenInfo(): TokenInfo = TokenInfo(token = token)
