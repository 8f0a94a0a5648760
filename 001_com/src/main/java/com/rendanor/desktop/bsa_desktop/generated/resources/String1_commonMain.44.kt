package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the profile screen labels, each with its
// per-language items, and exposes them and the pull-up jump shot action through Res.string.
private fun init_profile_activity_restore_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_activity_restore_label",
  key = "profile_activity_restore_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60530L, 78L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 61038L, 74L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90406L, 106L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60829L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62334L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60774L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60866L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 60986L, 74L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58846L, 66L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59718L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52630L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52650L, 66L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58619L, 66L),
  )
)

/**
 * This reads through CommonMainString1, so that object must declare a member with exactly this
 * name and type. Otherwise the extension property stops compiling.
 */
internal val Res.string.profile_activity_restore_label: StringResource
  get() = CommonMainString1.profile_activity_restore_label

/**
 * Offsets are byte positions in each file, and keys sit back to back with one byte between
 * entries. The default restore label ends at 58619 + 66 = 58685, and this key's default item
 * starts at 58686. In German, 61038 + 74 + 1 = 61113. If a string in the same file changes length,
 * every later offset must move with it.
 */
private fun init_profile_activity_sign_out(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_activity_sign_out",
  key = "profile_activity_sign_out",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60609L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 61113L, 45L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90513L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60900L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62405L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60845L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60941L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61061L, 45L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58913L, 45L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59801L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52697L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52717L, 41L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58686L, 45L),
  )
)

/**
 * This delegates to CommonMainString1 like the other labels. The key string
 * "profile_activity_sign_out" must keep matching the id suffix, because the id is "string:"
 * followed by the key.
 */
internal val Res.string.profile_activity_sign_out: StringResource
  get() = CommonMainString1.profile_activity_sign_out

/**
 * Each language maps to its own values-<lang> file. Portuguese and Chinese are split by region
 * (pt-rBR and pt-rPT, zh-rCN and zh-rTW), each with separate offsets. A lookup for pt with no
 * region has no item of its own here, so it matches only the unqualified default below.
 */
private fun init_profile_activity_toolbar_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_activity_toolbar_title",
  key = "profile_activity_toolbar_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60667L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 61159L, 46L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90575L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60946L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62451L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60891L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60987L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61107L, 46L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 58959L, 46L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59851L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52739L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52759L, 54L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58732L, 50L),
  )
)

/**
 * This resolves through CommonMainString1, so renaming the property here alone breaks the link.
 */
internal val Res.string.profile_activity_toolbar_title: StringResource
  get() = CommonMainString1.profile_activity_toolbar_title

/**
 * The default item starts at 58783, right after the toolbar title's default entry: 58732 + 50 + 1
 * = 58783. Each key's offset in every language follows the previous key's offset plus its size
 * plus one.
 */
private fun init_profile_activity_tutorials(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_activity_tutorials",
  key = "profile_activity_tutorials",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60714L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 61206L, 46L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90630L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 60993L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62498L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60942L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61034L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61154L, 46L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 59006L, 50L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59898L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52794L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52814L, 42L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58783L, 46L),
  )
)

/**
 * This resolves through CommonMainString1 under the same name as its key.
 */
internal val Res.string.profile_activity_tutorials: StringResource
  get() = CommonMainString1.profile_activity_tutorials

/**
 * The default item is 52 bytes, while Catalan, Spanish, Italian and Serbian use 60. The
 * per-language byte counts are independent, so only the file-local ordering ties them together.
 */
private fun init_profile_activity_user_type_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:profile_activity_user_type_label",
  key = "profile_activity_user_type_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 60761L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 61253L, 56L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 90685L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 61044L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 62545L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 60989L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61081L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 61201L, 64L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 59057L, 60L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 59949L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52837L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52857L, 56L),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 58830L, 52L),
  )
)

/**
 * This is the last profile label. Its default entry ends at 58830 + 52 = 58882 in the base values
 * file.
 */
internal val Res.string.profile_activity_user_type_label: StringResource
  get() = CommonMainString1.profile_activity_user_type_label

/**
 * Unlike the labels above, this accessor has no init function in this file. It still reads through
 * CommonMainString1, so that object alone defines what it returns.
 */
internal val Res.string.pull_up_jump_shot_action: StringResource
  get() = CommonMainString1.pull_up_jump_shot_action
