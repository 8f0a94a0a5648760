/*
 * Defines continuation dialog kinds as serializable singleton objects in a sealed hierarchy, so a
 * when over them can be exhaustive.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
sealed class ContinuationDialog {
    /**
     * The Team-prefixed objects mirror these player kinds, and TeamPersonalFoulDrawn has no player
     * counterpart.
     */
    @Serializable object MadeShot : ContinuationDialog()
    @Serializable object MissedShot : ContinuationDialog()
    @Serializable object Block : ContinuationDialog()
    @Serializable object PersonalFoul : ContinuationDialog()
    @Serializable object Turnover : ContinuationDialog()
    @Serializable object Steal : ContinuationDialog()
    @Serializable object TeamSteal : ContinuationDialog()
    @Serializable object TeamTurnover : ContinuationDialog()
    @Serializable object TeamMadeShot : ContinuationDialog()
    @Serializable object TeamMissedShot : ContinuationDialog()
    @Serializable object TeamBlock : ContinuationDialog()
    @Serializable object TeamPersonalFoul : ContinuationDialog()
    @Serializable object TeamPersonalFoulDrawn : ContinuationDialog()
    @Serializable object isFastBreakFreeThrow : ContinuationDialog()

    /**
     * An empty companion lets extensions be declared on ContinuationDialog.Companion.
     */
    companion object
}
