/*
 * Two values that tell the admins dialog whether it is for a competition or a category.
 */
package screens.competition_manager.dialogs

internal enum class CompetitionAdminsDialogType {
    COMPETITION, CATEGORY
}
