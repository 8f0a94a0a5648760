package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource initialisers for the tutorial string entries. The accessors read from
// CommonMainString2, and the initialisers list each language variant of a string.

public val Res.string.tutorial_save_title: StringResource
  get() = CommonMainString2.tutorial_save_title

/**
 * Every ResourceItem points at a byte range in a .cvr file, given as offset then length. The
 * ranges sit back to back, with one byte between entries. For "ca", this title covers 83283 plus
 * 47, ending at 83330, and the next string in the same file starts at 83331. Changing any value by
 * hand breaks that chain and makes reads land inside a neighbouring entry.
 */
@InternalResourceApi
private fun `init_tutorial_save_title`(): StringResource {
  // The first argument is the id with its "string:" type prefix and the second is the bare key.
  // Both must stay in step with the accessor name and the key in the strings file.
  return StringResource(
    "string:tutorial_save_title", "tutorial_save_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83283, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84283, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125359, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83243, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86231, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83179, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83571, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        83739, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        80727, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        82747, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72027, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72075, 43
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        79889, 39
      ),
    )
  )
}

/**
 * Reads the shared instance from CommonMainString2 rather than calling the initialiser here, so
 * every caller gets the same StringResource object.
 */
public val Res.string.tutorial_settings_description: StringResource
  get() = CommonMainString2.tutorial_settings_description

/**
 * This entry follows tutorial_save_title in every language file. For the default file, 79889 + 39
 * + 1 = 79929, which is this entry's offset, and the same step holds for each qualifier.
 */
@InternalResourceApi
private fun `init_tutorial_settings_description`(): StringResource {
  // Lengths differ a lot between languages for the same key: 449 for "el" against 241 for the
  // default. So no offset can be worked out from another language's offset, and each file needs
  // its own chain.
  return StringResource(
    "string:tutorial_settings_description", "tutorial_settings_description",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83331, 317
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84331, 293
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125443, 449
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83291, 321
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86287, 253
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83227, 257
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83619, 269
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        83787, 273
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        80779, 233
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        82795, 273
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72071, 253
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72119, 253
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        79929, 241
      ),
    )
  )
}

/**
 * Like the other accessors, this only forwards to CommonMainString2, so the StringResource is
 * built in one place.
 */
public val Res.string.tutorial_settings_title: StringResource
  get() = CommonMainString2.tutorial_settings_title

/**
 * Follows tutorial_settings_description in each file. For "de", 84331 + 293 + 1 = 84625, and for
 * "zh" with region "CN", 72071 + 253 + 1 = 72325.
 */
@InternalResourceApi
private fun `init_tutorial_settings_title`(): StringResource {
  // The set holds thirteen items, one per qualifier combination. The item with no qualifiers is
  // the fallback used when no language or region item matches.
  return StringResource(
    "string:tutorial_settings_title", "tutorial_settings_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83649, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84625, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125893, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83613, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86541, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83485, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83889, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84061, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81013, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83069, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72325, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72373, 39
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80171, 43
      ),
    )
  )
}

/**
 * Forwards to CommonMainString2, like the accessors above it.
 */
public val Res.string.tutorial_timer_description: StringResource
  get() = CommonMainString2.tutorial_timer_description

/**
 * Follows tutorial_settings_title in each file. For "fr", 86541 + 47 + 1 = 86589, and for the
 * default file, 80171 + 43 + 1 = 80215.
 */
@InternalResourceApi
private fun `init_tutorial_timer_description`(): StringResource {
  // "pt" appears twice, told apart only by region "BR" or "PT", and each pair points at its own
  // file. Dropping a RegionQualifier would leave two items with the same qualifier set pointing at
  // different files.
  return StringResource(
    "string:tutorial_timer_description", "tutorial_timer_description",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83701, 154
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84677, 162
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125949, 294
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83665, 166
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86589, 174
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83537, 182
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83941, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84113, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81061, 130
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83113, 146
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72365, 126
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72413, 126
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80215, 138
      ),
    )
  )
}

/**
 * Forwards to CommonMainString2, like the other accessors.
 */
public val Res.string.tutorial_timer_title: StringResource
  get() = CommonMainString2.tutorial_timer_title

/**
 * The last key here, following tutorial_timer_description. For "ca", 83701 + 154 + 1 = 83856, and
 * for "el", 125949 + 294 + 1 = 126244.
 */
@InternalResourceApi
private fun `init_tutorial_timer_title`(): StringResource {
  // The same thirteen qualifier sets appear in the same order in every initialiser. Adding a
  // language means adding one item to each of them, with offsets taken from the new file.
  return StringResource(
    "string:tutorial_timer_title", "tutorial_timer_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83856, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84840, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        126244, 68
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83832, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86764, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83720, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        84092, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84264, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81192, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83260, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72492, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72540, 40
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80354, 44
      ),
    )
  )
}
