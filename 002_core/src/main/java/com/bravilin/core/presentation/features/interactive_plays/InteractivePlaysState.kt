/*
 * Models the interactive plays screen as a closed set of UI states: idle, loading, and two success
 * variants carrying a game's logged actions, team logo URLs and player picture maps. The desktop
 * variant adds team systems and post-game action lists.
 */
package com.bravilin.core.presentation.features.interactive_plays

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

/**
 * Being sealed, a when over this type can cover every state without an else branch.
 */
sealed class InteractivePlaysState : UIState {
    object Idle : InteractivePlaysState()
    object Loading : InteractivePlaysState()

    data class PlayByPlaySuccess(
        val gameActions: List<LogAction>,
        val homeTeamLogoUrl: String?,
        val awayTeamLogoUrl: String?,
        val homeTeamPlayerPics: Map<String, String>,
        val awayTeamPlayerPics: Map<String, String>,
    ) : InteractivePlaysState()

    /**
     * Repeats the first five fields of PlayByPlaySuccess instead of wrapping it, so the two never
     * compare equal even with matching shared values.
     */
    data class PlayByPlayDesktopSuccess(
        val gameActions: List<LogAction>,
        val homeTeamLogoUrl: String?,
        val awayTeamLogoUrl: String?,
        val homeTeamPlayerPics: Map<String, String>,
        val awayTeamPlayerPics: Map<String, String>,
        val homeTeamSystems: TeamCustomPlays,
        val awayTeamSystems: TeamCustomPlays,
        val defaultOpponentSystems: TeamCustomPlays,
        val postGamePlayActions: List<GamePlayAction>,
        val postGameShotTypesActions: List<PostGameShotTypeAction>,
    ) : InteractivePlaysState()
}
