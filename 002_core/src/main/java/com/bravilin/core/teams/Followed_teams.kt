/*
 * Immutable value holding team_prod_id, team_local_id, team_hash, role and timestamp, all as
 * non-null strings.
 */
package com.bravilin.core.teams

data class Followed_teams(
    val team_prod_id: String,
    val team_local_id: String,
    val team_hash: String,
    val role: String,
    val timestamp: String
)
