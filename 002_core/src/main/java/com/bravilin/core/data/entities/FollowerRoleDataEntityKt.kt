/*
 * Turns a stored follower-role record into its domain form, passing the raw role through
 * FollowerRole.from.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.FollowerRoleDomainInfo

internal fun FollowerRoleDataEntity.toFollowerRoleDomainInfo(): FollowerRoleDomainInfo = FollowerRoleDomainInfo(
    teamProdId = this.teamProdId,
    role = FollowerRole.from(role = this.role),
)
