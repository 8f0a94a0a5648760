package com.bravilin.core.utils

/*
 * Built-in sample data stored on first start: two teams (TeamCoreInfo JSON, read by parseTeamInfo)
 * and one game between them. The game is the positional array that parseGameInfoData reads:
 * "[" + GAME_FIRST_TEAM_STATS + GAME_SECOND_TEAM_STATS + GAME_STATE + "]", that is home stats, home
 * players, away stats, away players and the game state config.
 */

val DEFAULT_TEAM_A: String = """{"teamName":"Team A","teamColour":"BLUE","secondaryTeamColour":"WHITE","teamNumPlayers":5,"teamNames":["Player A1","Player A2","Player A3","Player A4","Player A5"],"teamNumbers":[4,5,6,7,8]}"""

/**
 * teamNumPlayers, teamNames and teamNumbers must all describe the same five players as in
 * GAME_SECOND_TEAM_STATS.
 */
val DEFAULT_TEAM_B: String = """{"teamName":"Team B","teamColour":"RED","secondaryTeamColour":"WHITE","teamNumPlayers":5,"teamNames":["Player B1","Player B2","Player B3","Player B4","Player B5"],"teamNumbers":[9,10,11,12,13]}"""

/**
 * Ends with a comma, as GAME_SECOND_TEAM_STATS does, so the concatenation forms one array. Ids use
 * the home prefix A, and the numbers 4 to 8 match DEFAULT_TEAM_A.
 */
val GAME_FIRST_TEAM_STATS: String = """{"teamInfo":$DEFAULT_TEAM_A},[{"playerID":"A1","position":1,"playerName":"Player A1","playerNumber":4},{"playerID":"A2","position":2,"playerName":"Player A2","playerNumber":5},{"playerID":"A3","position":3,"playerName":"Player A3","playerNumber":6},{"playerID":"A4","position":4,"playerName":"Player A4","playerNumber":7},{"playerID":"A5","position":5,"playerName":"Player A5","playerNumber":8}],"""

/**
 * Ids use the away prefix B, and the numbers 9 to 13 match DEFAULT_TEAM_B.
 */
val GAME_SECOND_TEAM_STATS: String = """{"teamInfo":$DEFAULT_TEAM_B},[{"playerID":"B1","position":1,"playerName":"Player B1","playerNumber":9},{"playerID":"B2","position":2,"playerName":"Player B2","playerNumber":10},{"playerID":"B3","position":3,"playerName":"Player B3","playerNumber":11},{"playerID":"B4","position":4,"playerName":"Player B4","playerNumber":12},{"playerID":"B5","position":5,"playerName":"Player B5","playerNumber":13}],"""

/**
 * A finished game: the last of 4 quarters with no time left. It has no trailing comma, so it must
 * stay last, just before "]".
 */
val GAME_STATE: String = """{"currentQuarter":4,"timeRemaining":0,"maxQuarters":4,"maxMinutes":10,"isMyTeamPlayingAtHome":true}"""
