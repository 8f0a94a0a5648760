/*
 * Converts team, custom-play, game and broadcast data between JSON strings and model objects using
 * kotlinx.serialization, with each function building its own relaxed Json configuration. A saved
 * game is a positional JSON array: home team stats, home players, away team stats, away players,
 * then a game state config. parseGameDataToSave writes that layout, and parseGameInfoData reads it
 * back by index. Team, game and broadcast parsing catch decode failures and return null, while
 * both custom-play parsers let decode exceptions reach the caller.
 */
package com.bravilin.core.utils

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.helpers.getCurrentSeason
import java.io.IOException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

/**
 * Applies overrides after decoding. prodId, localId and teamHash replace the decoded values only
 * when they are non-null. A missing teamSeason is filled with the current season.
 */
fun String.parseTeamInfo(prodId: String? = null,
                         localId: String? = null,
                         teamHash: String? = null,
                         localTeamLogo: String? = null,
                         remoteTeamLogo: String? = null,
                         isPremiumTeam: Boolean = false): TeamCoreInfo?
{
   // ignoreUnknownKeys lets extra JSON fields pass without failing, and isLenient accepts relaxed
   // JSON syntax.
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   return try
   {
      parserJson.decodeFromString(TeamCoreInfo.serializer(), this).apply {
         prodId?.let { this.prodId = it }
         localId?.let { this.localId = it }
         teamHash?.let { this.teamHash = it }

         if (this.teamSeason == null)
         {
            teamSeason = getCurrentSeason()
         }

         // Unlike the ids above, the logos and the premium flag are assigned unconditionally, so
         // calling with the defaults replaces decoded values with null and false.
         this.localTeamLogo = localTeamLogo
         this.remoteTeamLogo = remoteTeamLogo
         this.isPremiumTeam = isPremiumTeam
      }
   }
   catch (ex: Exception)
   {
      // Any decode or override failure ends here, so callers only see null.
      println("ERROR PARSING TEAM -> " + (ex.message ?: ex.toString()))
      null
   }
}

/**
 * Null or empty input yields a default TeamCustomPlays. Malformed JSON is not caught and throws to
 * the caller.
 */
@OptIn(ExperimentalSerializationApi::class)
fun String?.parseCustomPlays() : TeamCustomPlays
{
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   return if (this.isNullOrEmpty())
   {
      TeamCustomPlays()
   }
   else parserJson.decodeFromString(TeamCustomPlays.serializer(), this)
}

/**
 * Like parseCustomPlays, but empty input returns the caller's defaultCustomPlays instance itself
 * rather than a new default.
 */
@OptIn(ExperimentalSerializationApi::class)
fun String?.parseOpponentDefaultCustomPlays(defaultCustomPlays : TeamCustomPlays) : TeamCustomPlays
{
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   return if (this.isNullOrEmpty())
   {
      defaultCustomPlays
   }
   else parserJson.decodeFromString(TeamCustomPlays.serializer(), this)
}

fun String.parseGameInfoData(gameDate: String? = null): GameInfoData?
{
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   try
   {
      // A non-array root throws here. An array with fewer than four elements throws at the index
      // reads below, and both cases fall into the catch.
      val gameInfoJsonArray = parserJson.parseToJsonElement(this).jsonArray

      val homeTeamStats = parserJson.decodeFromString(TeamStats.serializer(), gameInfoJsonArray[0].toString())
      // Players decode as nullable entries and nulls are dropped, so [p1, null, p2] yields two
      // players.
      val homePlayers = parserJson.decodeFromString(ListSerializer(Player.serializer().nullable), gameInfoJsonArray[1].toString()).filterNotNull()

      val awayTeamStats = parserJson.decodeFromString(TeamStats.serializer(), gameInfoJsonArray[2].toString())
      val awayPlayers = parserJson.decodeFromString(ListSerializer(Player.serializer().nullable), gameInfoJsonArray[3].toString()).filterNotNull()

      // The config is read only when the array has exactly five elements. A four- or six-element
      // array gives a null config instead of failing.
      val gameStateConfig = if (gameInfoJsonArray.size == 5)
      {
         parserJson.decodeFromString(GameStateConfig.serializer(), gameInfoJsonArray[4].toString())
      }
      else
      {
         null
      }

      return if (gameStateConfig != null)
      {
         GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, gameStateConfig)
      }
      else
      {
         GameInfoData(homeTeamStats, homePlayers, awayTeamStats, awayPlayers, null)
      }
   }
   catch (e: Exception)
   {
      println("ERROR PARSING GAME")
      println(e.message ?: e.cause?.message ?: "")
      println(gameDate ?: "")

      // The reported exception wraps the original cause, and its message carries the whole raw
      // input string.
      CrashReporter().sendHandledException(IOException("ERROR PARSING GAME: $this", e))

      return null
   }
}

/**
 * Decodes a single BroadcastGameInfo object, logging and returning null on any failure.
 */
fun String.parseBroadcastGameInfo(): BroadcastGameInfo?
{
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   return try
   {
      parserJson.decodeFromString(BroadcastGameInfo.serializer(), this)
   }
   catch (e: Exception)
   {
      println("ERROR PARSING BROADCAST GAME INFO")
      println(e.message ?: e.cause?.message ?: "")

      null
   }
}

/**
 * Saves only the called-up players of each team, not the full rosters.
 */
fun Game.getGameDataToSave(): String = parseGameDataToSave(homeTeamStats,
                                                           retrieveCalledUpHomePlayers(),
                                                           awayTeamStats,
                                                           retrieveCalledUpAwayPlayers(),
                                                           gameStateConfig)

fun GameInfoData.getGameDataToSave(gameStateConfig: GameStateConfig): String = parseGameDataToSave(homeTeamStats,
                                                                                                   homePlayers,
                                                                                                   awayTeamStats,
                                                                                                   awayPlayers,
                                                                                                   gameStateConfig)

/**
 * A missing config is replaced by a default GameStateConfig, so the saved array always has five
 * elements and reloads with a non-null config.
 */
fun GameInfoData.getGameDataToSave(): String = parseGameDataToSave(homeTeamStats,
                                                                   homePlayers,
                                                                   awayTeamStats,
                                                                   awayPlayers,
                                                                   gameStateConfig ?: GameStateConfig())

/**
 * The element order here must match the indices read in parseGameDataToSave's counterpart
 * parseGameInfoData. encodeDefaults makes properties still at their default values appear in the
 * output.
 */
@OptIn(ExperimentalSerializationApi::class)
private fun parseGameDataToSave(homeTeamStats: TeamStats,
                                homePlayers: List<Player>,
                                awayTeamStats: TeamStats,
                                awayPlayers: List<Player>,
                                gameStateConfig: GameStateConfig) : String
{
   val parserJson = Json {
      ignoreUnknownKeys = true
      isLenient = true
      encodeDefaults = true
   }

   // Each part is encoded to a JsonElement first, so the result is a nested JSON array rather than
   // an array of escaped strings.
   val gameStatsList = mutableListOf<JsonElement>()
   gameStatsList.add(parserJson.encodeToJsonElement(TeamStats.serializer(), homeTeamStats))
   gameStatsList.add(parserJson.encodeToJsonElement(ListSerializer(Player.serializer()), homePlayers))
   gameStatsList.add(parserJson.encodeToJsonElement(TeamStats.serializer(), awayTeamStats))
   gameStatsList.add(parserJson.encodeToJsonElement(ListSerializer(Player.serializer()), awayPlayers))
   gameStatsList.add(parserJson.encodeToJsonElement(GameStateConfig.serializer(), gameStateConfig))

   return parserJson.encodeToJsonElement(JsonArray.serializer(), JsonArray(gameStatsList)).toString()
}
