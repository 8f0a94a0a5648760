package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers, the .cvr file for that locale, then the byte offset and
 * byte length of this string's entry in that file. The offsets are tied to the built .cvr files,
 * so editing them by hand breaks lookup for that locale. Change the source strings and regenerate
 * instead.
 */
private fun init_season_shot_chart_header(): StringResource =
      StringResource(
    id = "string:season_shot_chart_header",
    key = "season_shot_chart_header",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    67186,
    72
),
ResourceItem(
            setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    68030,
    60
),
ResourceItem(
            setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    101238,
    92
),
ResourceItem(
            setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    67480,
    68
),
ResourceItem(
            setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    69362,
    72
),
ResourceItem(
            setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    67414,
    68
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    67602,
    84
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    67734,
    84
),
ResourceItem(
            setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    65214,
    60
),
ResourceItem(
            setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    66526,
    60
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    58082,
    52
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    58114,
    52
),
ResourceItem(
            setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    64895,
    56
)
        )
)

/**
 * The accessor returns the value held by CommonMainString1 rather than calling
 * init_second_chance_points_stats, so callers share that one StringResource.
 */
public val Res.string.second_chance_points_stats: StringResource
    get() = CommonMainString1.second_chance_points_stats

/**
 * Entries for consecutive keys sit next to each other in each file with a one byte gap. The
 * Catalan entry of season_shot_chart_header runs from 67186 for 72 bytes to 67258, and this key's
 * Catalan entry starts at 67259. The German entries do the same: 68030 + 60 = 68090, then 68091.
 */
private fun init_second_chance_points_stats(): StringResource =
      StringResource(
    id = "string:second_chance_points_stats",
    key = "second_chance_points_stats",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    67259,
    70
),
ResourceItem(
            setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    68091,
    62
),
ResourceItem(
            setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    101331,
    98
),
ResourceItem(
            setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    67549,
    74
),
ResourceItem(
            setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    69435,
    66
),
ResourceItem(
            setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    67483,
    70
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    67687,
    66
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    67819,
    66
),
ResourceItem(
            setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    65275,
    66
),
ResourceItem(
            setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    66587,
    66
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    58135,
    58
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    58167,
    58
),
ResourceItem(
            setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    64952,
    62
)
        )
)

/**
 * Like the other Res.string accessors, this one delegates to CommonMainString1, so the resource
 * identity stays the same across reads.
 */
public val Res.string.select_called_players_dialog_title: StringResource
    get() = CommonMainString1.select_called_players_dialog_title

/**
 * The id is "string:" followed by the key, and the key must match the name used in the strings
 * files. Renaming only one of them leaves the two out of step.
 */
private fun init_select_called_players_dialog_title(): StringResource =
      StringResource(
    id = "string:select_called_players_dialog_title",
    key = "select_called_players_dialog_title",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    67330,
    102
),
ResourceItem(
            setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    68154,
    118
),
ResourceItem(
            setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    101430,
    122
),
ResourceItem(
            setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    67624,
    106
),
ResourceItem(
            setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    69502,
    118
),
ResourceItem(
            setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    67554,
    102
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    67754,
    102
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    67886,
    102
),
ResourceItem(
            setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    65342,
    102
),
ResourceItem(
            setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    66654,
    94
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    58194,
    86
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    58226,
    86
),
ResourceItem(
            setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    65015,
    102
)
        )
)

/**
 * This returns the StringResource built once in CommonMainString1 for
 * select_foul_type_dialog_title.
 */
public val Res.string.select_foul_type_dialog_title: StringResource
    get() = CommonMainString1.select_foul_type_dialog_title

/**
 * The set includes both pt with region BR and pt with region PT, so Portuguese resolves by region.
 * In the same way, zh splits into CN and TW. None of these has a bare pt or zh item, so any other
 * Portuguese or Chinese locale only reaches the entry with the empty qualifier set.
 */
private fun init_select_foul_type_dialog_title(): StringResource =
      StringResource(
    id = "string:select_foul_type_dialog_title",
    key = "select_foul_type_dialog_title",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    67433,
    69
),
ResourceItem(
            setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    68273,
    85
),
ResourceItem(
            setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    101553,
    117
),
ResourceItem(
            setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    67731,
    65
),
ResourceItem(
            setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    69621,
    89
),
ResourceItem(
            setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    67657,
    81
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    67857,
    81
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    67989,
    81
),
ResourceItem(
            setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    65445,
    73
),
ResourceItem(
            setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    66749,
    73
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    58281,
    73
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    58313,
    73
),
ResourceItem(
            setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    65118,
    77
)
        )
)

/**
 * This delegates to CommonMainString1, the same as the other accessors in this file.
 */
public val Res.string.select_num_players_dialog_title: StringResource
    get() = CommonMainString1.select_num_players_dialog_title

/**
 * The lengths count bytes of the encoded entry, not characters of the text. That is why one key's
 * lengths vary by locale, for example 99 in el against 63 in zh-rCN for this key.
 */
private fun init_select_num_players_dialog_title(): StringResource =
      StringResource(
    id = "string:select_num_players_dialog_title",
    key = "select_num_players_dialog_title",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    67503,
    83
),
ResourceItem(
            setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    68359,
    79
),
ResourceItem(
            setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    101671,
    99
),
ResourceItem(
            setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    67797,
    87
),
ResourceItem(
            setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    69711,
    87
),
ResourceItem(
            setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    67739,
    83
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    67939,
    83
),
ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    68071,
    83
),
ResourceItem(
            setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    65519,
    67
),
ResourceItem(
            setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    66823,
    71
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    58355,
    63
),
ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    58387,
    63
),
ResourceItem(
            setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    65196,
    75
)
        )
)

/**
 * This accessor reads from CommonMainString1, the same as the ones above it.
 */
public val Res.string.select_opponent_information_call_up_subtitle: StringResource
    get() = CommonMainString1.select_opponent_information_call_up_subtitle
