package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Accessor extensions on Res.string for several share-game string resources,
// plus the initializers that build each resource with its per-locale items.

public val Res.string.share_game_overtime_label: StringResource
  get() = CommonMainString2.share_game_overtime_label

/**
 * Builds the string resource for share_game_overtime_label from one ResourceItem per locale. The
 * first argument is the resource id, "string:" plus the key, and the second is the plain key. Each
 * item pairs a qualifier set with a .cvr path, a byte offset and a byte length. The two numbers
 * must match the current layout of that .cvr file exactly. For values-ca the entry covers bytes
 * 68974 up to 69018 (68974 + 45 = 69019, exclusive). The next key's ca entry starts at 69020, so
 * each entry is followed by one separator byte. Editing any strings.xml shifts every later offset
 * in that locale file, so these numbers have to be regenerated together, never patched by hand.
 * The item with the empty qualifier set points at the unqualified values folder and is the
 * fallback when no language or region matches.
 */
internal fun init_share_game_overtime_label(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_overtime_label", "share_game_overtime_label",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        68974, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69790, 53),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103682, 57),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69256, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71322, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69162, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69346, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69478, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        66950, 49),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68226, 41),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59662, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59694, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66511, 45),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the quarter label. It does not call
 * init_share_game_quarter_label directly.
 */
public val Res.string.share_game_quarter_label: StringResource
  get() = CommonMainString2.share_game_quarter_label

/**
 * Builds the string resource for share_game_quarter_label. In every listed locale this entry
 * starts one byte after the overtime label ends. In values-de, 69790 + 53 = 69843, so this entry
 * starts at 69844. In values, 66511 + 45 = 66556, so it starts at 66557. pt-BR and pt-PT are
 * separate items because their region qualifiers differ. They point to different files with their
 * own offsets, 69392 and 69524.
 */
internal fun init_share_game_quarter_label(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_quarter_label", "share_game_quarter_label",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69020, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69844, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103740, 68),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69302, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71368, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69208, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69392, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69524, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67000, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68268, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59708, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59740, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66557, 52),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the powered-by line. Its id must stay
 * "string:share_game_result_powered_by" to match the initializer below.
 */
public val Res.string.share_game_result_powered_by: StringResource
  get() = CommonMainString2.share_game_result_powered_by

/**
 * Builds the string resource for share_game_result_powered_by. Its offsets continue the layout
 * left by the quarter label. In values-ca, 69020 + 48 = 69068 leaves one byte before this entry at
 * 69069. In values-de, 69844 + 52 = 69896 leaves one byte before 69897. Every locale here has a
 * length of 72 except el, which has 104. The offset and length are therefore kept per item rather
 * than shared across locales.
 */
internal fun init_share_game_result_powered_by(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_powered_by", "share_game_result_powered_by",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69069, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69897, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103809, 104),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69355, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71417, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69261, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69445, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69577, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67053, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68321, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59757, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59789, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66610, 72),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the save button text.
 */
public val Res.string.share_game_result_save_btn: StringResource
  get() = CommonMainString2.share_game_result_save_btn

/**
 * Builds the string resource for share_game_result_save_btn. In values-ca the previous entry spans
 * 69069 + 72 = 69141, and this one begins at 69142 with a length of 58. The lengths here differ
 * more by locale than for the previous key, from 54 in it to 98 in el. A length that is too short
 * or too long would read part of a neighbouring entry, so each pair must come from the same build
 * of its file.
 */
internal fun init_share_game_result_save_btn(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_save_btn", "share_game_result_save_btn",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69142, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69970, 66),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103914, 98),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69428, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71490, 66),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69334, 54),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69518, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69650, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67126, 70),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68394, 62),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59830, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59862, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66683, 58),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the share button text.
 */
public val Res.string.share_game_result_share_btn: StringResource
  get() = CommonMainString2.share_game_result_share_btn

/**
 * Builds the string resource for share_game_result_share_btn, the last key in this group. Its
 * offsets follow save_btn with the same one-byte gap. In values-sr, 67126 + 70 = 67196, so this
 * entry starts at 67197. In zh-rTW, 59862 + 58 = 59920, so it starts at 59921. Adding a key after
 * this one in any strings file would not move these offsets. Adding or changing a key before it
 * would move them.
 */
internal fun init_share_game_result_share_btn(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_share_btn", "share_game_result_share_btn",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69201, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        70037, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        104013, 99),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69487, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71557, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69389, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69577, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69709, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67197, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68457, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59889, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59921, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66742, 59),
    )
)
