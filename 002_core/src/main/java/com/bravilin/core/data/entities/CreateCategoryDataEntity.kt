/*
 * Bundles a category and its teams into one serializable payload.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized field names come from SerialName, not from the property names.
 */
@Serializable
data class CreateCategoryDataEntity (
    @SerialName("category")
    val category: CategoryDataEntity,
    @SerialName("category_teams")
    val categoryTeams: List<TeamDataEntity>
)
