package com.bravilin.core.presentation.helpers

import com.bravilin.core.utils.containsDoubledSingleQuote
import com.bravilin.core.utils.escapeSqlArgument

/**
 * The form in which team names are stored in the teams table: trimmed, with single quotes
 * doubled (escapeSqlArgument). A name that already holds doubled quotes is taken as escaped, so
 * applying this twice gives the same result.
 */
fun String.toTeamNameToSearch(): String {
    val trimmedTeamName = trim()
    // "  O'Neil " gives "O''Neil", while "O''Neil" is kept as it is.
    return if (trimmedTeamName.containsDoubledSingleQuote()) trimmedTeamName else trimmedTeamName.escapeSqlArgument()
}
