/*
 * Converts a decoded category team inscription into its domain type by copying each field
 * unchanged, so prodId still holds the JSON "id".
 */
@file:JvmName("CategoryTeamInscriptionDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CategoryTeamInscriptionInfo

fun CategoryTeamInscriptionDataEntity.toCategoryTeamInscriptionInfo(): CategoryTeamInscriptionInfo =
    CategoryTeamInscriptionInfo(
        prodId = prodId,
        teamId = teamId,
        teamName = teamName,
        password = password,
        isActive = isActive,
        created = created
    )
