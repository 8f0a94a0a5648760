package com.bravilin.core.data.database

/**
 * Plain lowercase name used as a fixed player name value.
 */
const val SAFE_PLAYER_NAME = "player"

/**
 * Placeholder prod_id that StatsLocalSource stores until a row gets a production id.
 */
const val DEFAULT_PROD_ID = "NOT_BACKED_UP_YET"
