/*
 * Holds one competition phase as plain String fields, with only remote_logo allowed to be null.
 */
package com.bravilin.core.competitions

data class Phases(
    val id: String,
    val category_id: String,
    val name: String,
    val tournament_type: String,
    val phase_order: String,
    val groups: String,
    val rounds: String,
    val groups_info: String,
    val playoffs_phases_info: String,
    val remote_logo: String?,
)
