/*
 * Turns each CategoryAgeGroup into the raw code that CategoryAgeGroup.from reads, so parsing the
 * result returns the same value for every constant.
 */
@file:JvmName("CategoryAgeGroupKt")

package com.bravilin.core.domain.entities

/**
 * The when has no else branch, so a new enum constant will not compile until it gets a code here.
 * That code must also be added to from, or it parses as SENIOR.
 */
fun CategoryAgeGroup.toAgeGroupRaw(): String {
    return when (this) {
        CategoryAgeGroup.U8 -> "U8"
        CategoryAgeGroup.U9 -> "U9"
        CategoryAgeGroup.U10 -> "U10"
        CategoryAgeGroup.U11 -> "U11"
        CategoryAgeGroup.U12 -> "U12"
        CategoryAgeGroup.U13 -> "U13"
        CategoryAgeGroup.U14 -> "U14"
        CategoryAgeGroup.U15 -> "U15"
        CategoryAgeGroup.U16 -> "U16"
        CategoryAgeGroup.U17 -> "U17"
        CategoryAgeGroup.U18 -> "U18"
        CategoryAgeGroup.U19 -> "U19"
        CategoryAgeGroup.U20 -> "U20"
        CategoryAgeGroup.U21 -> "U21"
        CategoryAgeGroup.U22 -> "U22"
        CategoryAgeGroup.U23 -> "U23"
        CategoryAgeGroup.U24 -> "U24"
        CategoryAgeGroup.U25 -> "U25"
        CategoryAgeGroup.SENIOR -> "SEN"
        CategoryAgeGroup.VETERANS -> "VET"
    }
}
