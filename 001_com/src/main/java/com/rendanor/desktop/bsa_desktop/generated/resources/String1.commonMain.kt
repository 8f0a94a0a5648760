package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for "rebound_continuation_check_description". Each locale entry points
 * at a byte range inside that locale's compiled .cvr strings file. The offsets and sizes only hold
 * for the .cvr files built alongside this code, so they must be regenerated together.
 */
@InternalResourceApi
internal fun init_rebound_continuation_check_description(): StringResource {
    // The id is the key prefixed with "string:". It has to stay in step with the key below,
    // because both name the same entry.
    val resourceId = "string:rebound_continuation_check_description"
    // The items form a set keyed by qualifiers. At lookup the resource library picks the entry
    // whose language and region best match the current environment. The entry with an empty
    // qualifier set is the fallback when nothing else matches.
    return StringResource(
        id = resourceId,
        key = "rebound_continuation_check_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 61888L,
                size = 142L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62516L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92536L,
                size = 274L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62187L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63752L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                offset = 62144L,
                size = 138L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 62216L,
                size = 150L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 62336L,
                size = 154L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 60172L,
                size = 150L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61188L,
                size = 146L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53724L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53744L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                offset = 59917L,
                size = 142L,
            ),
        )
    )
}

/**
 * Builds the StringResource for "rebounds". It has one entry per supported locale plus an
 * unqualified default, the same layout as the other initialisers here.
 */
@InternalResourceApi
internal fun init_rebounds(): StringResource {
    // The "string:" prefix plus the key must match the key field, or the id and key would name
    // different strings.
    val resourceId = "string:rebounds"
    // Each ResourceItem is read as `size` bytes starting at `offset` in its file. For example, the
    // default entry reads bytes 61100 through 61127 (61100 + 28 - 1) of
    // values/strings.commonMain.cvr. The Greek entry is 44 bytes against 28 for most others, so
    // sizes are per-locale and must not be copied between entries.
    return StringResource(
        id = resourceId,
        key = "rebounds",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 63067L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63911L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94691L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                offset = 63354L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64955L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                offset = 63351L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 63407L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 63539L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 61311L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62395L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 54639L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 54659L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                offset = 61100L,
                size = 28L,
            ),
        )
    )
}

/**
 * The public accessor delegates to the holder CommonMainString1 instead of rebuilding the
 * resource. Callers therefore go through one shared definition per key rather than calling the
 * internal initialiser.
 */
public val Res.string.rebounds: StringResource
    get() = CommonMainString1.rebounds

/**
 * Builds the StringResource for "rebounds_chart_label". Region-qualified entries such as pt-BR and
 * pt-PT are kept separate from each other. A language-plus-region match is preferred over a plain
 * language or the unqualified default.
 */
@InternalResourceApi
internal fun init_rebounds_chart_label(): StringResource {
    // The id must remain "string:" plus the key below, so that the key and the id stay aligned.
    val resourceId = "string:rebounds_chart_label"
    // Offsets are absolute positions in each locale's own file, so they are not comparable across
    // locales. For instance, zh-rCN starts at 53835 and zh-rTW at 53855: both are 40 bytes, in
    // separate files.
    return StringResource(
        id = resourceId,
        key = "rebounds_chart_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 62031L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62679L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92811L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62322L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63867L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                offset = 62283L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 62367L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 62491L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 60323L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61335L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53835L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53855L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                offset = 60060L,
                size = 40L,
            ),
        )
    )
}

/**
 * Exposes the chart label through the shared holder, so the StringResource is not recreated on
 * each access.
 */
public val Res.string.rebounds_chart_label: StringResource
    get() = CommonMainString1.rebounds_chart_label

/**
 * Builds the StringResource for "rebounds_glossary_description". This is the largest text in the
 * file, with sizes from 677 bytes (zh) to 1713 bytes (el). The whole byte range is read for
 * whichever entry is selected.
 */
@InternalResourceApi
internal fun init_rebounds_glossary_description(): StringResource {
    // The id stays "string:" plus the key, the same convention as the other initialisers.
    val resourceId = "string:rebounds_glossary_description"
    // The unqualified entry at offset 60101 with size 909 covers bytes 60101 through 61009 of the
    // default file. The next default entry, the glossary title, begins at 61011, so the ranges in
    // one file must not overlap. Moving one range without regenerating the file would read into a
    // neighbouring string.
    return StringResource(
        id = resourceId,
        key = "rebounds_glossary_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 62068L,
                size = 917L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62720L,
                size = 1101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92864L,
                size = 1713L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62363L,
                size = 901L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63908L,
                size = 957L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                offset = 62324L,
                size = 937L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 62408L,
                size = 909L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 62532L,
                size = 917L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 60364L,
                size = 857L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61380L,
                size = 917L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53876L,
                size = 677L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53896L,
                size = 677L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                offset = 60101L,
                size = 909L,
            ),
        )
    )
}

/**
 * Public accessor for the glossary description, served from CommonMainString1.
 */
public val Res.string.rebounds_glossary_description: StringResource
    get() = CommonMainString1.rebounds_glossary_description

/**
 * Builds the StringResource for "rebounds_glossary_title". The same locale set is used here as for
 * every key in this file, so each language resolves to its own entry rather than the default.
 */
@InternalResourceApi
internal fun init_rebounds_glossary_title(): StringResource {
    // The id is formed as "string:" plus the key, and the two must change together.
    val resourceId = "string:rebounds_glossary_title"
    // In the default file, this title occupies bytes 61011 through 61053 (61011 + 43 - 1). The
    // "rebounds" entry that follows starts at 61100, after this range ends.
    return StringResource(
        id = resourceId,
        key = "rebounds_glossary_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 62986L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63822L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94578L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
                offset = 63265L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64866L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
                offset = 63262L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 63318L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 63450L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 61222L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62298L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 54554L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 54574L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
                offset = 61011L,
                size = 43L,
            ),
        )
    )
}

/**
 * Public accessor for the glossary title, delegating to the shared holder.
 */
public val Res.string.rebounds_glossary_title: StringResource
    get() = CommonMainString1.rebounds_glossary_title

/**
 * Public accessor for the pie chart label. Like the others, it returns the instance kept on
 * CommonMainString1.
 */
public val Res.string.rebounds_label_pie_chart: StringResource
    get() = CommonMainString1.rebounds_label_pie_chart
