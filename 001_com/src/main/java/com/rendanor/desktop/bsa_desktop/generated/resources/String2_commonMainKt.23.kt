package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Team statistics string resource accessors and the builders that describe
// their per-locale resource items.

public val Res.string.team_stats_lineups: StringResource
      get() = CommonMainString2.team_stats_lineups

/**
 * This accessor returns the StringResource held by CommonMainString2 under the same name. The
 * Res.string extension only routes to that holder and builds nothing itself.
 */
public val Res.string.team_stats_per_minute: StringResource
      get() = CommonMainString2.team_stats_per_minute

/**
 * This getter follows the same pattern as the other accessors. The id and key inside the resource
 * it returns are "string:team_stats_ratings_header" and "team_stats_ratings_header", and they have
 * to stay matched to this property's name.
 */
public val Res.string.team_stats_ratings_header: StringResource
      get() = CommonMainString2.team_stats_ratings_header

/**
 * This resource has an item for every locale listed for the other team statistics keys. The lookup
 * therefore falls back to the default values file only for locales outside that set.
 */
public val Res.string.team_stats_rebounding_header: StringResource
      get() = CommonMainString2.team_stats_rebounding_header

/**
 * This getter returns the team_stats_roster resource from CommonMainString2. Its builder does not
 * appear among the functions here, so this file fixes neither its offsets nor its lengths.
 */
public val Res.string.team_stats_roster: StringResource
      get() = CommonMainString2.team_stats_roster

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
 * byte length. The entry for this key is read from exactly that span, so both numbers must match
 * the file's current bytes. If any text earlier in the file changes length, every later offset
 * shifts and reads land in the wrong entry.
 */
private fun init_team_stats_games(): StringResource = StringResource(
    id = "string:team_stats_games", 
    key = "team_stats_games",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78164,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79148,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118192,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78276,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            80988,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78400,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78764,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            78932,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75880,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77600,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67624,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67668,
            32
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75346,
            32
    )
    )
)

/**
 * Entries in one file sit back to back with a single byte between them. In values-ca,
 * team_stats_games starts at 78164 with length 36 and ends at 78200, so this entry starts at
 * 78201. The same holds in values-de, where 79148 + 32 = 79180 leads to 79181.
 */
private fun init_team_stats_lineups(): StringResource = StringResource(
    id = "string:team_stats_lineups", 
    key = "team_stats_lineups",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78201,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79181,
            46
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118241,
            50
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78313,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81021,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78437,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78797,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            78965,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75917,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77637,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67657,
            34
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67701,
            34
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75379,
            38
    )
    )
)

/**
 * This entry follows team_stats_lineups in every file shown. In the default values file, 75379 +
 * 38 = 75417, so it starts at 75418. In values-el, 118241 + 50 = 118291, so it starts at 118292.
 */
private fun init_team_stats_per_minute(): StringResource = StringResource(
    id = "string:team_stats_per_minute", 
    key = "team_stats_per_minute",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78240,
            57
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79228,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118292,
            73
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78352,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81064,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78476,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78840,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79008,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75956,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77676,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67692,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67736,
            49
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75418,
            45
    )
    )
)

/**
 * This entry continues the same chain. In values-ca, team_stats_per_minute ends at 78240 + 57 =
 * 78297, so it starts at 78298. In the default file, 75418 + 45 = 75463 leads to 75464.
 */
private fun init_team_stats_ratings_header(): StringResource = StringResource(
    id = "string:team_stats_ratings_header", 
    key = "team_stats_ratings_header",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78298,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79282,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118366,
            65
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78398,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81110,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78522,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78886,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79054,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            76010,
            41
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77730,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67742,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67786,
            45
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75464,
            45
    )
    )
)

/**
 * This entry follows team_stats_ratings_header in every file shown. In values-ca, 78298 + 49 =
 * 78347, so it starts at 78348. In values-zh-rTW, 67786 + 45 = 67831, so it starts at 67832.
 */
private fun init_team_stats_rebounding_header(): StringResource = StringResource(
    id = "string:team_stats_rebounding_header", 
    key = "team_stats_rebounding_header",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78348,
            44
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79332,
            52
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118432,
            60
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78448,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81160,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78572,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78936,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79104,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            76052,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77776,
            52
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67788,
            44
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67832,
            44
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75510,
            52
    )
    )
)
