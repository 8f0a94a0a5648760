/*
 * Extensions that reshape strings for SQL text, shirt and team labels, file-safe names and links.
 * escapeSqlArgument and removeDoubleSingleQuote work as a pair, and normalizeTeamName chains the
 * four replace helpers below it in a fixed order.
 */
package com.bravilin.core.utils

/**
 * Doubles each straight apostrophe and turns each typographic quote or acute accent into two
 * straight ones, so O’Neil becomes O''Neil.
 */
fun String.escapeSqlArgument(): String {
    return this.replace(Regex("'"), "''")
        .replace(Regex("’"), "''")
        .replace(Regex("‘"), "''")
        .replace(Regex("´"), "''")
}

fun String.fromCommaSeparateStrToArrayList(): ArrayList<String> {
    // Splits on commas with any surrounding whitespace, so "a , b,c" gives [a, b, c]; an empty
    // string gives a list holding one empty string.
    return ArrayList(this.split(Regex("\\s*,\\s*")).toList())
}

fun String.containsDoubledSingleQuote(): Boolean {
    val doubleQuote = Regex("''")
    return doubleQuote.containsMatchIn(this)
}

fun String.removeDoubleSingleQuote(): String {
    // Undoes only the doubling done by escapeSqlArgument, so a typographic quote escaped there
    // comes back as a straight apostrophe.
    return if (this.containsDoubledSingleQuote()) {
        val doubleQuote = Regex("''")
        this.replace(doubleQuote, "'")
    } else {
        this
    }
}

fun List<String>.commaSeparateValues(): String {
    return this.joinToString(", ")
}

fun String.getPlayerShirtInitials(): String {
    val nameWords = this.trim().split(" ")
    try {
        when (nameWords.size) {
            0 -> return this // Devuelve la cadena original si está vacía
            1 -> { // Si solo hay una palabra, la usa como pseudoidentificador
                val singleWordName = nameWords[0]
                return if (singleWordName.length >= 3) {
                    singleWordName.substring(0..2).uppercase()
                } else {
                    singleWordName.uppercase()
                }
            }
            else -> { // Si hay más de una palabra, toma la primera y la segunda
                val name = nameWords[0]
                val surname = nameWords[1]
                // "lionel messi" gives "L.M". A double space leaves an empty second word whose
                // first() throws, so the catch returns an empty string.
                return "${name.first().toString().uppercase()}.${surname.first().toString().uppercase()}"
            }
        }
    }
    catch(e: Exception){
        return ""
    }
}

fun String.getAcronymFromTeamName(): String {
    // \B. drops every character that does not start a word and \P{L} drops non-letters, so "Real
    // Madrid" becomes "RM".
    return this.replace("\\B.|\\P{L}".toRegex(), "").uppercase()
}

fun String.substringName(maxChars: Int = 20): String {
    val wordCharCount = this.length
    return if (wordCharCount > maxChars) {
        val minSubstringEnd = minOf(
            maxChars,
            wordCharCount
        )
        // The inclusive range keeps maxChars + 1 characters, so a 25-character name with the
        // default limit becomes its first 21 characters plus "...".
        this.substring(0..minSubstringEnd) + "..."
    } else {
        this
    }
}

fun String.getThreeLettersFromName(): String {
    return this.take(3).uppercase()
}

fun String.replaceSpacesForUnderscores(): String {
    val regex = Regex(" ")
    return this.replace(regex, "_")
}

fun String.replaceForwardSlash(): String {
    val regex = Regex("/")
    return this.replace(regex, "_")
}

fun String.replaceSemiColonDefaultName(): String {
    val regex = Regex(":")
    return this.replace(regex, "_")
}

fun String.replaceParenthesesDefaultName(): String {
    val regex = Regex("[()]")
    return this.replace(regex, "")
}

fun String.normalizeTeamName(): String {
    // "A/B (C)" becomes "A_B_(C)" after the space and slash steps, then "A_B_C" once the
    // parentheses are removed.
    return this.replaceSpacesForUnderscores()
        .replaceForwardSlash()
        .replaceSemiColonDefaultName()
        .replaceParenthesesDefaultName()
}


/** Int extension that shows player number 100 as "00" */
fun Int.toSafePlayerNumber(): String {
    return if (this == 100) "00" else this.toString()
}

/** String extension that shows player number "100" as "00" */
fun String.toSafePlayerNumber(): String {
    return if (this == "100") "00" else this
}

fun String.toSafeLink(): String {
    // The scheme check matches anywhere in the string, not only at the start.
    return if (this.contains("https://") || this.contains("http://")) {
        this
    } else {
        "https://$this"
    }
}
