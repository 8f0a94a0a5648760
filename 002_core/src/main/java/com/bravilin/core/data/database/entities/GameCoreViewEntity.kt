/*
 * Serializable game record pairing identifiers, season, status, phase, round and group, logos and
 * venue with a GameResultSummary. Its methods read that summary to judge whether play is over and
 * which side a team is on.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.utils.getFormattedDateFromEpoch
import kotlinx.serialization.Serializable

@Serializable
data class GameCoreViewEntity(
  val id: String,

  val gameId: String,
  val gameHash: String,
  val gameData: String,
  val gameResultInfo: GameResultSummary,
  val gameSeason: String,
  val gameType: String,
  val date: String,

  val homeLocalTeamLogo: String? = null,
  val awayLocalTeamLogo: String? = null,
  val homeRemoteTeamLogo: String? = null,
  val awayRemoteTeamLogo: String? = null,
  var isOnlyPremium: Boolean = false,
  var isBackedUp: Boolean = false,
  var isViewOnly: Boolean = false,
  var isAnyFollowedAdminTeam: Boolean = false,
  val phaseId: String?,
  val status: GameStatus,
  val round: Int,
  val group: Int,
  val playoffsGameType: PlayoffsGameType?,

  val gameTime: String? = null,
  val venueAddress: String? = null,
  val venueAddressLink: String? = null,
) {
  fun getFormattedGameDate(): String = getFormattedDateFromEpoch(date)

  fun isFinishedStatusGame() = status == GameStatus.FINISHED

  /**
   * True either when the last quarter has been played with no time remaining or when the clock
   * still shows a full first quarter.
   */
  fun hasGameFinished(): Boolean = gameFinishTillTheEnd() || hasGameNotEvenStarted()

  private fun gameFinishTillTheEnd(): Boolean {
    return gameResultInfo.hasLastQuarterBeenPlayed()
      && (gameResultInfo.getTimeRemaining() == 0L)
  }

  /**
   * Null minutesPerQuarter yields false; with 10 minutes, quarter 1 must show exactly 600000 ms
   * remaining.
   */
  private fun hasGameNotEvenStarted(): Boolean {
    return gameResultInfo.minutesPerQuarter?.let {
      gameResultInfo.currentQuarter == 1
        && gameResultInfo.getTimeRemaining() == getMsPerQuarter(it).toLong()
    } ?: false
  }

  private fun getMsPerQuarter(minutes: Int): Int {
    return minutes * 60 * 1000
  }

  /**
   * A non-null name is compared only with teamName; null falls back to isMyTeamPlayingAtHome.
   */
  fun isHomeGame(teamName: String?) =
    teamName?.let { gameResultInfo.teamName == it }
      ?: gameResultInfo.isMyTeamPlayingAtHome()

  /**
   * A name matching neither teamName nor oppName makes both this and isHomeGame false.
   */
  fun isAwayGame(teamName: String?) =
    teamName?.let { gameResultInfo.oppName == it }
      ?: !gameResultInfo.isMyTeamPlayingAtHome()

}
