package com.rendanor.desktop.bsa_desktop.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file plus an offset and a byte length into it; the pair locates
 * one entry, so the numbers must match the file byte for byte. For example, the Greek entry for
 * this key is the 118 bytes starting at offset 56979 in values-el. If the file is rebuilt and
 * these numbers are not, the entry read back is another key's text or cut short.
 */
private fun init_games_imported(): StringResource = StringResource(
  "string:games_imported", 
  "games_imported",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38059, 42),
    ResourceItem(setOf(LanguageQualifier("de")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      38171, 46),
    ResourceItem(setOf(LanguageQualifier("el")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      56979, 118),
    ResourceItem(setOf(LanguageQualifier("es")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38351, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38511, 50),
    ResourceItem(setOf(LanguageQualifier("it")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38171, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38195, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38271, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      36991, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      37099, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      32939, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      32947, 46),
    ResourceItem(setOf(), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36609, 42)
  )
)

/**
 * The offsets for this key sit just past those of games_imported in the same files, one line per
 * file. For "ca" that is 38059 + 42 = 38101, and this entry starts at 38102. Reordering or editing
 * keys in one file shifts every later offset in it, so the whole table has to be regenerated
 * together.
 */
private fun init_games_login_trigger_subtitle(): StringResource = StringResource(
  "string:games_login_trigger_subtitle", 
  "games_login_trigger_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38102, 124),
    ResourceItem(setOf(LanguageQualifier("de")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      38218, 144),
    ResourceItem(setOf(LanguageQualifier("el")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      57098, 216),
    ResourceItem(setOf(LanguageQualifier("es")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38398, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38562, 124),
    ResourceItem(setOf(LanguageQualifier("it")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38218, 124),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38238, 128),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38314, 128),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      37038, 136),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      37150, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      32986, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      32994, 104),
    ResourceItem(setOf(), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36652, 108)
  )
)

/**
 * The getter reads a member of CommonMainString1 rather than calling
 * init_games_login_trigger_subtitle directly. Lookup therefore goes through that holder, and the
 * private init function is only its constructor for the StringResource.
 */
public val Res.string.games_login_trigger_subtitle: StringResource
  get() = CommonMainString1.games_login_trigger_subtitle

/**
 * The lengths differ from language to language because they count the bytes of each encoded entry,
 * not characters. That is why the Greek entry (197) is far longer than the German or Chinese ones
 * (69) for the same title.
 */
private fun init_games_login_trigger_title(): StringResource = StringResource(
  "string:games_login_trigger_title", 
  "games_login_trigger_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38227, 93),
    ResourceItem(setOf(LanguageQualifier("de")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      38363, 69),
    ResourceItem(setOf(LanguageQualifier("el")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      57315, 197),
    ResourceItem(setOf(LanguageQualifier("es")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38527, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38687, 89),
    ResourceItem(setOf(LanguageQualifier("it")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38343, 81),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38367, 89),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38443, 89),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      37175, 93),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      37271, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33091, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33099, 69),
    ResourceItem(setOf(), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36761, 69)
  )
)

public val Res.string.games_login_trigger_title: StringResource
  get() = CommonMainString1.games_login_trigger_title

/**
 * The qualifier sets decide which file is chosen for a given locale. "pt" comes with two
 * region-qualified entries, "BR" and "PT", and "zh" with "CN" and "TW"; each entry points at its
 * own values-xx-rYY file with its own offsets.
 */
private fun init_generate_pdf_dialog_msg(): StringResource = StringResource(
  "string:generate_pdf_dialog_msg", 
  "generate_pdf_dialog_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38321, 63),
    ResourceItem(setOf(LanguageQualifier("de")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      38433, 71),
    ResourceItem(setOf(LanguageQualifier("el")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      57513, 83),
    ResourceItem(setOf(LanguageQualifier("es")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38613, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38777, 67),
    ResourceItem(setOf(LanguageQualifier("it")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38425, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38457, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38533, 71),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      37269, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      37361, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33161, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33169, 51),
    ResourceItem(setOf(), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36831, 63)
  )
)

public val Res.string.generate_pdf_dialog_msg: StringResource
  get() = CommonMainString1.generate_pdf_dialog_msg

/**
 * The last entry has an empty qualifier set and points at the unqualified values file. It is the
 * one without language or region, used as the default when no qualified entry suits the locale, so
 * it must stay present for every key.
 */
private fun init_generate_pdf_dialog_title(): StringResource = StringResource(
  "string:generate_pdf_dialog_title", 
  "generate_pdf_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      38385, 57),
    ResourceItem(setOf(LanguageQualifier("de")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      38505, 49),
    ResourceItem(setOf(LanguageQualifier("el")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      57597, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      38677, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      38845, 57),
    ResourceItem(setOf(LanguageQualifier("it")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      38493, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      38529, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      38605, 57),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      37341, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      37433, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      33213, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      33221, 49),
    ResourceItem(setOf(), 
      
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      36895, 49)
  )
)

public val Res.string.generate_pdf_dialog_title: StringResource
  get() = CommonMainString1.generate_pdf_dialog_title

/**
 * This getter reads CommonMainString1.generate_random_team_groups, but no init function for that
 * key is defined in this file. The StringResource it returns is built wherever that holder member
 * is declared.
 */
public val Res.string.generate_random_team_groups: StringResource
  get() = CommonMainString1.generate_random_team_groups
