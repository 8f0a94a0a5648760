/*
 * Converts a phase entity into its domain model, parsing the embedded group and playoff JSON
 * strings with the shared Json instance.
 */
@file:JvmName("PhaseDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo

import kotlinx.serialization.decodeFromString

fun PhaseDataEntity.toPhaseDomainInfo(): PhaseDomainInfo {
    // Null or blank text yields an empty list without decoding; malformed JSON is not caught here,
    // so the decode exception reaches the caller.
    val groupsInfo = groupsInfo?.takeIf { it.isNotBlank() }?.let {
        AppContext.mainJson.decodeFromString<List<PhaseGroupInfo>>(it)
    } ?: emptyList()

    // Follows the same null, blank and error rules as groupsInfo above.
    val playoffsPhasesInfo = playoffsPhasesInfo?.takeIf { it.isNotBlank() }?.let {
        AppContext.mainJson.decodeFromString<List<PlayoffPhaseInfo>>(it)
    } ?: emptyList()

    // remoteLogo falls back to externalLogo only when logo is null, so an empty logo string is
    // kept.
    return PhaseDomainInfo(
        id = id,
        name = name,
        categoryId = categoryId,
        tournamentType = PhaseTournamentType.from(tournamentType),
        order = order,
        groups = groups,
        rounds = rounds,
        remoteLogo = logo ?: externalLogo,
        groupsInfo = groupsInfo,
        playoffsPhasesInfo = playoffsPhasesInfo,
    )
}
