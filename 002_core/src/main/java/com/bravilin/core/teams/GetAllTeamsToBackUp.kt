/*
 * Carries a team's local id, name and team_data string, plus a category_id that may be null.
 */
package com.bravilin.core.teams

data class GetAllTeamsToBackUp(
    val local_id: String,
    val team_name: String,
    val team_data: String,
    val category_id: String?


)
