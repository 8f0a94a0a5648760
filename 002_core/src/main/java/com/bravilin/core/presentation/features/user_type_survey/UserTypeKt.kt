/*
 * Converts each user type to a two-letter code; because the when is exhaustive, any new enum entry
 * must get a code here.
 */
@file:JvmName("UserTypeKt")

package com.bravilin.core.presentation.features.user_type_survey

fun UserType.toUserTypeRaw(): String {
    return when (this) {
        UserType.COACH -> "CO"
        UserType.ASSISTANT_COACH -> "AC"
        UserType.PLAYER -> "PL"
        UserType.PARENTS -> "PA"
        UserType.CLUB_OR_TEAM -> "CT"
        UserType.ESPORTS_PLAYER -> "EP"
        UserType.UNKNOWN -> "UN"
    }
}
