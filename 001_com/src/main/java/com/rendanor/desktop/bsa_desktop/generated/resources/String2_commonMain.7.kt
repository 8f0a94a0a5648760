package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Read access goes through CommonMainString2 rather than calling the init function directly. The
 * StringResource is then built by that holder instead of on every property read.
 */
val Res.string.team_stats_stats: StringResource
  get() = CommonMainString2.team_stats_stats

/**
 * Builds the lookup record for one string key. Each ResourceItem pairs a qualifier set with a byte
 * range, given by offset and size, inside the .cvr file for that locale. The library chooses the
 * item whose qualifiers best match the current environment. The item with an empty qualifier set,
 * under values/, is the fallback when no language matches, so it must stay in the set or unmatched
 * locales have nothing to load.
 */
private fun init_team_stats_stats(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_stats", 
  key = "team_stats_stats",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78598L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79594L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118742L, size = 52L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78706L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81426L, size = 36L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78842L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79210L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79378L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76314L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78050L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68042L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68086L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75780L, size = 32L)),
)

/**
 * Same pattern as the other keys: the public accessor forwards to the instance held by
 * CommonMainString2.
 */
val Res.string.team_steal_action: StringResource
  get() = CommonMainString2.team_steal_action

/**
 * Offsets follow from the entry before them in the same file: next offset = previous offset +
 * previous size + 1. For example, in values-ca, team_stats_stats covers 78598 plus 44 bytes,
 * ending at 78641, and this key starts at 78643. The same holds in values-zh-rCN: 68042 + 40 + 1 =
 * 68083. Editing any translation shifts every later offset in that file. This code and the .cvr
 * files must therefore be regenerated together, or reads return the wrong slice.
 */
private fun init_team_steal_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_steal_action", 
  key = "team_steal_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78643L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79635L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118795L, size = 105L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78751L, size = 57L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81463L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78875L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79243L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79411L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76355L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78095L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68083L, size = 49L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68127L, size = 49L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75813L, size = 49L)),
)

/**
 * The key is long, but id still follows the "string:" + key form that the other entries use.
 */
val Res.string.team_systems_correlation_select_label: StringResource
  get() = CommonMainString2.team_systems_correlation_select_label

/**
 * The pt and zh entries carry a RegionQualifier besides the language. pt-BR and pt-PT, and zh-CN
 * and zh-TW, are separate files with their own offsets. A locale with only the language and no
 * matching region relies on the library's matching rules, not on anything declared here.
 */
private fun init_team_systems_correlation_select_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_systems_correlation_select_label", 
  key = "team_systems_correlation_select_label",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78709L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79701L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118901L, size = 97L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78809L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81533L, size = 81L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78937L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79305L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79473L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76417L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78157L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68133L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68177L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75863L, size = 65L)),
)

/**
 * Accessor for team_turnover_action; the instance comes from CommonMainString2.
 */
val Res.string.team_turnover_action: StringResource
  get() = CommonMainString2.team_turnover_action

/**
 * Sizes differ per locale for the same key, for example 128 bytes in values-el against 56 in
 * values. Each size is the stored length in that file, not a character count, so it cannot be
 * copied across locales.
 */
private fun init_team_turnover_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_turnover_action", 
  key = "team_turnover_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78783L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79767L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118999L, size = 128L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78883L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81615L, size = 72L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 79011L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79379L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79547L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76483L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78223L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68203L, size = 56L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68247L, size = 56L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75929L, size = 56L)),
)

/**
 * Accessor for team_unfollow_action; the instance comes from CommonMainString2.
 */
val Res.string.team_unfollow_action: StringResource
  get() = CommonMainString2.team_unfollow_action

/**
 * Entries within each .cvr file appear in key order: team_stats_stats, team_steal_action,
 * team_systems_correlation_select_label, team_turnover_action, then this key. Their offsets rise
 * in that order, for example 75780, 75813, 75863, 75929, 75986 in values. Adding a key between two
 * others moves every following offset in all thirteen files.
 */
private fun init_team_unfollow_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_unfollow_action", 
  key = "team_unfollow_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78852L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79844L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 119128L, size = 104L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78948L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81688L, size = 52L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 79080L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79456L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79624L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76552L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78288L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68260L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68304L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75986L, size = 52L)),
)

/**
 * Accessor for teams_login_trigger_subtitle. Its init function and offsets are defined alongside
 * the holder, not in this block.
 */
val Res.string.teams_login_trigger_subtitle: StringResource
  get() = CommonMainString2.teams_login_trigger_subtitle
