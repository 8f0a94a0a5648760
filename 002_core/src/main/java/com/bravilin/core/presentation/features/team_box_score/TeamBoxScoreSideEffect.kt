/*
 * Side effects for the team box score feature; Error carries no further detail.
 */
package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamBoxScoreSideEffect : SideEffect {
    object Error : TeamBoxScoreSideEffect()
}
