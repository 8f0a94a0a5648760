/*
 * Holds one competition category row, where remote_logo is the only field that may be null.
 */
package com.bravilin.core.competitions

data class Categories(
    val id: String,
    val competition_id: String,
    val name: String,
    val age_group: String,
    val gender: String,
    val game_mode_type: String,
    val num_teams: Long,
    val category_role: String,
    val remote_logo: String?,
)
