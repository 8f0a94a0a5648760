/*
 * Builds every unordered group of one to five players from a list, matching entries by position,
 * not identity. Each group lists players in input order, and groups come out in lexicographic
 * order of positions. Each size uses as many nested loops as it has members, each loop starting
 * just after the position chosen one level up. The partial lists only buffer one branch before
 * being appended. A list shorter than the group size yields an empty result, and a duplicated
 * entry can appear twice in one group.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo

fun getAllPossibleQuintets(players: List<PlayerDomainInfo>): List<List<PlayerDomainInfo>> {
    val quintets = mutableListOf<List<PlayerDomainInfo>>()

    players.forEachIndexed { index, player ->
        val partial1 = mutableListOf<List<PlayerDomainInfo>>()
        // index1 is relative to the sublist after index, so player1 sits at index + 1 + index1 and
        // the next level starts one beyond it, at index + index1 + 2.
        players.drop(index + 1).forEachIndexed { index1, player1 ->
            val partial2 = mutableListOf<List<PlayerDomainInfo>>()
            players.drop(index + index1 + 2).forEachIndexed { index2, player2 ->
                val partial3 = mutableListOf<List<PlayerDomainInfo>>()
                players.drop(index + index1 + index2 + 3).forEachIndexed { index3, player3 ->
                    val partial4 = mutableListOf<List<PlayerDomainInfo>>()
                    // This sums all four relative offsets plus 4 to reach the position after
                    // player3. Example: 10 players yield 252 quintets, which is 10 choose 5.
                    players.drop(index + index1 + index2 + index3 + 4).forEach { player4 ->
                        partial4.add(listOf(player, player1, player2, player3, player4))
                    }
                    partial3.addAll(partial4)
                }
                partial2.addAll(partial3)
            }
            partial1.addAll(partial2)
        }
        quintets.addAll(partial1)
    }

    return quintets
}

fun getAllPossibleQuartets(players: List<PlayerDomainInfo>): List<List<PlayerDomainInfo>> {
    val quartets = mutableListOf<List<PlayerDomainInfo>>()

    players.forEachIndexed { index, player ->
        val partial1 = mutableListOf<List<PlayerDomainInfo>>()
        players.drop(index + 1).forEachIndexed { index1, player1 ->
            val partial2 = mutableListOf<List<PlayerDomainInfo>>()
            players.drop(index + index1 + 2).forEachIndexed { index2, player2 ->
                val partial3 = mutableListOf<List<PlayerDomainInfo>>()
                // Example: 8 players yield 70 quartets.
                players.drop(index + index1 + index2 + 3).forEach { player3 ->
                    partial3.add(listOf(player, player1, player2, player3))
                }
                partial2.addAll(partial3)
            }
            partial1.addAll(partial2)
        }
        quartets.addAll(partial1)
    }

    return quartets
}

fun getAllPossibleTrios(players: List<PlayerDomainInfo>): List<List<PlayerDomainInfo>> {
    val trios = mutableListOf<List<PlayerDomainInfo>>()

    players.forEachIndexed { index, player ->
        val partial1 = mutableListOf<List<PlayerDomainInfo>>()
        players.drop(index + 1).forEachIndexed { index1, player1 ->
            val partial2 = mutableListOf<List<PlayerDomainInfo>>()
            // Example: 6 players yield 20 trios.
            players.drop(index + index1 + 2).forEach { player2 ->
                partial2.add(listOf(player, player1, player2))
            }
            partial1.addAll(partial2)
        }
        trios.addAll(partial1)
    }

    return trios
}

fun getAllPossiblePairs(players: List<PlayerDomainInfo>): List<List<PlayerDomainInfo>> {
    val pairs = mutableListOf<List<PlayerDomainInfo>>()

    players.forEachIndexed { index, player ->
        val partial1 = players.drop(index + 1).map { listOf(player, it) }
        pairs.addAll(partial1)
    }

    return pairs
}

fun getAllPossiblePlayers(players: List<PlayerDomainInfo>): List<List<PlayerDomainInfo>> {
    // Wraps each player in a one-element list so that single players share the return shape of the
    // larger groups.
    return players.map { listOf(it) }
}
