package com.bravilin.core.presentation.features.game_box_score

/**
 * One box score line, for a player or a team. fieldGoals count two and three point shots together;
 * the percentages (0 to 100, rounded) and total rebounds are derived from the counters.
 * minutes holds milliseconds played.
 */
data class BoxScoreStats(
    var minutes: Long = 0L,
    var points: Int = 0,
    var twoPointersMade: Int = 0,
    var twoPointersAttempted: Int = 0,
    var threePointersMade: Int = 0,
    var threePointersAttempted: Int = 0,
    var freeThrowsMade: Int = 0,
    var freeThrowsAttempted: Int = 0,
    var offensiveRebounds: Int = 0,
    var defensiveRebounds: Int = 0,
    var assists: Int = 0,
    var turnovers: Int = 0,
    var steals: Int = 0,
    var blocks: Int = 0,
    var shotsRejected: Int = 0,
    var personalFouls: Int = 0,
    var personalFoulsDrawn: Int = 0,
    var plusMinus: String = ""
) {
    val fieldGoalsMade: Int get() = twoPointersMade + threePointersMade
    val fieldGoalsAttempted: Int get() = twoPointersAttempted + threePointersAttempted
    val totalRebounds: Int get() = offensiveRebounds + defensiveRebounds

    /**
     * Taken from the combined counters, not as an average of the two percentages. 4 of 5 twos and
     * 1 of 5 threes give 5 of 10, so 50.
     */
    val fieldGoalsPctg: Int get() = percentage(fieldGoalsMade, fieldGoalsAttempted)
    val twoPointersPctg: Int get() = percentage(twoPointersMade, twoPointersAttempted)
    val threePointersPctg: Int get() = percentage(threePointersMade, threePointersAttempted)
    val freeThrowsPctg: Int get() = percentage(freeThrowsMade, freeThrowsAttempted)

    /**
     * Missed field goals plus missed free throws. 5 of 12 field goals and 3 of 4 free throws give
     * 7 + 1 = 8.
     */
    private val missedShots: Int
        get() = (fieldGoalsAttempted - fieldGoalsMade) + (freeThrowsAttempted - freeThrowsMade)

    /**
     * Points, rebounds, assists, steals, blocks and fouls drawn, minus missed shots, turnovers,
     * personal fouls and shots rejected.
     */
    fun performanceIndexRating(): Int =
        (points + totalRebounds + assists + steals + blocks + personalFoulsDrawn) -
                (missedShots + turnovers + personalFouls + shotsRejected)

    /**
     * Points, rebounds, assists, steals and blocks, minus missed shots and turnovers.
     */
    fun efficiency(): Int =
        (points + totalRebounds + assists + steals + blocks) - (missedShots + turnovers)

    /**
     * Math.round rounds half up: 2 of 3 is 66.67, which gives 67, and 1 of 8 is 12.5, which gives
     * 13. No attempts gives 0 instead of dividing by zero.
     */
    private fun percentage(made: Int, attempted: Int): Int =
        if (attempted > 0) Math.round(made * 100f / attempted) else 0
}
