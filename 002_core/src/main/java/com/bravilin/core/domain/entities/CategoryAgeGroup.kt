/*
 * Lists the age groups a category can have and parses their raw string codes back into values. The
 * codes are the ones toAgeGroupRaw produces.
 */
package com.bravilin.core.domain.entities

enum class CategoryAgeGroup {
    U8,
    U9,
    U10,
    U11,
    U12,
    U13,
    U14,
    U15,
    U16,
    U17,
    U18,
    U19,
    U20,
    U21,
    U22,
    U23,
    U24,
    U25,
    SENIOR,
    VETERANS;

    companion object {
        /**
         * Matching is exact and case-sensitive. "SEN" maps to SENIOR and "VET" to VETERANS. Any
         * other unknown code also falls back to SENIOR, for example "u10" or the full name
         * "VETERANS".
         */
        fun from(ageGroup: String): CategoryAgeGroup {
            return when (ageGroup) {
                "U8" -> U8
                "U9" -> U9
                "SEN" -> SENIOR
                "U10" -> U10
                "U11" -> U11
                "U12" -> U12
                "U13" -> U13
                "U14" -> U14
                "U15" -> U15
                "U16" -> U16
                "U17" -> U17
                "U18" -> U18
                "U19" -> U19
                "U20" -> U20
                "U21" -> U21
                "U22" -> U22
                "U23" -> U23
                "U24" -> U24
                "U25" -> U25
                "VET" -> VETERANS
                else -> SENIOR
            }
        }
    }
}
