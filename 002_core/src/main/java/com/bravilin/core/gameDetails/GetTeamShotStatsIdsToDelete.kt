/*
 * Groups the three team shot-stat ids, one per shot type, as one value.
 */
package com.bravilin.core.gameDetails

public data class GetTeamShotStatsIdsToDelete(
    public val team_free_throws_id: String,
    public val team_field_goals_id: String,
    public val team_three_pointers_id: String,
)
