/*
 * Runs SQL over the teams, players and followed_teams tables through one SqlDriver and returns
 * typed SQLDelight results. Reads return Query objects: each generic form takes a mapper that gets
 * the row's columns already converted, and the matching no-argument form builds the row class from
 * them. Integer flag columns go through the Teams and Players adapters, as Long to and from SQLite
 * and as Int to callers. Writes run directly on the driver and then call notifyQueries with the
 * table they changed, so any live Query registered on that table re-runs. Parameterised reads use
 * private inner Query subclasses that bind their arguments and listen on one table. No method here
 * opens a transaction itself; callers that need several writes to land together use the
 * transaction helpers TransacterImpl provides.
 */
package com.bravilin.core.teams

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl keeps the driver and supplies notifyQueries. teamsAdapter converts backed_up,
 * view_only, team_logo_uploaded and is_premium_team. playersAdapter converts backed_up and
 * player_pic_uploaded. Every read decodes with these adapters and every write encodes with them,
 * so one Int value makes the same round trip in both directions.
 */
public class TeamQueries(
  driver: SqlDriver,
  private val teamsAdapter: Teams.Adapter,
  private val playersAdapter: Players.Adapter,
) : TransacterImpl(driver) {
  /**
   * COUNT(*) always produces exactly one row, so executeAsOne has a value even on an empty table,
   * where it is 0. The first argument is the identifier the driver caches the prepared statement
   * under. The table list makes any write that emits "teams" re-run this query.
   */
  public fun getTeamsCount(): Query<Long> = Query(1_046_433_614, arrayOf("teams"), driver, "Team.sq",
      "getTeamsCount", "SELECT COUNT(*) FROM teams") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Rows come sorted by name without regard to case. For example, "alpha" comes before "Beta",
   * whereas a plain binary sort would put "Beta" first because uppercase letters sort lower.
   * Columns 7 to 9 are read without !! because they may be NULL. team_logo_uploaded is decoded
   * only when it is present, so NULL stays null. A NULL in any column read with !! throws a
   * NullPointerException while the row is being mapped.
   */
  public fun <T : Any> getAllTeams(mapper: (
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    local_team_logo: String?,
    remote_team_logo: String?,
    category_id: String?,
    team_logo_uploaded: Int?,
    is_premium_team: Int,
  ) -> T): Query<T> = Query(2_026_267_690, arrayOf("teams"), driver, "Team.sq", "getAllTeams",
      """
      |SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
      |       local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
      |FROM teams
      |ORDER BY team_name COLLATE NOCASE ASC
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      teamsAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      teamsAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10)?.let { teamsAdapter.team_logo_uploadedAdapter.decode(it) },
      teamsAdapter.is_premium_teamAdapter.decode(cursor.getLong(11)!!)
    )
  }

  /**
   * Uses the same SQL and ordering as the generic form and passes the columns to the Teams
   * constructor in select order.
   */
  public fun getAllTeams(): Query<Teams> = getAllTeams { prod_id, local_id, team_hash, team_name,
      team_data, backed_up, view_only, local_team_logo, remote_team_logo, category_id,
      team_logo_uploaded, is_premium_team ->
    Teams(
      prod_id,
      local_id,
      team_hash,
      team_name,
      team_data,
      backed_up,
      view_only,
      local_team_logo,
      remote_team_logo,
      category_id,
      team_logo_uploaded,
      is_premium_team
    )
  }

  /**
   * Matches only rows whose stored backed_up equals '0'. A row leaves this set once updateTeam or
   * updateTeamWithLocalTeamLogo stores a different backed_up value for it. There is no ORDER BY,
   * so rows come in whatever order SQLite yields. category_id is the only selected column that may
   * be null.
   */
  public fun <T : Any> getAllTeamsToBackUp(mapper: (
    local_id: String,
    team_name: String,
    team_data: String,
    category_id: String?,
  ) -> T): Query<T> = Query(-583_507_321, arrayOf("teams"), driver, "Team.sq", "getAllTeamsToBackUp",
      """
      |SELECT local_id, team_name, team_data, category_id
      |FROM teams WHERE backed_up = '0'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)
    )
  }

  /**
   * Wraps each row in GetAllTeamsToBackUp, whose category_id may be null.
   */
  public fun getAllTeamsToBackUp(): Query<GetAllTeamsToBackUp> = getAllTeamsToBackUp { local_id,
      team_name, team_data, category_id ->
    GetAllTeamsToBackUp(
      local_id,
      team_name,
      team_data,
      category_id
    )
  }

  /**
   * A team whose team_logo_uploaded is NULL is not returned, because NULL = '0' is never true in
   * SQL. Only rows holding a stored 0-equivalent appear. local_team_logo can still be null in a
   * row that matches.
   */
  public fun <T : Any> getAllTeamsToUploadTeamLogo(mapper: (prod_id: String, local_team_logo:
      String?) -> T): Query<T> = Query(-27_237_778, arrayOf("teams"), driver, "Team.sq",
      "getAllTeamsToUploadTeamLogo",
      """
      |SELECT prod_id, local_team_logo
      |FROM teams
      |WHERE team_logo_uploaded = '0'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)
    )
  }

  /**
   * Wraps each row in GetAllTeamLogoPathsByTeamName's sibling row class for logo uploads.
   */
  public fun getAllTeamsToUploadTeamLogo(): Query<GetAllTeamsToUploadTeamLogo> =
      getAllTeamsToUploadTeamLogo { prod_id, local_team_logo ->
    GetAllTeamsToUploadTeamLogo(
      prod_id,
      local_team_logo
    )
  }

  /**
   * Reads every team with no filter and no order. team_name must be non-null, and either logo path
   * may be null.
   */
  public fun <T : Any> getAllTeamLogoPathsByTeamName(mapper: (
    team_name: String,
    local_team_logo: String?,
    remote_team_logo: String?,
  ) -> T): Query<T> = Query(-136_781_255, arrayOf("teams"), driver, "Team.sq",
      "getAllTeamLogoPathsByTeamName",
      """
      |SELECT team_name, local_team_logo, remote_team_logo
      |FROM teams
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)
    )
  }

  /**
   * Builds one GetAllTeamLogoPathsByTeamName for each team row, keeping both logo paths nullable.
   */
  public fun getAllTeamLogoPathsByTeamName(): Query<GetAllTeamLogoPathsByTeamName> =
      getAllTeamLogoPathsByTeamName { team_name, local_team_logo, remote_team_logo ->
    GetAllTeamLogoPathsByTeamName(
      team_name,
      local_team_logo,
      remote_team_logo
    )
  }

  /**
   * Returns bare names of teams whose is_premium_team equals '1', in no set order. A name shared
   * by two premium rows appears twice.
   */
  public fun getAllPremiumTeamNames(): Query<String> = Query(-681_087_136, arrayOf("teams"), driver,
      "Team.sq", "getAllPremiumTeamNames",
      """
      |SELECT team_name
      |FROM teams
      |WHERE is_premium_team = '1'
      """.trimMargin()) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Maps each row exactly as getAllTeams does. The filtering is done by GetAllCategoryTeamsQuery,
   * and a null category_id selects the teams with no category. Unlike getAllTeams there is no
   * ORDER BY here.
   */
  public fun <T : Any> getAllCategoryTeams(category_id: String?, mapper: (
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    local_team_logo: String?,
    remote_team_logo: String?,
    category_id: String?,
    team_logo_uploaded: Int?,
    is_premium_team: Int,
  ) -> T): Query<T> = GetAllCategoryTeamsQuery(category_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      teamsAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      teamsAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10)?.let { teamsAdapter.team_logo_uploadedAdapter.decode(it) },
      teamsAdapter.is_premium_teamAdapter.decode(cursor.getLong(11)!!)
    )
  }

  /**
   * The lambda names its tenth argument category_id_ because category_id already names this
   * method's parameter, and reusing it would shadow that parameter.
   */
  public fun getAllCategoryTeams(category_id: String?): Query<Teams> =
      getAllCategoryTeams(category_id) { prod_id, local_id, team_hash, team_name, team_data,
          backed_up, view_only, local_team_logo, remote_team_logo, category_id_, team_logo_uploaded,
          is_premium_team ->
    Teams(
      prod_id,
      local_id,
      team_hash,
      team_name,
      team_data,
      backed_up,
      view_only,
      local_team_logo,
      remote_team_logo,
      category_id_,
      team_logo_uploaded,
      is_premium_team
    )
  }

  /**
   * Looks up one team by local_id through GetTeamQuery. With executeAsOneOrNull an unknown id
   * gives null. executeAsOne throws when no row matches.
   */
  public fun <T : Any> getTeam(local_id: String, mapper: (
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    local_team_logo: String?,
    remote_team_logo: String?,
    category_id: String?,
    team_logo_uploaded: Int?,
    is_premium_team: Int,
  ) -> T): Query<T> = GetTeamQuery(local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      teamsAdapter.backed_upAdapter.decode(cursor.getLong(5)!!),
      teamsAdapter.view_onlyAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10)?.let { teamsAdapter.team_logo_uploadedAdapter.decode(it) },
      teamsAdapter.is_premium_teamAdapter.decode(cursor.getLong(11)!!)
    )
  }

  /**
   * local_id_ avoids shadowing the method's local_id parameter inside the mapper.
   */
  public fun getTeam(local_id: String): Query<Teams> = getTeam(local_id) { prod_id, local_id_,
      team_hash, team_name, team_data, backed_up, view_only, local_team_logo, remote_team_logo,
      category_id, team_logo_uploaded, is_premium_team ->
    Teams(
      prod_id,
      local_id_,
      team_hash,
      team_name,
      team_data,
      backed_up,
      view_only,
      local_team_logo,
      remote_team_logo,
      category_id,
      team_logo_uploaded,
      is_premium_team
    )
  }

  /**
   * Uses equality on team_name, so every team with that exact stored name is returned. If names
   * repeat, executeAsList returns all of their ids, while executeAsOne throws.
   */
  public fun getTeamIdByName(team_name: String): Query<String> = GetTeamIdByNameQuery(team_name) {
      cursor ->
    cursor.getString(0)!!
  }

  /**
   * EXISTS always yields one row holding 0 or 1. An unknown id therefore reads as false instead of
   * producing no row.
   */
  public fun doTeamAlreadyExistsById(local_id: String): Query<Boolean> =
      DoTeamAlreadyExistsByIdQuery(local_id) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * team_data is bound as the right side of LIKE, so it acts as a pattern. Any % or _ in it is a
   * wildcard: for example, "S1_A" also matches a stored "S1XA". SQLite's LIKE also ignores case
   * for ASCII letters by default. team_name, by contrast, is compared with plain equality.
   */
  public fun doTeamAlreadyExistsByNameAndSeason(team_name: String, team_data: String): Query<Boolean>
      = DoTeamAlreadyExistsByNameAndSeasonQuery(team_name, team_data) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * player_number is a String column, so the sort is textual. For example, "10" sorts before "9"
   * because '1' < '9'. Players with the same number are then ordered by name.
   */
  public fun <T : Any> getAllPlayers(mapper: (
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    player_pic_uploaded: Int?,
  ) -> T): Query<T> = Query(-1_726_197_978, arrayOf("players"), driver, "Team.sq", "getAllPlayers",
      """
      |SELECT prod_id, local_id, team_local_id, player_hash, player_name,
      |       player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
      |FROM players
      |ORDER BY player_number, player_name
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      playersAdapter.backed_upAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)?.let { playersAdapter.player_pic_uploadedAdapter.decode(it) }
    )
  }

  /**
   * Passes the ten columns to Players in select order.
   */
  public fun getAllPlayers(): Query<Players> = getAllPlayers { prod_id, local_id, team_local_id,
      player_hash, player_name, player_number, backed_up, local_player_pic, remote_player_pic,
      player_pic_uploaded ->
    Players(
      prod_id,
      local_id,
      team_local_id,
      player_hash,
      player_name,
      player_number,
      backed_up,
      local_player_pic,
      remote_player_pic,
      player_pic_uploaded
    )
  }

  /**
   * Reads one team's roster through GetTeamPlayersQuery. Rows are sorted only by the text of
   * player_number, so players sharing a number come in no set order among themselves.
   */
  public fun <T : Any> getTeamPlayers(team_local_id: String, mapper: (
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    player_pic_uploaded: Int?,
  ) -> T): Query<T> = GetTeamPlayersQuery(team_local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      playersAdapter.backed_upAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)?.let { playersAdapter.player_pic_uploadedAdapter.decode(it) }
    )
  }

  /**
   * team_local_id_ is renamed so it does not shadow the method's team_local_id parameter.
   */
  public fun getTeamPlayers(team_local_id: String): Query<Players> =
      getTeamPlayers(team_local_id) { prod_id, local_id, team_local_id_, player_hash, player_name,
      player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded ->
    Players(
      prod_id,
      local_id,
      team_local_id_,
      player_hash,
      player_name,
      player_number,
      backed_up,
      local_player_pic,
      remote_player_pic,
      player_pic_uploaded
    )
  }

  /**
   * Runs the same SELECT as getPlayer but through its own query class, with its own statement
   * identifier and its own toString label. Both return the player row with the given local_id.
   */
  public fun <T : Any> getTeamPlayerById(local_id: String, mapper: (
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    player_pic_uploaded: Int?,
  ) -> T): Query<T> = GetTeamPlayerByIdQuery(local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      playersAdapter.backed_upAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)?.let { playersAdapter.player_pic_uploadedAdapter.decode(it) }
    )
  }

  /**
   * Builds a Players from each matching row, with local_id_ renamed to avoid shadowing.
   */
  public fun getTeamPlayerById(local_id: String): Query<Players> =
      getTeamPlayerById(local_id) { prod_id, local_id_, team_local_id, player_hash, player_name,
      player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded ->
    Players(
      prod_id,
      local_id_,
      team_local_id,
      player_hash,
      player_name,
      player_number,
      backed_up,
      local_player_pic,
      remote_player_pic,
      player_pic_uploaded
    )
  }

  /**
   * Matches rows whose backed_up equals '0'. The picture columns are not selected, so neither can
   * be null here. A NULL in any selected column throws during mapping.
   */
  public fun <T : Any> getPlayersToBackUp(mapper: (
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
  ) -> T): Query<T> = Query(-502_722_854, arrayOf("players"), driver, "Team.sq", "getPlayersToBackUp",
      """
      |SELECT local_id, team_local_id, player_hash, player_name, player_number
      |FROM players
      |WHERE backed_up = '0'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * Wraps each row in GetPlayersToBackUp.
   */
  public fun getPlayersToBackUp(): Query<GetPlayersToBackUp> = getPlayersToBackUp { local_id,
      team_local_id, player_hash, player_name, player_number ->
    GetPlayersToBackUp(
      local_id,
      team_local_id,
      player_hash,
      player_name,
      player_number
    )
  }

  /**
   * As with team logos, a NULL player_pic_uploaded never equals '0', so such players are left out.
   * local_player_pic may still be null in a row that matches.
   */
  public fun <T : Any> getAllPlayersToUploadPic(mapper: (prod_id: String, local_player_pic: String?) ->
      T): Query<T> = Query(1_543_147_656, arrayOf("players"), driver, "Team.sq",
      "getAllPlayersToUploadPic",
      """
      |SELECT prod_id, local_player_pic
      |FROM players
      |WHERE player_pic_uploaded = '0'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)
    )
  }

  /**
   * Wraps each row in GetAllPlayersToUploadPic.
   */
  public fun getAllPlayersToUploadPic(): Query<GetAllPlayersToUploadPic> =
      getAllPlayersToUploadPic { prod_id, local_player_pic ->
    GetAllPlayersToUploadPic(
      prod_id,
      local_player_pic
    )
  }

  /**
   * Looks up a single player by local_id through GetPlayerQuery, using the same column mapping as
   * getAllPlayers.
   */
  public fun <T : Any> getPlayer(local_id: String, mapper: (
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    player_pic_uploaded: Int?,
  ) -> T): Query<T> = GetPlayerQuery(local_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      playersAdapter.backed_upAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)?.let { playersAdapter.player_pic_uploadedAdapter.decode(it) }
    )
  }

  /**
   * Builds Players from the row, with local_id_ renamed to avoid shadowing.
   */
  public fun getPlayer(local_id: String): Query<Players> = getPlayer(local_id) { prod_id, local_id_,
      team_local_id, player_hash, player_name, player_number, backed_up, local_player_pic,
      remote_player_pic, player_pic_uploaded ->
    Players(
      prod_id,
      local_id_,
      team_local_id,
      player_hash,
      player_name,
      player_number,
      backed_up,
      local_player_pic,
      remote_player_pic,
      player_pic_uploaded
    )
  }

  /**
   * Finds players by their number within one team. If two players in that team share a number,
   * both local_ids come back. Because the number is a string, "7" and "07" are different values.
   */
  public fun getTeamPlayerLocalId(team_local_id: String, player_number: String): Query<String> =
      GetTeamPlayerLocalIdQuery(team_local_id, player_number) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Like doTeamAlreadyExistsById, this always yields one row, so an unknown id reads as false.
   */
  public fun doPlayerAlreadyExistsById(local_id: String): Query<Boolean> =
      DoPlayerAlreadyExistsByIdQuery(local_id) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Lists every followed team with no filter or order. All five columns are read with !!, so a
   * NULL in any of them throws during mapping.
   */
  public fun <T : Any> getFollowedTeams(mapper: (
    team_prod_id: String,
    team_local_id: String,
    team_hash: String,
    role: String,
    timestamp: String,
  ) -> T): Query<T> = Query(-1_579_871_983, arrayOf("followed_teams"), driver, "Team.sq",
      "getFollowedTeams",
      "SELECT team_prod_id, team_local_id, team_hash, role, timestamp FROM followed_teams") {
      cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * Passes the five columns to Followed_teams in order.
   */
  public fun getFollowedTeams(): Query<Followed_teams> = getFollowedTeams { team_prod_id,
      team_local_id, team_hash, role, timestamp ->
    Followed_teams(
      team_prod_id,
      team_local_id,
      team_hash,
      role,
      timestamp
    )
  }

  /**
   * Returns team_prod_id for each followed team whose role is exactly 'A', the same role test the
   * admin name query uses.
   */
  public fun getFollowedTeamsIdsWithAdminRoles(): Query<String> =
      Query(169_588_187, arrayOf("followed_teams"), driver, "Team.sq",
      "getFollowedTeamsIdsWithAdminRoles",
      """
      |SELECT team_prod_id
      |FROM followed_teams
      |WHERE role = 'A'
      """.trimMargin()) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Uses the same 'A' role filter as the query above but returns team_local_id instead of the prod
   * id.
   */
  public fun getFollowedTeamsLocalIdsWithAdminRoles(): Query<String> =
      Query(450_908_466, arrayOf("followed_teams"), driver, "Team.sq",
      "getFollowedTeamsLocalIdsWithAdminRoles",
      """
      |SELECT team_local_id
      |FROM followed_teams
      |WHERE role = 'A'
      """.trimMargin()) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * With the LEFT JOIN, an admin row whose team_prod_id has no matching teams row still appears,
   * with a null team_name. That is why the mapper takes String?. If several teams rows share one
   * prod_id, a single followed row yields several names. Both tables are listed, so a write to
   * either one re-runs this query.
   */
  public fun <T : Any> getFollowedAdminTeamsNames(mapper: (team_name: String?) -> T): Query<T> =
      Query(445_356_412, arrayOf("teams", "followed_teams"), driver, "Team.sq",
      "getFollowedAdminTeamsNames",
      """
      |SELECT teams.team_name
      |FROM followed_teams
      |LEFT JOIN teams ON followed_teams.team_prod_id = teams.prod_id
      |WHERE followed_teams.role = 'A'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)
    )
  }

  /**
   * Wraps each nullable name in GetFollowedAdminTeamsNames.
   */
  public fun getFollowedAdminTeamsNames(): Query<GetFollowedAdminTeamsNames> =
      getFollowedAdminTeamsNames { team_name ->
    GetFollowedAdminTeamsNames(
      team_name
    )
  }

  /**
   * Deletes only from teams and notifies only "teams". Player rows whose team_local_id points at
   * this team, and followed_teams rows, stay in place. deleteTeamPlayers and deleteFollowedTeam
   * remove those separately.
   */
  public fun deleteTeam(local_id: String) {
    driver.execute(458_327_209, """DELETE FROM teams WHERE local_id = ?""", 1) {
          bindString(0, local_id)
        }
    // Re-runs every live Query listening on "teams". Inside a transaction, SQLDelight holds this
    // notification until the transaction commits.
    notifyQueries(458_327_209) { emit -> emit("teams") }
  }

  public fun deleteAllTeams() {
    // The statement has no placeholders, so the parameter count is 0 and no binder block is
    // passed.
    driver.execute(644_266_209, """DELETE FROM teams""", 0)
    notifyQueries(644_266_209) { emit -> emit("teams") }
  }

  /**
   * Writes all twelve team columns. If the new row collides with an existing one on a uniqueness
   * constraint, INSERT OR REPLACE removes the old row first, so this works both to create a team
   * and to overwrite one wholesale.
   */
  public fun insertTeam(
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    local_team_logo: String?,
    remote_team_logo: String?,
    category_id: String?,
    team_logo_uploaded: Int?,
    is_premium_team: Int,
  ) {
    // The 12 passed here must equal the number of ? placeholders and of bind calls below. The bind
    // indexes start at 0 and follow the column list order.
    driver.execute(-340_096_329, """
        |INSERT OR REPLACE INTO teams(
        |    prod_id, local_id, team_hash, team_name, team_data, backed_up,
        |    view_only, local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 12) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_hash)
          bindString(3, team_name)
          bindString(4, team_data)
          // Flag columns are encoded through the adapter to the Long the driver binds, mirroring
          // the decode calls in the reads.
          bindLong(5, teamsAdapter.backed_upAdapter.encode(backed_up))
          bindLong(6, teamsAdapter.view_onlyAdapter.encode(view_only))
          bindString(7, local_team_logo)
          bindString(8, remote_team_logo)
          bindString(9, category_id)
          // A null flag is bound as SQL NULL instead of going through the adapter. Such a team
          // then falls outside getAllTeamsToUploadTeamLogo until a 0-equivalent is stored.
          bindLong(10,
              team_logo_uploaded?.let { teamsAdapter.team_logo_uploadedAdapter.encode(it) })
          bindLong(11, teamsAdapter.is_premium_teamAdapter.encode(is_premium_team))
        }
    // Emits "teams" so that lists, counts and single-team queries over that table refresh.
    notifyQueries(-340_096_329) { emit -> emit("teams") }
  }

  /**
   * local_id_ picks the row and local_id is the value written, so passing local_id "b" with
   * local_id_ "a" moves the team from key "a" to key "b". local_team_logo and team_logo_uploaded
   * are not in the SET list and keep their stored values.
   */
  public fun updateTeam(
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    remote_team_logo: String?,
    category_id: String?,
    is_premium_team: Int,
    local_id_: String,
  ) {
    // There are 11 placeholders: ten in SET plus the WHERE key, which is bound last at index 10.
    driver.execute(-1_602_193_209, """
        |UPDATE teams
        |SET prod_id = ?, local_id = ?, team_hash = ?, team_name = ?, team_data = ?, backed_up = ?,
        |    view_only = ?, remote_team_logo = ?, category_id = ?, is_premium_team = ?
        |WHERE local_id = ?
        """.trimMargin(), 11) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_hash)
          bindString(3, team_name)
          bindString(4, team_data)
          bindLong(5, teamsAdapter.backed_upAdapter.encode(backed_up))
          bindLong(6, teamsAdapter.view_onlyAdapter.encode(view_only))
          bindString(7, remote_team_logo)
          bindString(8, category_id)
          bindLong(9, teamsAdapter.is_premium_teamAdapter.encode(is_premium_team))
          // Binds the current key of the row to update, which may differ from the new local_id
          // bound at index 1.
          bindString(10, local_id_)
        }
    notifyQueries(-1_602_193_209) { emit -> emit("teams") }
  }

  /**
   * Same row selection and renaming rule as updateTeam. This one also writes local_team_logo but
   * does not touch is_premium_team or team_logo_uploaded. updateTeamLogoUploadedStatus changes
   * that flag separately.
   */
  public fun updateTeamWithLocalTeamLogo(
    prod_id: String,
    local_id: String,
    team_hash: String,
    team_name: String,
    team_data: String,
    backed_up: Int,
    view_only: Int,
    local_team_logo: String?,
    remote_team_logo: String?,
    category_id: String?,
    local_id_: String,
  ) {
    // The 11 parameters are bound in SET order, with the WHERE key last at index 10.
    driver.execute(2_104_274_182, """
        |UPDATE teams
        |SET prod_id = ?, local_id = ?, team_hash = ?, team_name = ?, team_data = ?, backed_up = ?,
        |    view_only = ?, local_team_logo = ?, remote_team_logo = ?, category_id = ?
        |WHERE local_id = ?
        """.trimMargin(), 11) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_hash)
          bindString(3, team_name)
          bindString(4, team_data)
          bindLong(5, teamsAdapter.backed_upAdapter.encode(backed_up))
          bindLong(6, teamsAdapter.view_onlyAdapter.encode(view_only))
          bindString(7, local_team_logo)
          bindString(8, remote_team_logo)
          bindString(9, category_id)
          bindString(10, local_id_)
        }
    notifyQueries(2_104_274_182) { emit -> emit("teams") }
  }

  /**
   * Changes only the upload flag of the team with this local_id. Passing null stores NULL, which
   * also drops the team from getAllTeamsToUploadTeamLogo. An unknown id updates nothing, but
   * listeners are still notified.
   */
  public fun updateTeamLogoUploadedStatus(team_logo_uploaded: Int?,
      local_id: String) {
    driver.execute(623_382_052, """
        |UPDATE teams
        |SET team_logo_uploaded = ?
        |WHERE local_id = ?
        """.trimMargin(), 2) {
          // Null bypasses the adapter and is bound as SQL NULL. Otherwise the adapter's Long is
          // bound.
          bindLong(0, team_logo_uploaded?.let { teamsAdapter.team_logo_uploadedAdapter.encode(it) })
          bindString(1, local_id)
        }
    notifyQueries(623_382_052) { emit -> emit("teams") }
  }

  /**
   * Writes all ten player columns with INSERT OR REPLACE, so a row that collides on a uniqueness
   * constraint is replaced as a whole instead of failing.
   */
  public fun insertPlayer(
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    player_pic_uploaded: Int?,
  ) {
    // The 10 here must match both the placeholders and the bind calls, which run at indexes 0 to 9
    // in column order.
    driver.execute(-523_094_853, """
        |INSERT OR REPLACE INTO players(
        |    prod_id, local_id, team_local_id, player_hash,
        |    player_name, player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
        |) VALUES(?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_local_id)
          bindString(3, player_hash)
          bindString(4, player_name)
          bindString(5, player_number)
          bindLong(6, playersAdapter.backed_upAdapter.encode(backed_up))
          bindString(7, local_player_pic)
          bindString(8, remote_player_pic)
          // A null flag becomes SQL NULL, which keeps the player out of getAllPlayersToUploadPic.
          bindLong(9,
              player_pic_uploaded?.let { playersAdapter.player_pic_uploadedAdapter.encode(it) })
        }
    // Only "players" listeners are notified, because the teams tables are not touched.
    notifyQueries(-523_094_853) { emit -> emit("players") }
  }

  /**
   * local_id_ chooses the row and local_id is written as its new key. local_player_pic and
   * player_pic_uploaded are not in the SET list and keep their stored values.
   */
  public fun updatePlayer(
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    remote_player_pic: String?,
    local_id_: String,
  ) {
    // There are nine placeholders: eight SET values followed by the WHERE key at index 8.
    driver.execute(2_077_548_235, """
        |UPDATE players
        |SET prod_id = ?, local_id = ?, team_local_id = ?, player_hash = ?, player_name = ?,
        | player_number = ?, backed_up = ?, remote_player_pic = ?
        |WHERE local_id = ?
        """.trimMargin(), 9) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_local_id)
          bindString(3, player_hash)
          bindString(4, player_name)
          bindString(5, player_number)
          bindLong(6, playersAdapter.backed_upAdapter.encode(backed_up))
          bindString(7, remote_player_pic)
          bindString(8, local_id_)
        }
    notifyQueries(2_077_548_235) { emit -> emit("players") }
  }

  /**
   * Writes the same columns as updatePlayer plus local_player_pic. player_pic_uploaded is left as
   * stored, and updatePlayerPicUploadedStatus changes it separately.
   */
  public fun updatePlayerWithLocalPic(
    prod_id: String,
    local_id: String,
    team_local_id: String,
    player_hash: String,
    player_name: String,
    player_number: String,
    backed_up: Int,
    local_player_pic: String?,
    remote_player_pic: String?,
    local_id_: String,
  ) {
    // There are ten placeholders, and the WHERE key is bound last at index 9.
    driver.execute(818_210_672, """
        |UPDATE players
        |SET prod_id = ?, local_id = ?, team_local_id = ?, player_hash = ?, player_name = ?,
        | player_number = ?, backed_up = ?, local_player_pic = ?, remote_player_pic = ?
        |WHERE local_id = ?
        """.trimMargin(), 10) {
          bindString(0, prod_id)
          bindString(1, local_id)
          bindString(2, team_local_id)
          bindString(3, player_hash)
          bindString(4, player_name)
          bindString(5, player_number)
          bindLong(6, playersAdapter.backed_upAdapter.encode(backed_up))
          bindString(7, local_player_pic)
          bindString(8, remote_player_pic)
          bindString(9, local_id_)
        }
    notifyQueries(818_210_672) { emit -> emit("players") }
  }

  /**
   * Sets only the picture upload flag of the player with this local_id. A null value stores NULL.
   */
  public fun updatePlayerPicUploadedStatus(player_pic_uploaded: Int?,
      local_id: String) {
    driver.execute(-590_444_783, """
        |UPDATE players
        |SET player_pic_uploaded = ?
        |WHERE local_id = ?
        """.trimMargin(), 2) {
          // Null is bound as SQL NULL without calling the adapter.
          bindLong(0,
              player_pic_uploaded?.let { playersAdapter.player_pic_uploadedAdapter.encode(it) })
          bindString(1, local_id)
        }
    notifyQueries(-590_444_783) { emit -> emit("players") }
  }

  /**
   * Both conditions must hold, so every player in that team with exactly this number string is
   * removed. That means several rows if the number is duplicated, and none if it is absent.
   */
  public fun deletePlayer(team_local_id: String, player_number: String) {
    driver.execute(-2_037_220_819, """DELETE FROM players WHERE team_local_id = ? AND player_number = ?""", 2) {
          bindString(0, team_local_id)
          bindString(1, player_number)
        }
    notifyQueries(-2_037_220_819) { emit -> emit("players") }
  }

  /**
   * Removes the whole roster of one team. The teams row itself is untouched, and deleteTeam
   * handles it.
   */
  public fun deleteTeamPlayers(team_local_id: String) {
    driver.execute(-1_406_798_647, """DELETE FROM players WHERE team_local_id = ?""", 1) {
          bindString(0, team_local_id)
        }
    notifyQueries(-1_406_798_647) { emit -> emit("players") }
  }

  /**
   * Deletes by the player's own key, whichever team the player belongs to.
   */
  public fun deletePlayerById(local_id: String) {
    driver.execute(-1_486_918_753, """DELETE FROM players WHERE local_id = ?""", 1) {
          bindString(0, local_id)
        }
    notifyQueries(-1_486_918_753) { emit -> emit("players") }
  }

  public fun deleteAllPlayers() {
    // Empties the table with no parameters and no binder.
    driver.execute(1_610_240_541, """DELETE FROM players""", 0)
    notifyQueries(1_610_240_541) { emit -> emit("players") }
  }

  /**
   * Matches on team_local_id, so every followed entry for that team is removed.
   */
  public fun deleteFollowedTeam(team_local_id: String) {
    driver.execute(142_640_345, """DELETE FROM followed_teams WHERE team_local_id = ?""", 1) {
          bindString(0, team_local_id)
        }
    notifyQueries(142_640_345) { emit -> emit("followed_teams") }
  }

  public fun deleteAllFollowedTeams() {
    // Empties followed_teams, after which the role-based admin queries return nothing.
    driver.execute(445_110_193, """DELETE FROM followed_teams""", 0)
    notifyQueries(445_110_193) { emit -> emit("followed_teams") }
  }

  /**
   * INSERT OR REPLACE overwrites any existing entry that collides on a uniqueness constraint. A
   * role of 'A' makes the team appear in the three admin queries.
   */
  public fun insertFollowedTeam(
    team_prod_id: String,
    team_local_id: String,
    team_hash: String,
    role: String,
    timestamp: String,
  ) {
    // The five placeholders are bound in the listed column order at indexes 0 to 4.
    driver.execute(373_398_759, """
        |INSERT OR REPLACE INTO followed_teams(team_prod_id, team_local_id, team_hash, role, timestamp) VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
          bindString(0, team_prod_id)
          bindString(1, team_local_id)
          bindString(2, team_hash)
          bindString(3, role)
          bindString(4, timestamp)
        }
    notifyQueries(373_398_759) { emit -> emit("followed_teams") }
  }

  /**
   * Selects rows by team_prod_id rather than team_local_id. Every followed entry carrying that
   * prod id gets the new role.
   */
  public fun updateFollowedTeamRoles(role: String, team_prod_id: String) {
    driver.execute(-1_343_199_738, """
        |UPDATE followed_teams
        |SET role = ?
        |WHERE team_prod_id = ?
        """.trimMargin(), 2) {
          // role is bound first because its placeholder comes before the WHERE placeholder in the
          // SQL text.
          bindString(0, role)
          bindString(1, team_prod_id)
        }
    notifyQueries(-1_343_199_738) { emit -> emit("followed_teams") }
  }

  /**
   * Keeps the category argument so execute can both choose the comparison operator and bind the
   * value. It listens on "teams" because that is the table it reads.
   */
  private inner class GetAllCategoryTeamsQuery<out T : Any>(
    public val category_id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the table name that the team writers emit, so any team insert, update or
     * delete re-runs this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    /**
     * Must name the same table as addListener, or the listener would stay registered on the
     * driver.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    // A null category has to be matched with IS, so the statement text varies and is not cached
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
    |       local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
    |FROM teams
    |WHERE category_id ${ if (category_id == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // bindString with null binds SQL NULL. Paired with IS, this makes a null category match the
      // rows whose category_id is NULL.
      bindString(0, category_id)
    }

    /**
     * Labels the query in logs and debugging output with its source file and name.
     */
    override fun toString(): String = "Team.sq:getAllCategoryTeams"
  }

  /**
   * Holds the local_id it filters on and listens on "teams".
   */
  private inner class GetTeamQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    /**
     * The fixed text allows a fixed identifier, so the driver can reuse the prepared statement.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-522_961_806, """
    |SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
    |       local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
    |FROM teams
    |WHERE local_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, local_id)
    }

    override fun toString(): String = "Team.sq:getTeam"
  }

  /**
   * Holds the name to look up and listens on "teams".
   */
  private inner class GetTeamIdByNameQuery<out T : Any>(
    public val team_name: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_645_969_649, """SELECT local_id FROM teams WHERE team_name = ?""", mapper, 1) {
      bindString(0, team_name)
    }

    override fun toString(): String = "Team.sq:getTeamIdByName"
  }

  /**
   * Backs doTeamAlreadyExistsById and keeps the id to test.
   */
  private inner class DoTeamAlreadyExistsByIdQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    /**
     * LIMIT 1 inside EXISTS stops at the first match. The outer SELECT still returns a single 0 or
     * 1 row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_454_449_597, """SELECT EXISTS(SELECT 1 FROM teams WHERE local_id = ? LIMIT 1)""", mapper, 1) {
      bindString(0, local_id)
    }

    override fun toString(): String = "Team.sq:doTeamAlreadyExistsById"
  }

  /**
   * Keeps both arguments so they can be bound in the order their placeholders appear.
   */
  private inner class DoTeamAlreadyExistsByNameAndSeasonQuery<out T : Any>(
    public val team_name: String,
    public val team_data: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("teams", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("teams", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(364_246_381,
        """SELECT EXISTS(SELECT 1 FROM teams WHERE team_name = ? AND team_data LIKE ? LIMIT 1)""", mapper, 2) {
      // team_name fills the equality test and team_data, bound next, fills the LIKE pattern.
      bindString(0, team_name)
      bindString(1, team_data)
    }

    override fun toString(): String = "Team.sq:doTeamAlreadyExistsByNameAndSeason"
  }

  /**
   * Holds the player id for getPlayer and listens on "players", the table the player writers emit.
   */
  private inner class GetPlayerQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-163_159_114, """
    |SELECT prod_id, local_id, team_local_id, player_hash, player_name,
    |       player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
    |FROM players
    |WHERE local_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, local_id)
    }

    override fun toString(): String = "Team.sq:getPlayer"
  }

  /**
   * Holds the team key of the roster to read and listens on "players".
   */
  private inner class GetTeamPlayersQuery<out T : Any>(
    public val team_local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    /**
     * Sorting on the text of player_number puts "10" ahead of "2".
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_757_177_632, """
    |SELECT prod_id, local_id, team_local_id, player_hash, player_name,
    |       player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
    |FROM players WHERE
    |team_local_id = ?
    |ORDER BY player_number
    """.trimMargin(), mapper, 1) {
      bindString(0, team_local_id)
    }

    override fun toString(): String = "Team.sq:getTeamPlayers"
  }

  /**
   * Backs getTeamPlayerById. It has the same SQL as GetPlayerQuery but a distinct identifier and
   * label.
   */
  private inner class GetTeamPlayerByIdQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_018_772_379, """
    |SELECT prod_id, local_id, team_local_id, player_hash, player_name,
    |       player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
    |FROM players
    |WHERE local_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, local_id)
    }

    override fun toString(): String = "Team.sq:getTeamPlayerById"
  }

  /**
   * Keeps the team key and number for a two-placeholder lookup and listens on "players".
   */
  private inner class GetTeamPlayerLocalIdQuery<out T : Any>(
    public val team_local_id: String,
    public val player_number: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_986_190_221,
        """SELECT local_id FROM players WHERE team_local_id = ? AND player_number = ?""", mapper, 2) {
      // The bind order follows the SQL text: team_local_id first, then player_number.
      bindString(0, team_local_id)
      bindString(1, player_number)
    }

    override fun toString(): String = "Team.sq:getTeamPlayerLocalId"
  }

  /**
   * Backs doPlayerAlreadyExistsById. The EXISTS subquery always yields one row holding 0 or 1, so
   * a missing player reads as false.
   */
  private inner class DoPlayerAlreadyExistsByIdQuery<out T : Any>(
    public val local_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("players", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("players", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(2_066_267_833, """SELECT EXISTS(SELECT 1 FROM players WHERE local_id = ? LIMIT 1)""", mapper, 1) {
      bindString(0, local_id)
    }

    override fun toString(): String = "Team.sq:doPlayerAlreadyExistsById"
  }
}
