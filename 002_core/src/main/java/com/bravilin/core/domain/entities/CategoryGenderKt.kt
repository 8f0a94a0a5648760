/*
 * Maps each gender to the raw code that CategoryGender.from parses back to it.
 */
@file:JvmName("CategoryGenderKt")

package com.bravilin.core.domain.entities

fun CategoryGender.toGenderRaw(): String {
    return when(this){
        CategoryGender.MASC -> "M"
        CategoryGender.FEM -> "F"
        CategoryGender.MIXT -> "MX"
    }
}
