/*
 * Bundles a game with its optional teams, both rosters and its tournament phase type, and derives
 * parsed game data and per-side called-player views from them on every read.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.call_up_players.CalledPlayersCoreViewEntity
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.utils.parseGameInfoData

data class GameToTrackDomainInfo(
    val game: GameDomainInfo,
    val homeTeam: TeamDomainInfo?,
    val awayTeam: TeamDomainInfo?,
    val homePlayers: List<PlayerDomainInfo>,
    val awayPlayers: List<PlayerDomainInfo>,
    val phaseTournamentType: PhaseTournamentType
) {
    /**
     * Parsed again on each access from the stored game data and played flag, and may be null.
     */
    val gameInfoData: GameInfoData?
        get() = game.gameData.parseGameInfoData(game.gamePlayed)

    /**
     * Rebuilt on each access, with players ordered by numeric shirt number so "9" precedes "10".
     * Each playerNumber must parse as an Int, and team info is null when homeTeam is null.
     */
    val homeCalledPlayersViewEntity: CalledPlayersCoreViewEntity
        get() = CalledPlayersCoreViewEntity(
            teamInfo = homeTeam?.toTeamCoreViewEntity()?.teamInfo,
            teamPlayers = homePlayers.sortedBy { it.playerNumber.toInt() }
        )
    val awayCalledPlayersViewEntity: CalledPlayersCoreViewEntity
        get() = CalledPlayersCoreViewEntity(
            teamInfo = awayTeam?.toTeamCoreViewEntity()?.teamInfo,
            teamPlayers = awayPlayers.sortedBy { it.playerNumber.toInt() }
        )
}
