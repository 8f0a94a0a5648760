/*
 * Copies a listed user's id, name, email and join date unchanged into UserDomainInfo.
 */
@file:JvmName("UserDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.UserDomainInfo

fun UserDataEntity.toUserDomainInfo(): UserDomainInfo = UserDomainInfo(
    id = id,
    name = name,
    email = email,
    dateJoined = dateJoined
)
