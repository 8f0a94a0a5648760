/*
 * Outcome signals for statistician management, none of which carry data; add and delete each have
 * a success and an error variant.
 */
package com.bravilin.core.presentation.features.competition_manager.statistician_management

import com.bravilin.core.domain.redux.SideEffect

sealed class CategoryStatisticiansSideEffect: SideEffect{
    object AddCategoryStatisticianSuccess : CategoryStatisticiansSideEffect()
    object AddCategoryStatisticianError : CategoryStatisticiansSideEffect()
    object DeleteCategoryStatisticianSuccess : CategoryStatisticiansSideEffect()
    object DeleteCategoryStatisticianError : CategoryStatisticiansSideEffect()
    /**
     * Fetch has only an error signal; a fetched list appears in the CategoryStatisticians state
     * instead.
     */
    object FetchCategoryStatisticiansError : CategoryStatisticiansSideEffect()
}
