package com.bravilin.core.domain.entities

/**
 * Category gender parsed from raw codes; toGenderRaw converts back.
 */
enum class CategoryGender {
    MASC,
    FEM,
    MIXT;

    companion object {
        /**
         * Any unrecognised code yields MASC.
         */
        fun from(gender: String): CategoryGender = when (gender) {
            "M" -> MASC
            "F" -> FEM
            "MX" -> MIXT
            else -> MASC
        }
    }
}
