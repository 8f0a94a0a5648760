package com.bravilin.core

import com.bravilin.core.di.initKoin
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackActionParams
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionParams
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionParams
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.generatePlayerAction
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.StartersPerQuarter
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.utils.getGameDataToSave
import com.bravilin.core.utils.jvmPackageName
import com.russhwolf.settings.PreferencesSettings
import java.util.Date
import me.sujanpoudel.utils.paths.appCacheDirectory
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import stubs.server.StandInServer

/**
 * The program as the tests run it: the stand-in server on a free port (started once, before any
 * core class reads bsa.api.url) and Koin with the program's own modules over empty databases and
 * preferences.
 */
object TestProgram {
    /**
     * Lazy, so the server starts only once per JVM. Port 0 lets the server take a free port, and
     * the URL property is set as soon as that port is known.
     */
    val port: Int by lazy {
        StandInServer.start(0).also { System.setProperty("bsa.api.url", "http://127.0.0.1:$it") }
    }

    fun start(): Koin {
        // Reading port only for its side effect: it guarantees that bsa.api.url is set before
        // initKoin creates anything that reads it.
        port
        // Drops any Koin left over from a previous start, so each test gets fresh singletons.
        stopKoin()
        // Deleting the cache files gives empty databases. listFiles is null when the directory
        // cannot be listed, and File.delete does not remove a non-empty subdirectory.
        appCacheDirectory(jvmPackageName, true).toFile().listFiles()?.forEach { it.delete() }
        // These names must match the preference stores the program uses, or stale keys would
        // survive between tests.
        listOf("BSA_AUTH_PREFS", "BSA_CONFIG_PREFS", "BSA_GAME_PREFS", "BSA_TEAM_PREFS")
            .forEach { PreferencesSettings.Factory().create(it).clear() }
        StandInServer.reset()
        return initKoin { }
    }

    /** Signs the user in on the stand-in server and stores the token as the program does. */
    fun Koin.signIn(email: String = "coach@localhost"): String =
        StandInServer.signIn(email).also { get<AuthPrefsRepository>().saveAuthToken(it) }

    /** Stores a team with players numbered 1..size; returns its local id. */
    suspend fun Koin.storeTeam(name: String, size: Int = 7): String {
        // Example: storeTeam("Lions", 3) creates players "Lions 1" to "Lions 3", numbered 1, 2 and
        // 3.
        val info = TeamCoreInfo(teamName = name, teamColour = "BLUE", teamNames = (1..size).map { "$name $it" },
            teamNumbers = (1..size).toList()).toTeamDomainInfo()
        // The team is stored under the current season.
        get<StoreTeamInteractor>()(info, getCurrentSeason(), emptyMap(), emptyMap())
        // The returned id is the one held by the domain info that was just stored.
        return info.localId
    }

    /**
     * date is in epoch milliseconds; the stored data is the game serialized by getGameDataToSave.
     */
    suspend fun Koin.storeGame(game: TrackedGame, gameId: String, date: Long) =
        get<GamesRepository>().storeNewGame(gameId, game.game.getGameDataToSave(), Date(date), null, 0, 0, null)
}

/** One ten-minute period tracked through the program's tracking interactors; time counts up in ms. */
class TrackedGame(home: String, away: String, homeSize: Int = 7, awaySize: Int = 5) {
    val game = Game()

    init {
        // Home ids run "A1", "A2" and so on, and away ids run "B1", "B2" and so on, with positions
        // starting at 1.
        val homePlayers = (1..homeSize).map { Player(playerID = "A$it", position = it, playerName = "$home $it", playerNumber = it) }
        val awayPlayers = (1..awaySize).map { Player(playerID = "B$it", position = it, playerName = "$away $it", playerNumber = it) }
        fun info(name: String, players: List<Player>) =
            TeamCoreInfo(teamName = name, teamNames = players.map { it.playerName }, teamNumbers = players.map { it.playerNumber })
        // The game is limited to a single quarter of ten minutes, matching QUARTER_MS.
        game.resumeGame(homePlayers, awayPlayers, TeamStats(info(home, homePlayers)), TeamStats(info(away, awayPlayers)),
            GameConfig(), GameStateConfig().apply { maxQuarters = 1; maxMinutes = 10 })
        listOf(game.homeTeamStats to homePlayers, game.awayTeamStats to awayPlayers).forEach { (stats, players) ->
            val starters = players.take(5)
            starters.forEach { it.playerSwappedIn(QUARTER_MS) }
            // Starters are recorded for quarter 1, the only quarter in this game.
            stats.addStartersPerQuarter(StartersPerQuarter(starters.map { it.playerID }, 1))
        }
    }

    suspend fun move(home: Boolean, position: Int, move: PlayerMove, ms: Long = 0, subtype: PlayerMove? = null) {
        // Without a subtype the interactor builds the action from the court position. With a
        // subtype the action is built first, so the subtype can be set before it is tracked.
        if (subtype == null) {
            TrackActionInteractor()(TrackActionParams(game, position, move, ms, 1, home, withContinuation = false))
        } else {
            // The !! throws if no player stands at that position.
            val player = if (home) game.retrieveHomePlayerByPosition(position)!! else game.retrieveAwayPlayerByPosition(position)!!
            val action = generatePlayerAction(game, player, move, ms, 1).apply { actionSubtype = subtype }
            TrackAlreadyCreatedActionInteractor()(TrackAlreadyCreatedActionParams(game, action))
        }
    }

    suspend fun sub(home: Boolean, courtPosition: Int, benchPosition: Int, ms: Long) {
        // Both ms and the rest of the quarter are passed; for example, ms = 120_000 also gives
        // 480_000.
        TrackSubstitutionInteractor()(TrackSubstitutionParams(game, courtPosition, benchPosition, ms, QUARTER_MS - ms, 1, true, home))
    }

    companion object {
        /**
         * 600_000 ms is ten minutes, equal to maxMinutes in the game state config.
         */
        const val QUARTER_MS = 600_000L
    }
}
