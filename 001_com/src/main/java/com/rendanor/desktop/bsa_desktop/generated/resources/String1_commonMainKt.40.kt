@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each is created on first access and then reused,
 * so the long qualifier tables below are only allocated for strings the UI actually reads.
 */
internal object CommonMainString1 {
  /**
   * The `by lazy` delegate uses the default synchronized mode, so concurrent first reads from
   * different threads still share a single instance.
   */
  public val reset_fouls_label: StringResource by lazy { init_reset_fouls_label() }

  public val reset_time_outs_label: StringResource by lazy {
      init_reset_time_outs_label() }

  public val restart_game_confirmation_message: StringResource by lazy {
      init_restart_game_confirmation_message() }

  public val restart_game_stats_dialog_menu: StringResource by lazy {
      init_restart_game_stats_dialog_menu() }

  public val restore_data_dialog_msg: StringResource by lazy {
      init_restore_data_dialog_msg() }

  public val restore_data_dialog_title: StringResource by lazy {
      init_restore_data_dialog_title() }

}
/**
 * These public extensions on Res.string are how callers reach the strings. They only forward to
 * CommonMainString1, so a renamed key must be changed here, in the object above and in its init
 * function together.
 */
public val Res.string.reset_time_outs_label: StringResource
  get() = CommonMainString1.reset_time_outs_label

public val Res.string.restart_game_confirmation_message: StringResource
  get() = CommonMainString1.restart_game_confirmation_message

public val Res.string.restart_game_stats_dialog_menu: StringResource
  get() = CommonMainString1.restart_game_stats_dialog_menu

public val Res.string.restore_data_dialog_msg: StringResource
  get() = CommonMainString1.restore_data_dialog_msg

public val Res.string.restore_data_dialog_title: StringResource
  get() = CommonMainString1.restore_data_dialog_title

/**
 * Each ResourceItem gives a qualifier set, the path of the compiled strings file for that locale,
 * a byte offset into that file and a byte length. Within one locale file the entries sit back to
 * back with one byte between them. For example, in values-ca this entry starts at 64174 with
 * length 49, so the next key begins at 64174 + 49 + 1 = 64224. If the offsets are edited by hand
 * without regenerating the files, the wrong bytes are read.
 */
@InternalResourceApi
internal fun init_reset_fouls_label(): StringResource = StringResource(
  "string:reset_fouls_label", "reset_fouls_label",
    setOf(
      ResourceItem(
          setOf(
          LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64174,
      49),
      ResourceItem(
          setOf(
          LanguageQualifier("de"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 64978,
      57),
      ResourceItem(
          setOf(
          LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96370,
      77),
      ResourceItem(
          setOf(
          LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64493,
      45),
      ResourceItem(
          setOf(
          LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66094,
      73),
      ResourceItem(
          setOf(
          LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64434,
      49),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64518, 49),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64658, 49),
      ResourceItem(
          setOf(
          LanguageQualifier("sr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62314,
      53),
      ResourceItem(
          setOf(
          LanguageQualifier("tr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 63442,
      49),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      55574, 45),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55598, 45),
      ResourceItem(
          setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62115,
      49),
    )
)

/**
 * The offsets continue from the previous key in every locale file. For example, values-de starts
 * this entry at 65036 = 64978 + 57 + 1, right after reset_fouls_label. Reordering or resizing one
 * string shifts every later offset in that file.
 */
@InternalResourceApi
internal fun init_reset_time_outs_label(): StringResource = StringResource(
  "string:reset_time_outs_label", "reset_time_outs_label",
    setOf(
      ResourceItem(
          setOf(
          LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64224,
      57),
      ResourceItem(
          setOf(
          LanguageQualifier("de"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65036,
      69),
      ResourceItem(
          setOf(
          LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96448,
      89),
      ResourceItem(
          setOf(
          LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64539,
      61),
      ResourceItem(
          setOf(
          LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66168,
      81),
      ResourceItem(
          setOf(
          LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64484,
      61),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64568, 61),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64708, 61),
      ResourceItem(
          setOf(
          LanguageQualifier("sr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62368,
      61),
      ResourceItem(
          setOf(
          LanguageQualifier("tr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 63492,
      53),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      55620, 49),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55644, 49),
      ResourceItem(
          setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62165,
      57),
    )
)

/**
 * The lengths are byte counts, not character counts. The el entry is 233 bytes while ca is 121,
 * because Greek letters take more bytes each in the encoded file. Text length in the UI does not
 * follow from these numbers.
 */
@InternalResourceApi
internal fun init_restart_game_confirmation_message(): StringResource = StringResource(
  "string:restart_game_confirmation_message", "restart_game_confirmation_message",
    setOf(
      ResourceItem(
          setOf(
          LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64282,
      121),
      ResourceItem(
          setOf(
          LanguageQualifier("de"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65106,
      129),
      ResourceItem(
          setOf(
          LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96538,
      233),
      ResourceItem(
          setOf(
          LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64601,
      129),
      ResourceItem(
          setOf(
          LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66250,
      125),
      ResourceItem(
          setOf(
          LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64546,
      121),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64630, 125),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64770, 125),
      ResourceItem(
          setOf(
          LanguageQualifier("sr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62430,
      129),
      ResourceItem(
          setOf(
          LanguageQualifier("tr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 63546,
      129),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      55670, 109),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55694, 109),
      ResourceItem(
          setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62223, 129),
    )
)

/**
 * The default entry at 62353 follows the previous default entry: 62223 + 129 + 1 = 62353. The
 * zh-rCN and zh-rTW entries both have length 62 but sit at different offsets, 55780 and 55804,
 * because each points into its own file.
 */
@InternalResourceApi
internal fun init_restart_game_stats_dialog_menu(): StringResource = StringResource(
  "string:restart_game_stats_dialog_menu", "restart_game_stats_dialog_menu",
    setOf(
      ResourceItem(
          setOf(
          LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64404,
      90),
      ResourceItem(
          setOf(
          LanguageQualifier("de"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65236,
      78),
      ResourceItem(
          setOf(
          LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96772,
      110),
      ResourceItem(
          setOf(
          LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64731,
      86),
      ResourceItem(
          setOf(
          LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66376,
      94),
      ResourceItem(
          setOf(
          LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64668,
      90),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64756, 82),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64896, 82),
      ResourceItem(
          setOf(
          LanguageQualifier("sr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62560,
      78),
      ResourceItem(
          setOf(
          LanguageQualifier("tr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 63676,
      90),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      55780, 62),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55804, 62),
      ResourceItem(
          setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62353, 62),
    )
)

/**
 * The offsets again chain from the previous key. For example, values-tr gives 63676 + 90 + 1 =
 * 63767. A locale that is absent from this set falls back to the default item at 62416, length 63.
 */
@InternalResourceApi
internal fun init_restore_data_dialog_msg(): StringResource = StringResource(
  "string:restore_data_dialog_msg", "restore_data_dialog_msg",
    setOf(
      ResourceItem(
          setOf(
          LanguageQualifier("ca"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 64495,
      71),
      ResourceItem(
          setOf(
          LanguageQualifier("de"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 65315,
      75),
      ResourceItem(
          setOf(
          LanguageQualifier("el"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 96883,
      103),
      ResourceItem(
          setOf(
          LanguageQualifier("es"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 64818,
      63),
      ResourceItem(
          setOf(
          LanguageQualifier("fr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 66471,
      67),
      ResourceItem(
          setOf(
          LanguageQualifier("it"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 64759,
      67),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      64839, 67),
      ResourceItem(
          setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      64979, 67),
      ResourceItem(
          setOf(
          LanguageQualifier("sr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 62639,
      71),
      ResourceItem(
          setOf(
          LanguageQualifier("tr"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 63767,
      75),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      55843, 59),
      ResourceItem(
          setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55867, 59),
      ResourceItem(
          setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 62416, 63),
    )
)
