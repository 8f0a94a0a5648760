@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each qualifier table is only allocated on first
 * access, and Kotlin's default lazy mode makes that first build thread-safe.
 */
internal object CommonMainString2 {
  /**
   * by lazy runs the init function once; later reads return the same StringResource instance.
   */
  public val share_live_game_chooser_title: StringResource by 
      lazy { init_share_live_game_chooser_title() }

  /**
   * Built on first read only; the init function is never called again afterwards.
   */
  public val share_live_game_dialog_message: StringResource by 
      lazy { init_share_live_game_dialog_message() }

  /**
   * Built on first read only; the init function is never called again afterwards.
   */
  public val share_live_game_how_to: StringResource by 
      lazy { init_share_live_game_how_to() }

  /**
   * Built on first read only; the init function is never called again afterwards.
   */
  public val share_live_game_how_to_video: StringResource by 
      lazy { init_share_live_game_how_to_video() }

  /**
   * Built on first read only; the init function is never called again afterwards.
   */
  public val share_live_game_message_short: StringResource by 
      lazy { init_share_live_game_message_short() }

}

/**
 * Adds each key of this object to the shared lookup map under its plain key name. A key that is
 * already present is overwritten. This step reads every lazy property, so calling it builds all
 * five StringResource values at once.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key field inside the matching init function. Otherwise, lookups by
  // name and lookups through Res.string give different results.
  map.put("share_live_game_chooser_title", CommonMainString2.share_live_game_chooser_title)
  map.put("share_live_game_dialog_message", CommonMainString2.share_live_game_dialog_message)
  map.put("share_live_game_how_to", CommonMainString2.share_live_game_how_to)
  map.put("share_live_game_how_to_video", CommonMainString2.share_live_game_how_to_video)
  map.put("share_live_game_message_short", CommonMainString2.share_live_game_message_short)
}

/**
 * Public access path for this key. It always reads through CommonMainString2, so the map and this
 * property share one instance.
 */
internal val Res.string.share_live_game_chooser_title: StringResource
  get() = CommonMainString2.share_live_game_chooser_title

/**
 * Each ResourceItem gives the qualifiers, the .cvr file path, a byte offset and a byte length in
 * that file. For Catalan the entry starts at byte 69261 and runs 77 bytes, so it ends at byte
 * 69337. The next Catalan entry for share_live_game_dialog_message starts at 69339. If the .cvr
 * files are rebuilt without updating these numbers, reads return slices of the wrong entries.
 */
private fun init_share_live_game_chooser_title(): StringResource = 
    StringResource(
  id = "string:share_live_game_chooser_title", 
  key = "share_live_game_chooser_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69261, 77), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70101, 73), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104113, 133), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69551, 73), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71621, 73), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69453, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69645, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69777, 65), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67265, 77), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68521, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59949, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59981, 65), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66802, 73)),
)

/**
 * Same instance as the one stored in the map under share_live_game_dialog_message.
 */
internal val Res.string.share_live_game_dialog_message: StringResource
  get() = CommonMainString2.share_live_game_dialog_message

/**
 * Offsets here must fit the same .cvr layout as the other keys. For zh-rCN,
 * share_live_game_chooser_title covers 59949 to 60013 (65 bytes), and this entry begins at 60015.
 * Changing the length of one entry moves every later offset in that locale file.
 */
private fun init_share_live_game_dialog_message(): StringResource = 
    StringResource(
  id = "string:share_live_game_dialog_message", 
  key = "share_live_game_dialog_message", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69339, 162), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70175, 130), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104247, 242), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69625, 146), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71695, 138), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69519, 146), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69711, 138), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69843, 138), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67343, 146), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68607, 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60015, 122), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60047, 122), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66876, 130)),
)

/**
 * Same instance as the one stored in the map under share_live_game_how_to.
 */
internal val Res.string.share_live_game_how_to: StringResource
  get() = CommonMainString2.share_live_game_how_to

/**
 * The item with emptySet() qualifiers is the default entry, used when no language or region entry
 * matches. Removing it leaves locales outside this list with no value. Region items such as pt-BR
 * need both the language and the region qualifier to match.
 */
private fun init_share_live_game_how_to(): StringResource = 
    StringResource(
  id = "string:share_live_game_how_to", 
  key = "share_live_game_how_to", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69579, 74), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70383, 74), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104567, 142), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69849, 78), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71911, 78), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69743, 78), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69927, 74), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      70059, 74), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67567, 70), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68815, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60215, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60247, 66), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67084, 66)),
)

/**
 * Same instance as the one stored in the map under share_live_game_how_to_video.
 */
internal val Res.string.share_live_game_how_to_video: StringResource
  get() = CommonMainString2.share_live_game_how_to_video

/**
 * Every locale entry for this key is 76 bytes long. Only the offsets differ, so a length mismatch
 * after editing one locale's text would show up here first.
 */
private fun init_share_live_game_how_to_video(): StringResource = 
    StringResource(
  id = "string:share_live_game_how_to_video", 
  key = "share_live_game_how_to_video", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69502, 76), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70306, 76), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104490, 76), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69772, 76), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71834, 76), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69666, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69850, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69982, 76), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67490, 76), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68738, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60138, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60170, 76), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67007, 76)),
)

/**
 * Same instance as the one stored in the map under share_live_game_message_short.
 */
internal val Res.string.share_live_game_message_short: StringResource
  get() = CommonMainString2.share_live_game_message_short

/**
 * The Greek entries are longer than the others for the same key: 233 bytes here against 134 for
 * the default. Lengths are measured in bytes of the encoded entry, not in characters, so they
 * differ by script as well as by wording.
 */
private fun init_share_live_game_message_short(): StringResource = 
    StringResource(
  id = "string:share_live_game_message_short", 
  key = "share_live_game_message_short", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      70395, 134), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      71191, 134), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      105259, 233), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      70641, 134), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      72731, 130), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      70555, 131), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      70743, 131), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      70875, 126), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      68375, 134), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      69645, 127), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60975, 112), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61007, 112), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67840, 134)),
)
