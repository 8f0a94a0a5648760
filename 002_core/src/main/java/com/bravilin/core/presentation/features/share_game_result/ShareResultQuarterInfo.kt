/*
 * Serializable sealed set of points at which a result can be shared: a finished quarter carrying
 * its number, half time, overtime, or final.
 */
package com.bravilin.core.presentation.features.share_game_result

import kotlinx.serialization.Serializable

@Serializable
sealed class ShareResultQuarterInfo {
    @Serializable
    data class Quarter(val finishedQuarter: Int) : ShareResultQuarterInfo()
    @Serializable
    object HalfTime : ShareResultQuarterInfo()
    @Serializable
    object Overtime : ShareResultQuarterInfo()
    @Serializable
    object Final : ShareResultQuarterInfo()
}
