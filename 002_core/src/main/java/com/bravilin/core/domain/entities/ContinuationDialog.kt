package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * Serializable so the chosen dialog can be stored and restored; objects carry no state, only which
 * follow-up dialog applies.
 */
@Serializable
sealed class ContinuationDialog {
    object MadeShot : ContinuationDialog()
    object MissedShot : ContinuationDialog()
    object Block : ContinuationDialog()
    object PersonalFoul : ContinuationDialog()
    object Turnover : ContinuationDialog()
    object Steal : ContinuationDialog()
    object TeamSteal : ContinuationDialog()
    object TeamTurnover : ContinuationDialog()
    object TeamMadeShot : ContinuationDialog()
    object TeamMissedShot : ContinuationDialog()
    object TeamBlock : ContinuationDialog()
    object TeamPersonalFoul : ContinuationDialog()
    object TeamPersonalFoulDrawn : ContinuationDialog()
    object isFastBreakFreeThrow : ContinuationDialog()

    /**
     * Empty companion lets extensions be declared on ContinuationDialog.Companion.
     */
    companion object
}
