/*
 * Maps the serialized delete action to its domain form, under a fixed JVM facade class name.
 */
@file:JvmName("ActionsToDeleteDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.ActionToDeleteType
import com.bravilin.core.domain.entities.ActionsToDeleteDomainInfo

/**
 * Ids and timestamp are copied unchanged; only the type string is converted, through
 * ActionToDeleteType.from.
 */
fun ActionsToDeleteDataEntity.toActionsToDeleteDomainInfo() = ActionsToDeleteDomainInfo(
    teamIdToDelete = this.teamIdToDelete,
    gameIdToDelete = this.gameIdToDelete,
    playerIdToDelete = this.playerIdToDelete,
    followedTeamIdToDelete = this.followedTeamIdToDelete,
    categoryIdToDelete = this.categoryIdToDelete,
    deleteActionType = ActionToDeleteType.from(this.deleteActionType),
    timestamp = this.timestamp
)
