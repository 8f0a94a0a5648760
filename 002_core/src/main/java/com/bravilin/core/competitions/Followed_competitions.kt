package com.bravilin.core.competitions

/**
 * @property category_prod_id Id of the category from database Prod
 * @property category_name Name of the category
 * @property category_remote_logo Remote logo in category
 * @property category_age_group Age group of the category
 * @property category_gender Gender of the category
 * @property category_game_mode_type Game Mode of the category
 * @property category_num_teams Number of teams in the category
 * @property category_role Role of the user on category
 * @property competition_prod_id Id of the competition from database Prod
 * @property competition_name Name of the competition
 * @property competition_season Season Mother competition
 * @property competition_is_private Whether the competition is private
 * @property competition_is_premium Whether the competition is premium
 * @property competition_role Role of the user on competition
 * @property competition_sponsor_remote_logo Remote logo of the sponsor
 * @property competition_sponsor_name Sponsor of this competition
 * @property competition_sponsor_link Sponsor link related with this competition, is a link to web site or to contact
 */
data class Followed_competitions (
    val category_prod_id: String,
    val category_name: String,
    val category_remote_logo: String?,
    val category_age_group: String,
    val category_gender: String,
    val category_game_mode_type: String,
    val category_num_teams: Long,
    val category_role: String,
    val competition_prod_id: String,
    val competition_name: String,
    val competition_season: String,
    val competition_is_private: Long,
    val competition_is_premium: Long,
    val competition_role: String,
    val competition_sponsor_remote_logo: String?,
    val competition_sponsor_name: String?,
    val competition_sponsor_link: String?
)
