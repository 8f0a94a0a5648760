/*
 * Formats a lead with its score text: lead 5 with score "60-55" gives "5 (60-55)", and the
 * worst-lead form gives "-5 (60-55)".
 */
package com.bravilin.core.presentation.features.basketball_court.entities

data class BestLeadSummary(
    val bestLead: Int,
    val score: String
) {
    val bestLeadSummary: String
        get() = "$bestLead ($score)"
    val worstLeadSummary: String
        get() = "-$bestLead ($score)"
}
