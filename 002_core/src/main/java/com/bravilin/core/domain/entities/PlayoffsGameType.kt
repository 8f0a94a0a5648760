/*
 * Converts playoff rounds between enum values and their raw string names, and gives how many games
 * each round holds.
 */
package com.bravilin.core.domain.entities

enum class PlayoffsGameType{
    FINAL, SEMIFINAL, QUARTERFINAL, ROUND_OF_16, ROUND_OF_32, ROUND_OF_64, ROUND_OF_128;

    companion object {
        /**
         * Matching is exact and case-sensitive, so any other text, such as "final", falls back to
         * FINAL instead of failing.
         */
        fun from(status: String): PlayoffsGameType {
            return when (status) {
                "FINAL"         -> FINAL
                "SEMIFINAL"     -> SEMIFINAL
                "QUARTERFINAL"  -> QUARTERFINAL
                "ROUND_OF_16"   -> ROUND_OF_16
                "ROUND_OF_32"   -> ROUND_OF_32
                "ROUND_OF_64"   -> ROUND_OF_64
                "ROUND_OF_128"  -> ROUND_OF_128
                else            -> FINAL
            }
        }
    }
}

/**
 * Returns exactly the text that from() matches, so from(x.toPlayoffGameTypeRaw()) == x for every
 * value.
 */
fun PlayoffsGameType.toPlayoffGameTypeRaw(): String = when(this){
    PlayoffsGameType.FINAL          -> "FINAL"
    PlayoffsGameType.SEMIFINAL      -> "SEMIFINAL"
    PlayoffsGameType.QUARTERFINAL   -> "QUARTERFINAL"
    PlayoffsGameType.ROUND_OF_16    -> "ROUND_OF_16"
    PlayoffsGameType.ROUND_OF_32    -> "ROUND_OF_32"
    PlayoffsGameType.ROUND_OF_64    -> "ROUND_OF_64"
    PlayoffsGameType.ROUND_OF_128   -> "ROUND_OF_128"
}

/**
 * Each round has half as many games as the entrants in its name, e.g. ROUND_OF_16 pairs 16 into 8
 * games.
 */
fun PlayoffsGameType.toNumberOfGames(): Int = when(this){
    PlayoffsGameType.FINAL          -> 1
    PlayoffsGameType.SEMIFINAL      -> 2
    PlayoffsGameType.QUARTERFINAL   -> 4
    PlayoffsGameType.ROUND_OF_16    -> 8
    PlayoffsGameType.ROUND_OF_32    -> 16
    PlayoffsGameType.ROUND_OF_64    -> 32
    PlayoffsGameType.ROUND_OF_128   -> 64
}
