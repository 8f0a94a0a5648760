package com.bravilin.core.presentation.features.share_game_result

import kotlinx.serialization.Serializable

@Serializable
sealed class ShareResultQuarterInfo {
    data class Quarter(val finishedQuarter: Int) : ShareResultQuarterInfo()
    object HalfTime : ShareResultQuarterInfo()
    object Overtime : ShareResultQuarterInfo()
    object Final : ShareResultQuarterInfo()
}
