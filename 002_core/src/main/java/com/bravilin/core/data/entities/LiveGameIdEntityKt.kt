/*
 * Converts the serialized entity into domain LiveGameIdInfo, passing the id string unchanged.
 */
@file:JvmName("LiveGameIdEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.LiveGameIdInfo

internal fun LiveGameIdEntity.toLiveGameInfo(): LiveGameIdInfo {
    return LiveGameIdInfo(liveGameId)
}
