/*
 * Two choices for a category teams CSV export: inscriptions or a template.
 */
package screens.competition_manager.dialogs

internal enum class CategoryTeamsExportCsvType {
    INSCRIPTIONS,
    CSV_TEMPLATE
}
