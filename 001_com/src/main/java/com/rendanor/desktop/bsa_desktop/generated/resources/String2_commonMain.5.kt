package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers for the team menus and roles, and their accessors on Res.string.
// The lazily initialised values live in CommonMainString2, declared elsewhere in this file.

@OptIn(InternalResourceApi::class)
private fun init_team_edit_menu(): StringResource {
    // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file and
    // a byte length. The offset and length must match the entry written to that file for this key;
    // an offset that lands inside another entry returns the wrong text or a broken value. For
    // example, the default entry starts at byte 73716 and spans 30 bytes, so the next entry in
    // that file can begin no earlier than 73746.
    return StringResource(
        id = "string:team_edit_menu",
        key = "team_edit_menu",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76516, 30),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77440, 38),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115716, 54),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76592, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79180, 34),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76664, 34),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77004, 30),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77168, 30),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74236, 30),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75872, 34),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66084, 30),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66128, 30),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73716, 30),
        )
    )
}

/**
 * The getter returns the value already held in CommonMainString2, so every read gives the same
 * StringResource object rather than building a new one each time.
 */
val Res.string.team_followers_menu: StringResource
  get() = CommonMainString2.team_followers_menu

@OptIn(InternalResourceApi::class)
private fun init_team_followers_menu(): StringResource {
    // The offsets here follow on from team_edit_menu in each file. In the default file 73716 + 30
    // = 73746, and this entry starts at 73747, one byte later. In values-ca, 76516 + 30 = 76546,
    // and this entry starts at 76547. The same one-byte step appears in every locale, so the
    // entries in each .cvr file lie in key order and must stay that way if they are rebuilt by
    // hand.
    return StringResource(
        id = "string:team_followers_menu",
        key = "team_followers_menu",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76547, 39),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77479, 39),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115771, 51),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76623, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79215, 39),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76699, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77035, 43),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77199, 43),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74267, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75907, 47),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66115, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66159, 39),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73747, 39),
        )
    )
}

val Res.string.team_followers_role_admin: StringResource
  get() = CommonMainString2.team_followers_role_admin

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_admin(): StringResource {
    // Lengths differ by locale because they count bytes in the file, not characters shown. The
    // Greek entry takes 57 bytes, while the Catalan and default entries take 41. If a length is
    // cut short, the value is read only in part.
    return StringResource(
        id = "string:team_followers_role_admin",
        key = "team_followers_role_admin",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76587, 41),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77519, 53),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115823, 57),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76667, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79255, 41),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76739, 41),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77079, 41),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77243, 41),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74307, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75955, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66155, 41),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66199, 41),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73787, 41),
        )
    )
}

val Res.string.team_followers_role_follower: StringResource
  get() = CommonMainString2.team_followers_role_follower

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_follower(): StringResource {
    // The follower and admin role strings point into the same files as the menu strings. Changing
    // a translation's length in one .cvr file moves every later offset in that file only; the
    // other locale files keep their own offsets.
    return StringResource(
        id = "string:team_followers_role_follower",
        key = "team_followers_role_follower",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76629, 48),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77573, 48),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115881, 52),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76709, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79297, 48),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76781, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77121, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77285, 48),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74361, 48),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76001, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66197, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66241, 48),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73829, 48),
        )
    )
}

val Res.string.team_followers_role_updated_success: StringResource
  get() = CommonMainString2.team_followers_role_updated_success

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_updated_success(): StringResource {
    // This is the longest value in the group, from 67 bytes in the default file up to 119 bytes in
    // values-el. Its end in the default file is 73878 + 67 = 73945, so a key added after it in
    // that file must start past that byte.
    return StringResource(
        id = "string:team_followers_role_updated_success",
        key = "team_followers_role_updated_success",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76678, 75),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77622, 79),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115934, 119),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76758, 83),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79346, 83),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76830, 75),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77170, 87),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77334, 87),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74410, 79),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76050, 87),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66246, 71),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66290, 71),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73878, 67),
        )
    )
}

val Res.string.team_followers_title: StringResource
  get() = CommonMainString2.team_followers_title
