/*
 * Supplies one shared blank competition value.
 */
@file:JvmName("CompetitionDomainInfoKt")

package com.bravilin.core.domain.entities

/**
 * Unlike the FOLLOWER default, it sets OWNER and premium, with empty strings, null optionals and
 * an empty list.
 */
val EMPTY_COMPETITION = CompetitionInfo(
    CompetitionDomainInfo(
        "",
        "",
        "",
        isPrivate = false,
        isPremium = true,
        "",
        null,
        CompetitionRole.OWNER,
        null,
        null,
        null
    ),
    emptyList()
)
