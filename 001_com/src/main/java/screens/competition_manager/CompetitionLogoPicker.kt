/*
 * Two-value enum telling the competition logo apart from the sponsor logo.
 */
package screens.competition_manager

internal enum class CompetitionLogoPicker {
    LOGO,SPONSOR_LOGO
}
