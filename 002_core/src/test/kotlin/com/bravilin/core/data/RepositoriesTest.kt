/*
 * Checks that the data repositories push local data to the server and restore it from there, and
 * how server failures reach callers. Each test builds its Koin graph from TestProgram, signs in
 * where the server needs a user, and resolves repositories and local sources from that graph.
 * Backed-up games and teams are then fetched, local copies deleted, and the fetched data stored
 * again, so every later read shows only what the server returned. The last two tests need no data:
 * they only check which BsaApiException a failed call throws.
 */
package com.bravilin.core.data

import com.bravilin.core.TestProgram
import com.bravilin.core.TestProgram.signIn
import com.bravilin.core.TestProgram.storeGame
import com.bravilin.core.TestProgram.storeTeam
import com.bravilin.core.TrackedGame
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.GameTeamNames
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.helpers.fromGameIdToTeamNames
import com.bravilin.core.presentation.helpers.getCurrentSeason
import kotlinx.serialization.builtins.ListSerializer
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import stubs.server.StandInServer

/** The repositories over the five SQLite files (JdbcSqliteDriver) and BsaClientApi against the stand-in server. */
class RepositoriesTest {
    /**
     * JUnit 5 creates a new test-class instance for each test method by default, so every test
     * starts its own Koin graph here; stop() closes it afterwards.
     */
    private val koin = TestProgram.start()

    @AfterEach
    fun stop() = stopKoin()

    @Test
    fun backedUpGamesComeBackFromTheServerWithTheirPlayerStats() = runBlocking {
        koin.signIn()
        val lions = koin.storeTeam("Lions")
        koin.storeTeam("Tigers", 5)
        val gameId = "Lions vs Tigers 2024-10-05 9:05"
        // The single THREE_POINTS_MADE move is what makes the Lions' points total 3 at the end of
        // this test, after the restore. The last argument is expected to come back from the server
        // as the string "1728000000000" in gamePlayed.
        koin.storeGame(TrackedGame("Lions", "Tigers").apply { move(true, 1, PlayerMove.THREE_POINTS_MADE, 1_000) }, gameId, 1_728_000_000_000)
        val games = koin.get<GamesRepository>()

        // The first backup has one pending game and must return true, leaving getGamesToBackup
        // empty. A second call, with nothing pending, must return false.
        assertTrue(games.backUpGames())
        assertEquals(emptyList(), koin.get<GamesLocalSource>().getGamesToBackup())
        assertFalse(games.backUpGames())

        // Restoring only proves something because deleteAllGames runs first: fetchGames can then
        // list only what storeGames wrote back from the server. The player stats must return with
        // the game, which gives the 3 points asserted below.
        val restored = games.fetchUserGames()
        assertEquals(listOf(gameId to "1728000000000"), restored.map { it.gameId to it.gamePlayed })
        games.deleteAllGames()
        games.storeGames(restored)
        assertEquals(listOf(gameId), games.fetchGames().map { it.gameId })
        assertEquals(3, koin.get<PlayerStatsRepository>().getTeamStats(lions).sumOf { it.points })
    }

    @Test
    fun teamsAndPlayersRoundTripThroughTheServer() = runBlocking {
        koin.signIn()
        val lions = koin.storeTeam("Lions", 3)
        val teams = koin.get<TeamsRepository>()
        // Teams and players are backed up by separate repositories, and both must run before
        // fetchCompleteUserInfo can return the three players checked below.
        assertTrue(teams.backUpTeams())
        assertTrue(koin.get<PlayersRepository>().backUpPlayers())

        val complete = teams.fetchCompleteUserInfo()
        // The team must come back with the same localId that storeTeam returned locally, so
        // players can still be matched to it by teamLocalId after the restore.
        assertEquals(listOf("Lions" to lions), complete.teamsInfo.map { it.teamName to it.localId })
        // Sorting by the number string gives a fixed order whatever order the server sends. With
        // the single digits "1" to "3", string order equals numeric order.
        assertEquals(listOf("Lions 1" to "1", "Lions 2" to "2", "Lions 3" to "3"),
            complete.playersInfo.filter { it.teamLocalId == lions }.map { it.playerName to it.playerNumber }.sortedBy { it.second })
        assertFalse(complete.isUserBackendPremium)

        // After deleteAllTeams, getTeam and getTeamPlayers can only see what
        // storeTeamAndPlayersInfo rebuilt from the server's answer.
        teams.deleteAllTeams()
        teams.storeTeamAndPlayersInfo(complete.teamsInfo, complete.playersInfo)
        assertEquals("Lions", teams.getTeam(lions)?.teamName)
        assertEquals(listOf("Lions 1", "Lions 2", "Lions 3"), koin.get<PlayersRepository>().getTeamPlayers(lions).map { it.playerName }.sorted())
    }

    @Test
    fun phaseGamesAreNamedByTheirTeamsAsTheCoreNamesGames() = runBlocking {
        koin.signIn("admin@localhost")
        // The manager is enabled for the signed-in email before createCompetition, the first
        // competition call made.
        StandInServer.enableCompetitionManager("admin@localhost")
        val competitions = koin.get<CompetitionManagerRepository>()
        val competition = competitions.createCompetition("League", getCurrentSeason(), null, false, "", null, null, null)
        // The category's teams are sent as one JSON string: a list of TeamBackUpEntity built from
        // TeamCoreInfo objects that carry only a name.
        val teams = AppContext.mainJson.encodeToString(ListSerializer(TeamBackUpEntity.serializer()),
            listOf("Lions", "Tigers").map { TeamCoreInfo(teamName = it).toTeamDomainInfo().toTeamBackUpEntity() })
        val category = competitions.createCategory(competition.id, "Seniors", CategoryAgeGroup.SENIOR, CategoryGender.MASC, GameModeType.FIVE_VS_FIVE, teams, null)
        val phase = competitions.createPhase(category.id, "Regular season", PhaseTournamentType.REG_SEASON, 1, 0, 2, null, emptyList(), emptyList())
        // Each gameId is turned back into its team names with fromGameIdToTeamNames, and the
        // expected set holds both orders of the pair. Because toSet merges duplicates, the number
        // of games is not checked, only that each team hosts at least once.
        assertEquals(setOf(GameTeamNames("Lions", "Tigers"), GameTeamNames("Tigers", "Lions")),
            competitions.fetchPhaseGames(phase.id).map { it.gameId.fromGameIdToTeamNames() }.toSet())
    }

    @Test
    fun aCallWithoutTokenIsNotLoggedIn() = runBlocking {
        // No signIn runs in this test, so the call goes out without a token and must fail with
        // NotLoggedInException.
        assertFailsWith<BsaApiException.NotLoggedInException> { koin.get<TeamsRepository>().fetchCompleteUserInfo() }
        // assertFailsWith returns the exception, so without this Unit the expression-bodied test
        // would return a value. JUnit Jupiter only runs @Test methods that return void.
        Unit
    }

    @Test
    fun aRefusedCallIsABadRequest() = runBlocking {
        // Nothing in this test links "never-linked" on StandInServer, and the server's refusal
        // must reach the caller as BadRequestException.
        assertFailsWith<BsaApiException.BadRequestException> { koin.get<AuthenticationRepository>().desktopSignIn("never-linked") }
        Unit
    }
}
