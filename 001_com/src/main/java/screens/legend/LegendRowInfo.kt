package screens.legend

// A data class to hold the information for each row in the legend table.
data class LegendRowInfo(
    val acronym: String,
    val description: String
)
