package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initializers and accessor extensions for several team-related string
// resources, each listing its localized file entries by language and region.
@InternalResourceApi
internal fun init_team_saved_message(): StringResource =
    StringResource(
        "string:team_saved_message", "team_saved_message",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77352, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78312, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        116956, 62
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77460, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80096, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77532, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        77884, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78052, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75052, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76744, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66876, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        66920, 50
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74496, 42
    )
        )
    )

/**
 * The getter only forwards to CommonMainString2, so the StringResource is built by
 * init_team_saved_message and its siblings rather than here. Keep the property name, the
 * CommonMainString2 member and the init function name in step when renaming a key.
 */
internal val Res.string.team_season_highs_header
    get() = CommonMainString2.team_season_highs_header

/**
 * Each ResourceItem gives the qualifiers, the .cvr file path, a byte offset into that file and a
 * byte length. In every locale this entry starts one byte after the previous key ends. For
 * example, in values-ca the team_saved_message entry runs from 77352 for 46 bytes, and 77352 + 46
 * + 1 = 77399 is where this one begins. Editing a string in the source values file moves every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files.
 */
@InternalResourceApi
internal fun init_team_season_highs_header(): StringResource =
    StringResource(
        "string:team_season_highs_header", "team_season_highs_header",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77399, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78363, 60
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117019, 128
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77507, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80143, 88
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77583, 72
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        77931, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78099, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75099, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76795, 68
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66927, 56
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        66971, 56
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74539, 56
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 just as the ones above do. It reads the cached
 * resource, so the item list is not rebuilt on each access.
 */
internal val Res.string.team_season_lineups_report_toolbar_title
    get() = CommonMainString2.team_season_lineups_report_toolbar_title

/**
 * The pt and zh entries carry both a language and a region qualifier. This lets pt-BR and pt-PT,
 * or zh-CN and zh-TW, resolve to different files, and the item with the empty qualifier set acts
 * as the fallback when no locale matches. The offsets again follow on from the previous key. In
 * values-de, 78363 + 60 + 1 = 78424.
 */
@InternalResourceApi
internal fun init_team_season_lineups_report_toolbar_title(): StringResource =
    StringResource(
        "string:team_season_lineups_report_toolbar_title", "team_season_lineups_report_toolbar_title",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77476, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78424, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117148, 128
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77584, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80232, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77656, 108
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78008, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78176, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75176, 92
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76864, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66984, 80
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67028, 80
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74596, 84
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 like the others. The key string passed to
 * StringResource must match the name used in the source values file.
 */
internal val Res.string.team_season_report_toolbar_title
    get() = CommonMainString2.team_season_report_toolbar_title

/**
 * The lengths are counted in bytes of the stored entry, not in characters of the displayed text.
 * That is why the el entries, at 148 bytes here, run longer than the Latin-script ones for the
 * same title. In values-el this entry starts at 117148 + 128 + 1 = 117277, straight after
 * team_season_lineups_report_toolbar_title.
 */
@InternalResourceApi
internal fun init_team_season_report_toolbar_title(): StringResource =
    StringResource(
        "string:team_season_report_toolbar_title", "team_season_report_toolbar_title",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77553, 64
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78521, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117277, 148
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77661, 64
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80329, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77765, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78109, 104
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78277, 104
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75269, 80
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76961, 84
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        67065, 72
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67109, 72
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74681, 76
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 like the others, and the same CommonMainString2
 * member is shared by every caller.
 */
internal val Res.string.team_short_time_out_added
    get() = CommonMainString2.team_short_time_out_added

/**
 * The byte ranges must stay inside their .cvr file and must not overlap a neighbouring key.
 * Otherwise a lookup returns part of another string or fails to read. In values-fr, 80329 + 96 + 1
 * = 80426, which places this entry right after team_season_report_toolbar_title. The 13 items
 * cover the same locale set as every other key in this file, so adding a language means adding one
 * item to each init function.
 */
@InternalResourceApi
internal fun init_team_short_time_out_added(): StringResource =
    StringResource(
        "string:team_short_time_out_added", "team_short_time_out_added",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77618, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78598, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117426, 93
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77726, 73
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80426, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77866, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78214, 77
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78382, 77
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75350, 65
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        77046, 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        67138, 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67182, 57
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74758, 65
    )
        )
    )
