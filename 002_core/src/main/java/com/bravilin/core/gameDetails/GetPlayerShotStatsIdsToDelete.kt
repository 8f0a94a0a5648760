/*
 * Groups the three player shot-stat ids, one per shot type, as one value.
 */
package com.bravilin.core.gameDetails

public data class GetPlayerShotStatsIdsToDelete(
    public val free_throws_id: String,
    public val field_goals_id: String,
    public val three_pointers_id: String,
)
