/*
 * Role a follower holds on a team; parsed from and written back to one-letter raw codes.
 */
package com.bravilin.core.domain.entities

enum class FollowerRole {
    ADMIN,
    FOLLOWER;

    companion object {
        // Unknown raw roles fall back to FOLLOWER
        fun from(role: String): FollowerRole {
            // Matching is exact and case-sensitive, so "a" gives FOLLOWER.
            return when (role) {
                "A" ->  FollowerRole.ADMIN
                "F" -> FollowerRole.FOLLOWER
                else -> FollowerRole.FOLLOWER
            }
        }
    }
}
