package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.domain.redux.SideEffect

/**
 * One-shot events emitted alongside state: a deletion succeeded, a deletion failed, or fetching
 * competitions failed. None of them carries error details.
 */
sealed class CompetitionManagerSideEffect : SideEffect {
    object CompetitionDeletionSuccess : CompetitionManagerSideEffect()
    object CompetitionDeletionError : CompetitionManagerSideEffect()
    object FetchCompetitionsError : CompetitionManagerSideEffect()
}
