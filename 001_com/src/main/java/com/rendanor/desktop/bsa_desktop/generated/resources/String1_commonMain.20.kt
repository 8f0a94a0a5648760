package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds the string resource accessors and initializers for a block of
// UI string keys, from login_trigger_title through max_preps_pf. Each key has an
// extension property on Res.string and an init function that builds its resource
// entries for the supported languages.

private object CommonMainString1 {
  /**
   * Each accessor is lazy, so its StringResource and item set are built only on first read and
   * then reused. Referencing a key costs nothing until the UI asks for it.
   */
  public val login_trigger_title: StringResource by 
      lazy { init_login_trigger_title() }

  /**
   * This key follows the same lazy pattern. Its item list covers the same thirteen qualifier sets
   * as login_trigger_title.
   */
  public val long_time_outs_title: StringResource by 
      lazy { init_long_time_outs_title() }

  /**
   * The id is "string:" followed by the key, and the property name matches the key exactly.
   * Renaming one without the others breaks the link to the .cvr entry.
   */
  public val manage_followed_team_update_role_error: StringResource by 
      lazy { init_manage_followed_team_update_role_error() }

  public val max_preps_2pa: StringResource by 
      lazy { init_max_preps_2pa() }

  public val max_preps_2pm: StringResource by 
      lazy { init_max_preps_2pm() }

  public val max_preps_3pa: StringResource by 
      lazy { init_max_preps_3pa() }

  public val max_preps_3pm: StringResource by 
      lazy { init_max_preps_3pm() }

  public val max_preps_ast: StringResource by 
      lazy { init_max_preps_ast() }

  public val max_preps_blk: StringResource by 
      lazy { init_max_preps_blk() }

  public val max_preps_drebs: StringResource by 
      lazy { init_max_preps_drebs() }

  public val max_preps_fta: StringResource by 
      lazy { init_max_preps_fta() }

  public val max_preps_ftm: StringResource by 
      lazy { init_max_preps_ftm() }

  public val max_preps_min: StringResource by 
      lazy { init_max_preps_min() }

  public val max_preps_name: StringResource by 
      lazy { init_max_preps_name() }

  public val max_preps_number: StringResource by 
      lazy { init_max_preps_number() }

  public val max_preps_off_foul: StringResource by 
      lazy { init_max_preps_off_foul() }

  public val max_preps_orebs: StringResource by 
      lazy { init_max_preps_orebs() }

  public val max_preps_pf: StringResource by 
      lazy { init_max_preps_pf() }
}

/**
 * The public Res.string extensions only forward to the private lazy holder. Callers never see
 * CommonMainString1, and the one cached instance is shared by all of them.
 */
public val Res.string.login_trigger_title: StringResource
  get() = CommonMainString1.login_trigger_title

public val Res.string.long_time_outs_title: StringResource
  get() = CommonMainString1.long_time_outs_title

public val Res.string.manage_followed_team_update_role_error: StringResource
  get() = CommonMainString1.manage_followed_team_update_role_error

public val Res.string.max_preps_2pa: StringResource
  get() = CommonMainString1.max_preps_2pa

public val Res.string.max_preps_2pm: StringResource
  get() = CommonMainString1.max_preps_2pm

public val Res.string.max_preps_3pa: StringResource
  get() = CommonMainString1.max_preps_3pa

public val Res.string.max_preps_3pm: StringResource
  get() = CommonMainString1.max_preps_3pm

public val Res.string.max_preps_ast: StringResource
  get() = CommonMainString1.max_preps_ast

public val Res.string.max_preps_blk: StringResource
  get() = CommonMainString1.max_preps_blk

public val Res.string.max_preps_drebs: StringResource
  get() = CommonMainString1.max_preps_drebs

public val Res.string.max_preps_fta: StringResource
  get() = CommonMainString1.max_preps_fta

public val Res.string.max_preps_ftm: StringResource
  get() = CommonMainString1.max_preps_ftm

public val Res.string.max_preps_min: StringResource
  get() = CommonMainString1.max_preps_min

public val Res.string.max_preps_name: StringResource
  get() = CommonMainString1.max_preps_name

public val Res.string.max_preps_number: StringResource
  get() = CommonMainString1.max_preps_number

public val Res.string.max_preps_off_foul: StringResource
  get() = CommonMainString1.max_preps_off_foul

public val Res.string.max_preps_orebs: StringResource
  get() = CommonMainString1.max_preps_orebs

public val Res.string.max_preps_pf: StringResource
  get() = CommonMainString1.max_preps_pf

/**
 * Each item pairs a qualifier set with a .cvr file path, a byte offset and a byte length into that
 * file. The numbers are only valid for the exact .cvr files they were built with. Editing a
 * strings file without rebuilding this table makes the reads land on the wrong bytes.
 */
private fun init_login_trigger_title(): StringResource =
    StringResource(
  id = "string:login_trigger_title",
  key = "login_trigger_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      47074, 63),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      47298, 67),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      70818, 63),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      47413, 51),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      48166, 71),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      47146, 51),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      47394, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      47462, 55),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      45914, 71),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      46310, 71),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      40682, 51),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      40690, 51),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45003, 51),
  )
)

/**
 * Offsets line up with the previous key in the same file plus a one-byte gap. For example, in
 * values-ca login_trigger_title is 47074 + 63 = 47137, and this key starts at 47138. In the
 * default file it is 45003 + 51 = 45054, then 45055. Reordering or resizing one entry shifts every
 * later offset in that file.
 */
private fun init_long_time_outs_title(): StringResource =
    StringResource(
  id = "string:long_time_outs_title",
  key = "long_time_outs_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      47138, 52),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      47366, 56),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      70882, 68),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      47465, 60),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      48238, 52),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      47198, 48),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      47450, 56),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      47518, 56),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      45986, 48),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      46382, 40),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      40734, 52),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      40742, 52),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45055, 48),
  )
)

/**
 * The lengths differ widely per language, from 118 in zh-rCN to 286 in el. Each language also has
 * its own offset, so no value can be copied from one file to another.
 */
private fun init_manage_followed_team_update_role_error(): StringResource =
    StringResource(
  id = "string:manage_followed_team_update_role_error",
  key = "manage_followed_team_update_role_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      47191, 162),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      47423, 198),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      70951, 286),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      47526, 162),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      48291, 186),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      47247, 190),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      47507, 158),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      47575, 158),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      46035, 162),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      46423, 170),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      40787, 118),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      40795, 118),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45104, 130),
  )
)

/**
 * From here on, every max_preps key has only the unqualified default item. Every locale, including
 * ca, de and the others listed above, gets that same default text. A translated variant has to be
 * added here as an item with its own qualifiers, path, offset and length.
 */
private fun init_max_preps_2pa(): StringResource =
    StringResource(
  id = "string:max_preps_2pa",
  key = "max_preps_2pa",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45235, 45),
  )
)

/**
 * Default-only, like max_preps_2pa, which ends at 45235 + 45 = 45280. This entry starts one byte
 * later at 45281.
 */
private fun init_max_preps_2pm(): StringResource =
    StringResource(
  id = "string:max_preps_2pm",
  key = "max_preps_2pm",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45281, 41),
  )
)

private fun init_max_preps_3pa(): StringResource =
    StringResource(
  id = "string:max_preps_3pa",
  key = "max_preps_3pa",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45323, 45),
  )
)

private fun init_max_preps_3pm(): StringResource =
    StringResource(
  id = "string:max_preps_3pm",
  key = "max_preps_3pm",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45369, 41),
  )
)

/**
 * The default file runs contiguously through these keys. 3pm ends at 45369 + 41 = 45410, and ast
 * starts at 45411.
 */
private fun init_max_preps_ast(): StringResource =
    StringResource(
  id = "string:max_preps_ast",
  key = "max_preps_ast",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45411, 33),
  )
)

private fun init_max_preps_blk(): StringResource =
    StringResource(
  id = "string:max_preps_blk",
  key = "max_preps_blk",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45445, 37),
  )
)

private fun init_max_preps_drebs(): StringResource =
    StringResource(
  id = "string:max_preps_drebs",
  key = "max_preps_drebs",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45483, 47),
  )
)

private fun init_max_preps_fta(): StringResource =
    StringResource(
  id = "string:max_preps_fta",
  key = "max_preps_fta",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45531, 45),
  )
)

private fun init_max_preps_ftm(): StringResource =
    StringResource(
  id = "string:max_preps_ftm",
  key = "max_preps_ftm",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45577, 41),
  )
)

private fun init_max_preps_min(): StringResource =
    StringResource(
  id = "string:max_preps_min",
  key = "max_preps_min",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45619, 41),
  )
)

/**
 * The name entry has length 30 and ends at 45661 + 30 = 45691. The number entry follows at 45692.
 */
private fun init_max_preps_name(): StringResource =
    StringResource(
  id = "string:max_preps_name",
  key = "max_preps_name",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45661, 30),
  )
)

private fun init_max_preps_number(): StringResource =
    StringResource(
  id = "string:max_preps_number",
  key = "max_preps_number",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45692, 32),
  )
)

private fun init_max_preps_off_foul(): StringResource =
    StringResource(
  id = "string:max_preps_off_foul",
  key = "max_preps_off_foul",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45725, 38),
  )
)

private fun init_max_preps_orebs(): StringResource =
    StringResource(
  id = "string:max_preps_orebs",
  key = "max_preps_orebs",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45764, 47),
  )
)

/**
 * This is the last key in this block. It ends at 45812 + 40 = 45852 in the default file.
 */
private fun init_max_preps_pf(): StringResource =
    StringResource(
  id = "string:max_preps_pf",
  key = "max_preps_pf",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      45812, 40),
  )
)
