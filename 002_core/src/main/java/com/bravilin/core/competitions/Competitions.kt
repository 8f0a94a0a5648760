package com.bravilin.core.competitions

/**
 * @property id Id from database
 * @property name Name of the competition
 * @property season Season of the competition example 2023
 * @property is_private Whether the competition is private
 * @property is_premium Whether the competition is premium
 * @property password Password for the competition
 * @property competition_role Role of the user on competition
 * @property remote_logo Remote Logo
 * @property sponsor_remote_logo Remote logo of the sponsor
 * @property sponsor_name Sponsor of this competition
 * @property sponsor_link Sponsor link related with this competition, is a link to web site or to contact
 */
data class Competitions(
    val id: String,
    val name: String,
    val season: String,
    val is_private: Long,
    val is_premium: Long,
    val password: String,
    val competition_role: String,
    val remote_logo: String?,
    val sponsor_remote_logo: String?,
    val sponsor_name: String?,
    val sponsor_link: String?
)
