/*
 * Names the two tabs that TeamTabLayout can show for a team.
 */
package screens.teams

enum class TeamTabLayoutType {
    TEAM_EDITION,
    TEAM_FOLLOWERS,
}
