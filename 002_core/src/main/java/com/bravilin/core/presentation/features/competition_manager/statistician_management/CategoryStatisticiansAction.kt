/*
 * Closed set of redux actions for a category's statisticians; the class is sealed, so a when over
 * it can be exhaustive without else.
 */
package com.bravilin.core.presentation.features.competition_manager.statistician_management

import com.bravilin.core.domain.redux.Action

sealed class CategoryStatisticiansAction: Action{
    object Init : CategoryStatisticiansAction()
    object Dismissed : CategoryStatisticiansAction()
    /**
     * Add and delete identify a statistician by email inside one category.
     */
    data class AddCategoryStatistician(val categoryId: String, val statisticianEmail: String) : CategoryStatisticiansAction()
    data class DeleteCategoryStatistician(val categoryId: String, val statisticianEmail: String) : CategoryStatisticiansAction()
    data class FetchCategoryStatistician(val categoryId: String) : CategoryStatisticiansAction()
}
