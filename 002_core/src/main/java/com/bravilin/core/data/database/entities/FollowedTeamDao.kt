/*
 * Holds one followed-team row, with its role already converted to a FollowerRole; it is marked
 * @Serializable for kotlinx.serialization.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.domain.entities.FollowerRole
import kotlinx.serialization.Serializable

@Serializable
data class FollowedTeamDao(
    val teamProdID: String,
    val teamLocalId: String,
    val teamHash: String,
    val followerRole: FollowerRole,
    val timestamp: String
)
