/*
 * Builds the domain result of a CSV upload by mapping every team and every player through its own
 * converter, keeping list order.
 */
@file:JvmName("UploadTeamsCsvDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.UploadTeamsCsvDomainInfo

fun UploadTeamsCsvDataEntity.toUploadTeamsCsvDomainInfo(): UploadTeamsCsvDomainInfo = UploadTeamsCsvDomainInfo(
    teams = teamsInfo.map { it.toTeamDomainInfo() },
    players = playersInfo.map { it.toPlayerDomainInfo() }
)
