package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the "not logged in" error and
// prompt messages, each with its per-language resource items.
public val Res.string.not_logged_in_follow_team_error_message: StringResource
    get() = CommonMainString1.not_logged_in_follow_team_error_message

/**
 * Each public accessor returns the value held by CommonMainString1 rather than building a new
 * StringResource on every read. This keeps each key mapped to one shared instance.
 */
public val Res.string.not_logged_in_positive_msg: StringResource
    get() = CommonMainString1.not_logged_in_positive_msg

/**
 * The item with an empty qualifier set is the fallback used when no language or region item
 * matches the current locale. Removing it would leave unsupported locales with no text for this
 * key.
 */
public val Res.string.not_logged_in_promo_code_error_message: StringResource
    get() = CommonMainString1.not_logged_in_promo_code_error_message

/**
 * Portuguese and Chinese are split by region, so a locale with only the language pt or zh has no
 * exact two-qualifier match. The resource library then has to choose between the regional items
 * and the default, so keep both regional entries present.
 */
public val Res.string.not_logged_in_share_link_error_message: StringResource
    get() = CommonMainString1.not_logged_in_share_link_error_message

/**
 * The id is "string:" plus the key, and the key must equal the name used in the accessor and the
 * init function. Renaming only one of them breaks the lookup for that message.
 */
public val Res.string.not_logged_in_tournaments_error_message: StringResource
    get() = CommonMainString1.not_logged_in_tournaments_error_message

/**
 * Each item locates one translation by file path, byte offset and byte length. For example, the
 * default entry starts at 47877 and is 103 bytes long, so it ends at 47980. The next key in the
 * same file, not_logged_in_positive_msg, starts at 47981. Entries in one file therefore sit back
 * to back with a single byte between them, so the offsets are only valid for the exact .cvr files
 * they were produced with.
 */
private fun init_not_logged_in_follow_team_error_message(): StringResource =
    StringResource(
  id = "string:not_logged_in_follow_team_error_message", 
    key = "not_logged_in_follow_team_error_message", 
    items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("ca"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49341L, 119L), 
        ResourceItem(setOf(
                LanguageQualifier("de"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 49665L, 131L), 
        ResourceItem(setOf(
                LanguageQualifier("el"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74205L, 199L), 
        ResourceItem(setOf(
                LanguageQualifier("es"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49636L, 123L), 
        ResourceItem(setOf(
                LanguageQualifier("fr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50525L, 119L), 
        ResourceItem(setOf(
                LanguageQualifier("it"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49385L, 111L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49673L, 127L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49741L, 127L), 
        ResourceItem(setOf(
                LanguageQualifier("sr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48085L, 119L), 
        ResourceItem(setOf(
                LanguageQualifier("tr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 48565L, 127L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42609L, 95L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42617L, 95L), 
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47877L, 103L),
    ),
)

/**
 * The offsets follow on from the previous key in every file. For example, the ca entry 49341 + 119
 * = 49460 leads to 49461 here, and the de entry 49665 + 131 = 49796 leads to 49797. Editing one
 * translation shifts every later offset in that file, so all of them must be regenerated together.
 */
private fun init_not_logged_in_positive_msg(): StringResource = StringResource(
  id = "string:not_logged_in_positive_msg", 
    key = "not_logged_in_positive_msg", 
    items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("ca"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49461L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("de"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 49797L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("el"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74405L, 94L), 
        ResourceItem(setOf(
                LanguageQualifier("es"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49760L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("fr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50645L, 50L), 
        ResourceItem(setOf(
                LanguageQualifier("it"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49497L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49801L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49869L, 54L), 
        ResourceItem(setOf(
                LanguageQualifier("sr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48205L, 62L), 
        ResourceItem(setOf(
                LanguageQualifier("tr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 48693L, 62L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42705L, 42L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42713L, 42L), 
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 47981L, 58L),
    ),
)

/**
 * The default offset 48040 comes from 47981 + 58 + 1, the end of not_logged_in_positive_msg plus
 * the one-byte gap. The zh-rCN and zh-rTW lengths are equal here (102) and in the other keys,
 * while their offsets differ by 8 throughout, so the two files differ only before these entries.
 */
private fun init_not_logged_in_promo_code_error_message(): StringResource =
    StringResource(
  id = "string:not_logged_in_promo_code_error_message", 
    key = "not_logged_in_promo_code_error_message", 
    items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("ca"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49516L, 122L), 
        ResourceItem(setOf(
                LanguageQualifier("de"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 49852L, 138L), 
        ResourceItem(setOf(
                LanguageQualifier("el"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74500L, 194L), 
        ResourceItem(setOf(
                LanguageQualifier("es"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49815L, 122L), 
        ResourceItem(setOf(
                LanguageQualifier("fr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50696L, 130L), 
        ResourceItem(setOf(
                LanguageQualifier("it"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49552L, 126L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49856L, 130L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 49924L, 130L), 
        ResourceItem(setOf(
                LanguageQualifier("sr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48268L, 122L), 
        ResourceItem(setOf(
                LanguageQualifier("tr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 48756L, 130L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42748L, 102L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42756L, 102L), 
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48040L, 122L),
    ),
)

/**
 * The default entry 48163 comes from 48040 + 122 + 1, continuing the same sequence. The keys
 * appear in alphabetical order, which is also their order inside each strings file.
 */
private fun init_not_logged_in_share_link_error_message(): StringResource =
    StringResource(
  id = "string:not_logged_in_share_link_error_message", 
    key = "not_logged_in_share_link_error_message", 
    items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("ca"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 49639L, 158L), 
        ResourceItem(setOf(
                LanguageQualifier("de"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 49991L, 146L), 
        ResourceItem(setOf(
                LanguageQualifier("el"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 74695L, 222L), 
        ResourceItem(setOf(
                LanguageQualifier("es"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 49938L, 154L), 
        ResourceItem(setOf(
                LanguageQualifier("fr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 50827L, 150L), 
        ResourceItem(setOf(
                LanguageQualifier("it"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 49679L, 146L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49987L, 158L), 
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 50055L, 158L), 
        ResourceItem(setOf(
                LanguageQualifier("sr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 48391L, 138L), 
        ResourceItem(setOf(
                LanguageQualifier("tr"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 48887L, 154L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42851L, 118L), 
        ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42859L, 118L), 
        ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 48163L, 118L),
    ),
)
