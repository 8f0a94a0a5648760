/*
 * Builds a map from category id to category name out of the followed competition categories.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class GetFollowedCategoryNamesInteractor(private val competitionManagerRepository: CompetitionManagerRepository) {

    suspend operator fun invoke(): Map<String,String> {
        // On a repeated id, the later category's name wins.
        return competitionManagerRepository.getFollowedCompetitionCategories().associate { it.categoryId to it.categoryName }
    }

}
