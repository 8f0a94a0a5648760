package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range inside one .cvr file: offset is where the entry starts
 * and size is how many bytes it spans. The offsets only hold for the exact .cvr files built
 * alongside this code, so regenerating or editing a strings file without regenerating these
 * numbers reads the wrong bytes. As a worked example, the Catalan entry runs from 49798 to 49941,
 * and the next Catalan key, not_really, starts at 49942, one byte later.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_not_logged_in_tournaments_error_message(): StringResource =
    StringResource(
  id = "string:not_logged_in_tournaments_error_message", 
    key = "not_logged_in_tournaments_error_message", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 49798,
        size = 143),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        offset = 50138,
        size = 143),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 74918,
        size = 203),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50093,
        size = 147),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50978,
        size = 147),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49826,
        size = 135),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 50146,
        size = 143),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 50214,
        size = 143),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 48530,
        size = 131),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 49042,
        size = 147),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 42970,
        size = 115),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 42978,
        size = 115),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 48282,
        size = 123)
))

/**
 * This accessor returns a value held in CommonMainString1 rather than building a new
 * StringResource on every read, so repeated calls all see the same instance. The private init
 * function below is what produces that instance.
 */
public val Res.string.not_really: StringResource
    get() = CommonMainString1.not_really

/**
 * The entry with an empty qualifier set points at the plain values folder and serves as the
 * fallback when no language or region entry matches. Every key here has one, so resolution never
 * comes back empty for a locale missing from the list.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_not_really(): StringResource =
    StringResource(
  id = "string:not_really", 
    key = "not_really", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 49942,
        size = 30),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        offset = 50282,
        size = 38),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 75122,
        size = 54),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50241,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51126,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49962,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 50290,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 50358,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 48662,
        size = 30),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 49190,
        size = 34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 43086,
        size = 30),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 43094,
        size = 30),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 48406,
        size = 34)
))

/**
 * This accessor reads the held value on CommonMainString1 in the same way as not_really. Its init
 * function lists the same thirteen qualifier sets, in the same order, as the neighbouring keys.
 */
public val Res.string.not_right_now: StringResource
    get() = CommonMainString1.not_right_now

/**
 * Portuguese and Chinese each appear twice, with a region qualifier added to the language. A
 * lookup for one region therefore gets its own bytes rather than the other region's. The two
 * Chinese offsets differ by only 8 bytes, 43117 against 43125, so the two files share the same
 * layout up to this point apart from a fixed shift.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_not_right_now(): StringResource =
    StringResource(
  id = "string:not_right_now", 
    key = "not_right_now", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 49973,
        size = 29),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        offset = 50321,
        size = 37),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 75177,
        size = 41),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50276,
        size = 33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51161,
        size = 41),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49997,
        size = 37),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 50325,
        size = 37),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 50393,
        size = 37),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 48693,
        size = 33),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 49225,
        size = 41),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 43117,
        size = 41),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 43125,
        size = 41),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 48441,
        size = 41)
))

/**
 * This accessor follows the same pattern as the others. For every language, the byte range of
 * notification_default_msg begins right after the range of not_right_now ends. In the default
 * file, for example, not_right_now covers 48441 plus 41 bytes, ending at 48481, and this key
 * starts at 48483.
 */
public val Res.string.notification_default_msg: StringResource
    get() = CommonMainString1.notification_default_msg

/**
 * The sizes differ between languages for the same key; here Greek takes 168 bytes and Serbian 88.
 * Each file's offsets therefore drift apart as keys accumulate, and no offset can be carried
 * across from one language to another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notification_default_msg(): StringResource =
    StringResource(
  id = "string:notification_default_msg", 
    key = "notification_default_msg", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 50003,
        size = 112),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        offset = 50359,
        size = 112),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 75219,
        size = 168),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50310,
        size = 104),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51203,
        size = 116),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 50035,
        size = 108),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 50363,
        size = 108),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 50431,
        size = 108),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 48727,
        size = 88),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 49267,
        size = 112),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 43159,
        size = 84),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 43167,
        size = 84),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 48483,
        size = 84)
))

/**
 * This accessor follows the same pattern. Its key's ranges come directly after those of
 * notification_default_msg; in Catalan, for instance, that range ends at 50003 + 112 = 50115, and
 * this key starts at 50116.
 */
public val Res.string.notification_default_title: StringResource
    get() = CommonMainString1.notification_default_title

/**
 * The id is the key prefixed with "string:". The key must match the name used in the strings
 * source, because it is the name under which the value was written into each .cvr file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notification_default_title(): StringResource =
    StringResource(
  id = "string:notification_default_title", 
    key = "notification_default_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 50116,
        size = 74),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        offset = 50472,
        size = 66),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        offset = 75388,
        size = 102),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        offset = 50415,
        size = 70),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51320,
        size = 70),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        offset = 50144,
        size = 66),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 50472,
        size = 70),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 50540,
        size = 70),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 48816,
        size = 62),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 49380,
        size = 70),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 43244,
        size = 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 43252,
        size = 62),
    ResourceItem(setOf(), 
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        offset = 48568,
        size = 54)
))

/**
 * This accessor follows the same pattern as the others and reads its value from CommonMainString1.
 */
public val Res.string.notification_new_followed_team_game_msg: StringResource
    get() = CommonMainString1.notification_new_followed_team_game_msg
