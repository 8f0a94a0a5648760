/*
 * Wraps team info with flags: the team is editable unless it is view-only without admin rights,
 * and deletion is disabled whenever a category id is set.
 */
package com.bravilin.core.presentation.features.teams

data class TeamCoreViewEntity(
    val teamInfo: TeamCoreInfo,
    val categoryId: String? = null,
    val isViewOnly: Boolean = false,
    val isAdminTeam: Boolean = false,
    val isPremiumTeam: Boolean = false,
    ){

    fun isTeamEditable() = isViewOnly.not() || isViewOnly && isAdminTeam

    fun isDeleteTeamDisabled() = categoryId != null
}
