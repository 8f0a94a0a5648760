/*
 * Wraps a SqlDriver with typed reads and writes over four tables: competitions, categories, phases
 * and followed_competitions. Each read comes in two forms. A generic form reads cursor columns by
 * position and passes them to a caller's mapper, and an overload feeds that mapper into the
 * matching row class constructor. Reads return Query objects that listen on the table they read.
 * Each write runs its statement through driver.execute and then calls notifyQueries with the table
 * it touched, so live queries on that table re-run. Reads that take an argument are inner classes,
 * so the bound value and the enclosing driver are available every time they execute.
 */
package com.bravilin.core.competitions

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, which supplies transaction handling and notifyQueries. Writes made
 * inside a transaction have their notifications held until it ends, while outside one they fire at
 * once. Every statement and listener below goes through the driver passed in here.
 */
public class CompetitionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads every competitions row with no WHERE or ORDER BY, so rows come back in whatever order
   * SQLite returns. Cursor indexes 0 to 10 follow the SELECT list. The first seven are read with
   * !! and throw NullPointerException if stored as NULL; the four logo and sponsor columns pass
   * null through. Reordering the SELECT list without changing the indexes would hand values to the
   * wrong mapper parameters.
   */
  public fun <T : Any> fetchAllCompetitions(mapper: (
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) -> T): Query<T> = Query(1171722740, arrayOf("competitions"), driver, "Competition.sq",
      "fetchAllCompetitions",
      """SELECT id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link FROM competitions""") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10)
    )
  }

  /**
   * Passes each column straight into the Competitions constructor in the same order, so a row with
   * is_private stored as 1 arrives as is_private = 1L; no conversion to Boolean happens here.
   */
  public fun fetchAllCompetitions(): Query<Competitions> = fetchAllCompetitions { id, name, season,
      is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo,
      sponsor_name, sponsor_link ->
    Competitions(
      id,
      name,
      season,
      is_private,
      is_premium,
      password,
      competition_role,
      remote_logo,
      sponsor_remote_logo,
      sponsor_name,
      sponsor_link
    )
  }

  /**
   * Same column layout as fetchAllCompetitions, but filtered by id through FetchCompetitionQuery,
   * which binds id on every execution. An id matching no row gives an empty result rather than an
   * error, so executeAsOneOrNull on the returned Query would give null.
   */
  public fun <T : Any> fetchCompetition(id: String, mapper: (
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) -> T): Query<T> = FetchCompetitionQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10)
    )
  }

  /**
   * The lambda parameter is named id_ so it does not shadow this function's id argument; its value
   * comes from column 0 of the matched row.
   */
  public fun fetchCompetition(id: String): Query<Competitions> = fetchCompetition(id) { id_, name,
      season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo,
      sponsor_name, sponsor_link ->
    Competitions(
      id_,
      name,
      season,
      is_private,
      is_premium,
      password,
      competition_role,
      remote_logo,
      sponsor_remote_logo,
      sponsor_name,
      sponsor_link
    )
  }

  /**
   * Reads one categories row by id. num_teams at index 6 is the only column read with getLong.
   * remote_logo at index 8 is the only nullable column; a NULL in any other column throws on !!.
   */
  public fun <T : Any> fetchCategory(id: String, mapper: (
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchCategoryQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * Builds a Categories value from the mapped columns in SELECT order.
   */
  public fun fetchCategory(id: String): Query<Categories> = fetchCategory(id) { id_, competition_id,
      name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo ->
    Categories(
      id_,
      competition_id,
      name,
      age_group,
      gender,
      game_mode_type,
      num_teams,
      category_role,
      remote_logo
    )
  }

  /**
   * Returns every category whose competition_id equals the argument; zero matches gives an empty
   * list. Notification works by table name only, so the Query re-runs after any write to
   * categories, even writes for other competitions.
   */
  public fun <T : Any> fetchAllCompetitionCategories(competition_id: String, mapper: (
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchAllCompetitionCategoriesQuery(competition_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)
    )
  }

  /**
   * competition_id_ avoids clashing with this function's competition_id argument.
   */
  public fun fetchAllCompetitionCategories(competition_id: String): Query<Categories> =
      fetchAllCompetitionCategories(competition_id) { id, competition_id_, name, age_group, gender,
      game_mode_type, num_teams, category_role, remote_logo ->
    Categories(
      id,
      competition_id_,
      name,
      age_group,
      gender,
      game_mode_type,
      num_teams,
      category_role,
      remote_logo
    )
  }

  /**
   * Returns all phases for one category. Every column except remote_logo is read as non-null text,
   * including phase_order, groups, rounds, groups_info and playoffs_phases_info, and none of those
   * strings is parsed here. There is no ORDER BY, so rows are not sorted by phase_order.
   */
  public fun <T : Any> fetchAllCategoryPhases(category_id: String, mapper: (
    id: String,
    category_id: String,
    name: String,
    tournament_type: String,
    phase_order: String,
    groups: String,
    rounds: String,
    groups_info: String,
    playoffs_phases_info: String,
    remote_logo: String?,
  ) -> T): Query<T> = FetchAllCategoryPhasesQuery(category_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)
    )
  }

  /**
   * Maps each phase row into Phases in the same ten-column order.
   */
  public fun fetchAllCategoryPhases(category_id: String): Query<Phases> =
      fetchAllCategoryPhases(category_id) { id, category_id_, name, tournament_type, phase_order,
      groups, rounds, groups_info, playoffs_phases_info, remote_logo ->
    Phases(
      id,
      category_id_,
      name,
      tournament_type,
      phase_order,
      groups,
      rounds,
      groups_info,
      playoffs_phases_info,
      remote_logo
    )
  }

  /**
   * COUNT(*) always returns exactly one row, so getLong(0)!! does not hit null. An empty table
   * gives 0, and three followed rows give 3. The Query refreshes after any write to
   * followed_competitions.
   */
  public fun getFollowedCompetitionsCount(): Query<Long> = Query(-1572393426,
      arrayOf("followed_competitions"), driver, "Competition.sq", "getFollowedCompetitionsCount",
      "SELECT COUNT(*) FROM followed_competitions") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * EXISTS yields 0 or 1, which getBoolean turns into false or true. Two rows with the same
   * category_prod_id still give true, and an empty table gives false. LIMIT 1 lets the subquery
   * stop at its first match.
   */
  public fun doesFollowedCategoryAlreadyExists(category_prod_id: String): Query<Boolean> =
      DoesFollowedCategoryAlreadyExistsQuery(category_prod_id) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Reads every followed_competitions row, which holds category and competition fields side by
   * side in one table without a join. Positions 2, 14, 15 and 16 are nullable; the other thirteen
   * use !! and throw if stored as NULL. trimMargin strips each line up to and including the
   * leading | before the SQL reaches the driver.
   */
  public fun <T : Any> fetchAllFollowedCompetitions(mapper: (
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) -> T): Query<T> = Query(1362005540, arrayOf("followed_competitions"), driver, "Competition.sq",
      "fetchAllFollowedCompetitions", """
      |SELECT category_prod_id, category_name, category_remote_logo,
      |       category_age_group, category_gender, category_game_mode_type, category_num_teams,
      |       category_role, competition_prod_id, competition_name, competition_season,
      |       competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
      |       competition_sponsor_name, competition_sponsor_link
      |FROM followed_competitions
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * Copies the seventeen mapped values into Followed_competitions by position. Swapping two
   * arguments of the same type here would still compile but would mislabel the fields.
   */
  public fun fetchAllFollowedCompetitions(): Query<Followed_competitions> =
      fetchAllFollowedCompetitions { category_prod_id, category_name, category_remote_logo,
      category_age_group, category_gender, category_game_mode_type, category_num_teams,
      category_role, competition_prod_id, competition_name, competition_season,
      competition_is_private, competition_is_premium, competition_role,
      competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link ->
    Followed_competitions(
      category_prod_id,
      category_name,
      category_remote_logo,
      category_age_group,
      category_gender,
      category_game_mode_type,
      category_num_teams,
      category_role,
      competition_prod_id,
      competition_name,
      competition_season,
      competition_is_private,
      competition_is_premium,
      competition_role,
      competition_sponsor_remote_logo,
      competition_sponsor_name,
      competition_sponsor_link
    )
  }

  /**
   * Same column list and mapping as fetchAllFollowedCompetitions, filtered by WHERE
   * competition_role = 'S'. A row whose competition_role is 'S' is returned, and a row with any
   * other value is skipped. Because the listener covers the whole table, role changes made through
   * either update method refresh this result, moving rows into or out of it.
   */
  public fun <T : Any> fetchFollowedCompetitionsWithStatisticianRole(mapper: (
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) -> T): Query<T> = Query(1121786919, arrayOf("followed_competitions"), driver, "Competition.sq",
      "fetchFollowedCompetitionsWithStatisticianRole", """
      |SELECT category_prod_id, category_name, category_remote_logo,
      |       category_age_group, category_gender, category_game_mode_type, category_num_teams,
      |       category_role, competition_prod_id, competition_name, competition_season,
      |       competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
      |       competition_sponsor_name, competition_sponsor_link
      |FROM followed_competitions WHERE competition_role = 'S'
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * Same Followed_competitions construction as the unfiltered overload.
   */
  public fun fetchFollowedCompetitionsWithStatisticianRole(): Query<Followed_competitions> =
      fetchFollowedCompetitionsWithStatisticianRole { category_prod_id, category_name,
      category_remote_logo, category_age_group, category_gender, category_game_mode_type,
      category_num_teams, category_role, competition_prod_id, competition_name, competition_season,
      competition_is_private, competition_is_premium, competition_role,
      competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link ->
    Followed_competitions(
      category_prod_id,
      category_name,
      category_remote_logo,
      category_age_group,
      category_gender,
      category_game_mode_type,
      category_num_teams,
      category_role,
      competition_prod_id,
      competition_name,
      competition_season,
      competition_is_private,
      competition_is_premium,
      competition_role,
      competition_sponsor_remote_logo,
      competition_sponsor_name,
      competition_sponsor_link
    )
  }

  /**
   * Writes one competition row, then notifies listeners on competitions.
   */
  public fun insertCompetition(
    id: String,
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    competition_role: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
  ) {
    // If the new row conflicts with a uniqueness constraint such as a primary key, INSERT OR
    // REPLACE deletes the old row before inserting, so nothing is merged and every field must be
    // supplied again. The 11 passed to execute is the parameter count and must match both the
    // placeholders and the bind calls.
    driver.execute(-1845294419, """
        |INSERT OR REPLACE INTO competitions(
        |    id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
      // Bind indexes are zero-based and follow the column list of the INSERT.
      bindString(0, id)
      bindString(1, name)
      bindString(2, season)
      // is_private and is_premium are bound as integers with no range check, so any Long is stored
      // as given.
      bindLong(3, is_private)
      bindLong(4, is_premium)
      bindString(5, password)
      bindString(6, competition_role)
      // bindString accepts null for the optional logo and sponsor values and stores SQL NULL for
      // them.
      bindString(7, remote_logo)
      bindString(8, sponsor_remote_logo)
      bindString(9, sponsor_name)
      bindString(10, sponsor_link)
    }
    // Notification comes after the write, so listeners re-query once the new row is in place. It
    // reuses the identifier given to execute.
    notifyQueries(-1845294419) { emit ->
      emit("competitions")
    }
  }

  /**
   * Parameters follow the placeholder order, which puts id last to match WHERE id = ?.
   * competition_role is not among the columns set, so this update keeps the stored role; only
   * insertCompetition writes it.
   */
  public fun updateCompetition(
    name: String,
    season: String,
    is_private: Long,
    is_premium: Long,
    password: String,
    remote_logo: String?,
    sponsor_remote_logo: String?,
    sponsor_name: String?,
    sponsor_link: String?,
    id: String,
  ) {
    // If no row has this id, nothing changes, yet listeners are still notified below.
    driver.execute(-1150801251, """
        |UPDATE competitions
        |SET name = ?, season = ?, is_private = ?, is_premium = ?, password = ?, remote_logo = ?, sponsor_remote_logo = ?, sponsor_name = ?, sponsor_link = ?
        |WHERE id = ?
        """.trimMargin(), 10) {
      bindString(0, name)
      bindString(1, season)
      bindLong(2, is_private)
      bindLong(3, is_premium)
      bindString(4, password)
      bindString(5, remote_logo)
      bindString(6, sponsor_remote_logo)
      bindString(7, sponsor_name)
      bindString(8, sponsor_link)
      // Index 9 is the WHERE placeholder; shifting it would make the update match on the wrong
      // value.
      bindString(9, id)
    }
    notifyQueries(-1150801251) { emit ->
      emit("competitions")
    }
  }

  /**
   * Removes a competition by id. Only competitions listeners are notified, so category and phase
   * queries do not re-run because of this call.
   */
  public fun deleteCompetition(id: String) {
    driver.execute(86924411, """DELETE FROM competitions WHERE id = ?""", 1) {
      bindString(0, id)
    }
    notifyQueries(86924411) { emit ->
      emit("competitions")
    }
  }

  /**
   * Stores a category with INSERT OR REPLACE, linking it to a competition through competition_id.
   */
  public fun insertCategory(
    id: String,
    competition_id: String,
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    num_teams: Long,
    category_role: String,
    remote_logo: String?,
  ) {
    driver.execute(-410281264, """
        |INSERT OR REPLACE INTO categories(
        |    id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
        |) VALUES(?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 9) {
      bindString(0, id)
      bindString(1, competition_id)
      bindString(2, name)
      bindString(3, age_group)
      bindString(4, gender)
      bindString(5, game_mode_type)
      // num_teams is the only integer bound in this statement.
      bindLong(6, num_teams)
      bindString(7, category_role)
      bindString(8, remote_logo)
    }
    notifyQueries(-410281264) { emit ->
      emit("categories")
    }
  }

  /**
   * Changes only name, age_group, gender, game_mode_type and remote_logo; competition_id,
   * num_teams and category_role keep their stored values.
   */
  public fun updateCategory(
    name: String,
    age_group: String,
    gender: String,
    game_mode_type: String,
    remote_logo: String?,
    id: String,
  ) {
    driver.execute(-863239968, """
        |UPDATE categories
        |SET name = ?, age_group = ?, gender = ?, game_mode_type = ?, remote_logo = ?
        |WHERE id = ?
        """.trimMargin(), 6) {
      bindString(0, name)
      bindString(1, age_group)
      bindString(2, gender)
      bindString(3, game_mode_type)
      bindString(4, remote_logo)
      bindString(5, id)
    }
    notifyQueries(-863239968) { emit ->
      emit("categories")
    }
  }

  /**
   * Touches only the categories table and notifies only its listeners, so phase queries are not
   * told. Phases are removed by category_id through deleteCategoryPhases.
   */
  public fun deleteCategory(id: String) {
    driver.execute(508578754, """DELETE FROM categories WHERE id = ?""", 1) {
      bindString(0, id)
    }
    notifyQueries(508578754) { emit ->
      emit("categories")
    }
  }

  /**
   * Stores a phase, replacing any row that conflicts on a unique key. Every text field except
   * remote_logo is required.
   */
  public fun insertPhase(
    id: String,
    category_id: String,
    name: String,
    tournament_type: String,
    phase_order: String,
    groups: String,
    rounds: String,
    groups_info: String,
    playoffs_phases_info: String,
    remote_logo: String?,
  ) {
    driver.execute(-608613143, """
        |INSERT OR REPLACE INTO phases(
        |    id, category_id, name, tournament_type, phase_order, groups, rounds, groups_info, playoffs_phases_info, remote_logo
        |) VALUES(?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
      bindString(0, id)
      bindString(1, category_id)
      bindString(2, name)
      bindString(3, tournament_type)
      bindString(4, phase_order)
      bindString(5, groups)
      bindString(6, rounds)
      bindString(7, groups_info)
      bindString(8, playoffs_phases_info)
      bindString(9, remote_logo)
    }
    notifyQueries(-608613143) { emit ->
      emit("phases")
    }
  }

  /**
   * Clears every phase of one category in a single statement; zero matches is not an error.
   * Running it before inserting a category's phases leaves only the newly inserted ones.
   */
  public fun deleteCategoryPhases(category_id: String) {
    driver.execute(982516922, """DELETE FROM phases WHERE category_id = ?""", 1) {
      bindString(0, category_id)
    }
    notifyQueries(982516922) { emit ->
      emit("phases")
    }
  }

  /**
   * Removes a single phase by its id and notifies phases listeners.
   */
  public fun deletePhase(id: String) {
    driver.execute(-1627287241, """DELETE FROM phases WHERE id = ?""", 1) {
      bindString(0, id)
    }
    notifyQueries(-1627287241) { emit ->
      emit("phases")
    }
  }

  /**
   * Records a followed category together with copies of its category and competition fields. The
   * other statements key these rows by category_prod_id.
   */
  public fun insertFollowedCompetition(
    category_prod_id: String,
    category_name: String,
    category_remote_logo: String?,
    category_age_group: String,
    category_gender: String,
    category_game_mode_type: String,
    category_num_teams: Long,
    category_role: String,
    competition_prod_id: String,
    competition_name: String,
    competition_season: String,
    competition_is_private: Long,
    competition_is_premium: Long,
    competition_role: String,
    competition_sponsor_remote_logo: String?,
    competition_sponsor_name: String?,
    competition_sponsor_link: String?,
  ) {
    // Seventeen placeholders and seventeen binds; the count 17 passed to execute must stay in step
    // with both.
    driver.execute(-1313006979, """
        |INSERT OR REPLACE INTO followed_competitions(
        |    category_prod_id, category_name, category_remote_logo,
        |    category_age_group, category_gender, category_game_mode_type, category_num_teams,
        |    category_role, competition_prod_id, competition_name, competition_season,
        |    competition_is_private, competition_is_premium, competition_role, competition_sponsor_remote_logo,
        |    competition_sponsor_name, competition_sponsor_link
        |) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 17) {
      bindString(0, category_prod_id)
      bindString(1, category_name)
      bindString(2, category_remote_logo)
      bindString(3, category_age_group)
      bindString(4, category_gender)
      bindString(5, category_game_mode_type)
      // category_num_teams, competition_is_private and competition_is_premium are the Long values;
      // the rest are text.
      bindLong(6, category_num_teams)
      bindString(7, category_role)
      bindString(8, competition_prod_id)
      bindString(9, competition_name)
      bindString(10, competition_season)
      bindLong(11, competition_is_private)
      bindLong(12, competition_is_premium)
      bindString(13, competition_role)
      bindString(14, competition_sponsor_remote_logo)
      bindString(15, competition_sponsor_name)
      bindString(16, competition_sponsor_link)
    }
    notifyQueries(-1313006979) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Sets competition_role only where category_prod_id matches. Other followed categories of the
   * same competition keep their old competition_role.
   */
  public fun updateFollowedCompetitionFollowerRole(competition_role: String, category_prod_id:
      String) {
    driver.execute(921450689, """
        |UPDATE followed_competitions
        |SET competition_role = ?
        |WHERE category_prod_id = ?
        """.trimMargin(), 2) {
      bindString(0, competition_role)
      bindString(1, category_prod_id)
    }
    notifyQueries(921450689) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Sets both role columns for one category_prod_id in a single UPDATE, so a reader never sees one
   * changed without the other.
   */
  public fun updateFollowedCategoryRoles(
    competition_role: String,
    category_role: String,
    category_prod_id: String,
  ) {
    driver.execute(435393933, """
        |UPDATE followed_competitions
        |SET competition_role = ?, category_role = ?
        |WHERE category_prod_id = ?
        """.trimMargin(), 3) {
      bindString(0, competition_role)
      bindString(1, category_role)
      bindString(2, category_prod_id)
    }
    notifyQueries(435393933) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Stops following one category. A category_prod_id with no row changes nothing but still
   * triggers the notification.
   */
  public fun deleteFollowedCompetition(category_prod_id: String) {
    driver.execute(-1072120245, """DELETE FROM followed_competitions WHERE category_prod_id = ?""",
        1) {
      bindString(0, category_prod_id)
    }
    notifyQueries(-1072120245) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Empties followed_competitions. The 0 passed to execute means there are no parameters and no
   * binder block.
   */
  public fun deleteAllFollowedCompetitions() {
    driver.execute(-2137348415, """DELETE FROM followed_competitions""", 0)
    notifyQueries(-2137348415) { emit ->
      emit("followed_competitions")
    }
  }

  /**
   * Each deleteAll method clears one table and notifies only that table's listeners. Inside a
   * transaction, their notifications are held until it ends.
   */
  public fun deleteAllCompetitions() {
    driver.execute(-1977608303, """DELETE FROM competitions""", 0)
    notifyQueries(-1977608303) { emit ->
      emit("competitions")
    }
  }

  public fun deleteAllCategories() {
    driver.execute(-1097018791, """DELETE FROM categories""", 0)
    notifyQueries(-1097018791) { emit ->
      emit("categories")
    }
  }

  public fun deleteAllPhases() {
    driver.execute(786258197, """DELETE FROM phases""", 0)
    notifyQueries(786258197) { emit ->
      emit("phases")
    }
  }

  /**
   * Inner class so execute can reach the enclosing driver and bind the stored id each time the
   * Query runs, including re-runs after a notification.
   */
  private inner class FetchCompetitionQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers only on competitions, the table its SELECT reads.
     */
    override fun addListener(listener: Listener): Unit {
      driver.addListener("competitions", listener = listener)
    }

    override fun removeListener(listener: Listener): Unit {
      driver.removeListener("competitions", listener = listener)
    }

    /**
     * executeQuery passes the cursor to the supplied mapper, which wraps the row mapper from
     * fetchCompetition; the binder sets placeholder 0 to id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(66060382,
        """
    |SELECT id, name, season, is_private, is_premium, password, competition_role, remote_logo, sponsor_remote_logo, sponsor_name, sponsor_link
    |FROM competitions
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    /**
     * Text shown when the Query is printed, for example in logs.
     */
    override fun toString(): String = "Competition.sq:fetchCompetition"
  }

  /**
   * Same structure as FetchCompetitionQuery, reading categories by id and listening on categories.
   */
  private inner class FetchCategoryQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener): Unit {
      driver.addListener("categories", listener = listener)
    }

    override fun removeListener(listener: Listener): Unit {
      driver.removeListener("categories", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1498737343,
        """
    |SELECT id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
    |FROM categories
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "Competition.sq:fetchCategory"
  }

  /**
   * Holds competition_id rather than id and binds it to the WHERE competition_id placeholder.
   */
  private inner class FetchAllCompetitionCategoriesQuery<out T : Any>(
    public val competition_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener): Unit {
      driver.addListener("categories", listener = listener)
    }

    override fun removeListener(listener: Listener): Unit {
      driver.removeListener("categories", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(430387675,
        """
    |SELECT id, competition_id, name, age_group, gender, game_mode_type, num_teams, category_role, remote_logo
    |FROM categories
    |WHERE competition_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, competition_id)
    }

    override fun toString(): String = "Competition.sq:fetchAllCompetitionCategories"
  }

  /**
   * Reads phases by category_id and listens on phases, so insertPhase, deletePhase and
   * deleteCategoryPhases all refresh it.
   */
  private inner class FetchAllCategoryPhasesQuery<out T : Any>(
    public val category_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener): Unit {
      driver.addListener("phases", listener = listener)
    }

    override fun removeListener(listener: Listener): Unit {
      driver.removeListener("phases", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(2026679382,
        """
    |SELECT id, category_id, name, tournament_type, phase_order, groups, rounds, groups_info, playoffs_phases_info, remote_logo
    |FROM phases
    |WHERE category_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, category_id)
    }

    override fun toString(): String = "Competition.sq:fetchAllCategoryPhases"
  }

  /**
   * Backs doesFollowedCategoryAlreadyExists. Its mapper reads one boolean column, and the listener
   * on followed_competitions updates the answer after inserts or deletes.
   */
  private inner class DoesFollowedCategoryAlreadyExistsQuery<out T : Any>(
    public val category_prod_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener): Unit {
      driver.addListener("followed_competitions", listener = listener)
    }

    override fun removeListener(listener: Listener): Unit {
      driver.removeListener("followed_competitions", listener = listener)
    }

    /**
     * The outer SELECT always yields one row even when nothing matches, which is why the caller's
     * getBoolean(0)!! does not face a missing row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1546459060,
        """SELECT EXISTS(SELECT 1 FROM followed_competitions WHERE category_prod_id = ? LIMIT 1)""",
        mapper, 1) {
      bindString(0, category_prod_id)
    }

    override fun toString(): String = "Competition.sq:doesFollowedCategoryAlreadyExists"
  }
}
