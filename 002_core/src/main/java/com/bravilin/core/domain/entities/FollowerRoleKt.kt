/*
 * Converts a FollowerRole to the raw code that FollowerRole.from reads.
 */
@file:JvmName("FollowerRoleKt")

package com.bravilin.core.domain.entities

fun FollowerRole.toFollowerRoleRaw(): String {
    // The when has no else, so a new enum value fails compilation until it is mapped here.
    return when (this) {
        FollowerRole.ADMIN -> "A"
        FollowerRole.FOLLOWER -> "F"
    }

}
