package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem names a locale's strings file plus the offset and size of the value inside it.

internal fun init_intro_court(): StringResource {
    // The array size must match the number of locale entries assigned below: an unassigned slot
    // stays null and makes requireNoNulls throw when the resource is first built, and an index of
    // 13 or more throws at once.
    val items = arrayOfNulls<ResourceItem>(13)
    // The two numbers are the byte offset and byte length of the value inside that locale's file;
    // for example, here the value spans bytes 40847 through 40905 (40847 + 59 - 1). Changing a
    // file without regenerating these numbers makes the read return the wrong slice.
    items[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        40847L, 59L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        41047L, 63L)
    // The Greek entry is longer than its neighbours (127 bytes against about 59) because the same
    // text takes more bytes in that file, so lengths are only meaningful per locale and must not
    // be compared across them.
    items[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        61423L, 127L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        41154L, 59L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        41447L, 43L)
    items[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        40891L, 63L)
    // Language and region together select this file, so Portuguese with region BR and Portuguese
    // with region PT read different bytes; a bare "pt" locale has no entry of its own and falls
    // through to the default strings.
    items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40991L, 59L)
    items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        41075L, 59L)
    items[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        39743L, 63L)
    items[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        39919L, 83L)
    // The two Chinese entries differ only by region qualifier and path; their offsets differ by 8
    // bytes (35355 against 35363) because each file has its own layout, so offsets must never be
    // copied from one locale to another.
    items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35355L, 51L)
    items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35363L, 51L)
    // The entry with an empty qualifier set is the fallback used when no language or region
    // matches; every resource here keeps one so a lookup in an untranslated locale still finds a
    // value.
    items[12] = ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        39244L, 51L)
    // requireNoNulls turns the nullable array into a non-null one and throws if any slot was
    // skipped. Spreading it into a set means two identical items would collapse into one, so each
    // locale entry must differ in its qualifiers or path.
    return StringResource("string:intro_court", "intro_court", setOf(*items.requireNoNulls()))
}

/**
 * This accessor returns the instance held in CommonMainString1 instead of calling the init
 * function directly, so every read of Res.string.intro_court_description yields that same object
 * rather than rebuilding the 13 items.
 */
public val Res.string.intro_court_description: StringResource
    get() = CommonMainString1.intro_court_description

/**
 * Builds the resource for the key intro_court_description from one entry per supported locale plus
 * the default; the order of assignment does not matter because the result is a set.
 */
internal fun init_intro_court_description(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        40703L, 143L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        40903L, 143L)
    items[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        61159L, 263L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        41006L, 147L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        41303L, 143L)
    items[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        40743L, 147L)
    items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        40859L, 131L)
    items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        40943L, 131L)
    items[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        39615L, 127L)
    items[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        39779L, 139L)
    items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35235L, 119L)
    items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35243L, 119L)
    items[12] = ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        39136L, 107L)
    // The first argument is the resource id with its "string:" type prefix and the second is the
    // bare key; both must stay in step with the property name, or lookups by key and by id will
    // disagree.
    return StringResource("string:intro_court_description", "intro_court_description",
        setOf(*items.requireNoNulls()))
}

public val Res.string.intro_dashboard: StringResource
    get() = CommonMainString1.intro_dashboard

/**
 * Same layout as the other init functions: thirteen entries, one per locale and one default, each
 * pointing at an offset and length inside that locale's strings file.
 */
internal fun init_intro_dashboard(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        41051L, 55L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        41263L, 43L)
    items[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        61831L, 51L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        41354L, 55L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        41639L, 47L)
    items[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        41103L, 59L)
    items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        41179L, 55L)
    items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        41263L, 55L)
    items[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        39967L, 51L)
    items[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        40171L, 51L)
    items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35551L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35559L, 43L)
    items[12] = ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        39440L, 43L)
    return StringResource("string:intro_dashboard", "intro_dashboard", setOf(*items.requireNoNulls()))
}

public val Res.string.intro_dashboard_description: StringResource
    get() = CommonMainString1.intro_dashboard_description

/**
 * Builds the intro_dashboard_description resource. Its default entry starts at 39296 and runs 143
 * bytes to 39438, just before intro_dashboard's default at 39440, so the values sit packed in each
 * file.
 */
internal fun init_intro_dashboard_description(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        40907L, 143L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        41111L, 151L)
    items[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        61551L, 279L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        41214L, 139L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        41491L, 147L)
    items[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        40955L, 147L)
    items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        41051L, 127L)
    items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        41135L, 127L)
    items[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        39807L, 159L)
    items[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        40003L, 167L)
    items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35407L, 143L)
    items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35415L, 143L)
    items[12] = ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        39296L, 143L)
    return StringResource("string:intro_dashboard_description", "intro_dashboard_description",
        setOf(*items.requireNoNulls()))
}

public val Res.string.intro_finish_btn: StringResource
    get() = CommonMainString1.intro_finish_btn

/**
 * Builds the intro_finish_btn resource. The byte lengths here are the smallest in the file (32 to
 * 40), which fits a short button label.
 */
internal fun init_intro_finish_btn(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        41107L, 36L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        41307L, 36L)
    items[2] = ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        61883L, 40L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        41410L, 36L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        41687L, 36L)
    items[5] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        41163L, 32L)
    items[6] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        41235L, 36L)
    items[7] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        41319L, 36L)
    items[8] = ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        40019L, 32L)
    items[9] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        40223L, 36L)
    items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        35595L, 32L)
    items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        35603L, 32L)
    items[12] = ResourceItem(emptySet(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        39484L, 32L)
    return StringResource("string:intro_finish_btn", "intro_finish_btn", setOf(*items.requireNoNulls()))
}

/**
 * Like the other accessors, this one returns the object held in CommonMainString1, so the resource
 * is built once and then shared.
 */
public val Res.string.intro_next_btn: StringResource
    get() = CommonMainString1.intro_next_btn
