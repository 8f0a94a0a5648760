package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated accessors and initializers for the three-point and three-pointer string resources;
// each initializer lists the localized variants of one string.
private object CommonMainString2 {

  /**
   * The lazy delegate builds the resource only on first access, and the default lazy mode
   * synchronizes that first call. Later reads return the same StringResource instance.
   */
  public val three_p_missed_action_added: StringResource by 
      lazy { init_three_p_missed_action_added() }

  /**
   * The lengths here are all 46 bytes across every locale. Each length still has to match its own
   * file, because the offsets differ from file to file.
   */
  public val three_point_attempt_rate_label: StringResource by 
      lazy { init_three_point_attempt_rate_label() }

  /**
   * Accessor for the three-pointer attempts label, built on first use.
   */
  public val three_pointer_att_label: StringResource by 
      lazy { init_three_pointer_att_label() }

  /**
   * Accessor for the three-pointer made label, built on first use.
   */
  public val three_pointer_made_label: StringResource by 
      lazy { init_three_pointer_made_label() }

  /**
   * Accessor for the three-pointer missed text, built on first use.
   */
  public val three_pointer_missed: StringResource by 
      lazy { init_three_pointer_missed() }

  /**
   * Accessor for the three-pointer percentage label, built on first use.
   */
  public val three_pointer_pctg_label: StringResource by 
      lazy { init_three_pointer_pctg_label() }
}

/**
 * Opting into InternalResourceApi is required because ResourceItem and the StringResource
 * constructor are marked internal to the resources library.
 */
@OptIn(InternalResourceApi::class)
private fun init_three_p_missed_action_added(): StringResource {
    // The array has exactly one slot per localized variant, 13 in all. Adding or removing a
    // variant means changing this size and the indices together. A slot left unfilled makes
    // requireNoNulls below throw an IllegalArgumentException the first time this string is
    // accessed.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79550L, 59L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80558L, 67L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120150L, 87L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79614L, 59L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82414L, 67L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79794L, 63L)
    // Portuguese is split by region, so both the language and region qualifiers must match for
    // this entry. pt-BR and pt-PT point at different files and offsets.
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80146L, 59L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80314L, 59L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77218L, 71L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79006L, 79L)
    // Chinese is likewise split into CN and TW regions, each with its own file. Their offsets
    // here, 68898 and 68942, differ by 44 bytes even though both entries are 67 bytes long.
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68898L, 67L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68942L, 67L)
    // The empty qualifier set makes this the default entry, used when none of the language or
    // region variants above match the current locale. Without it, unmatched locales would have no
    // text for this key.
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76628L, 67L)
    // requireNoNulls turns the nullable array into a non-null one and fails if any slot was
    // skipped. The set then drops any exact duplicate items, so two identical entries would
    // silently become one.
    return StringResource(
			id = "string:three_p_missed_action_added", 
			key = "three_p_missed_action_added", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_point_attempt_rate_label(): StringResource {
    // Same layout as the other initializers: 13 variants, with the default entry in the last slot.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79610L, 46L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80626L, 46L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120238L, 46L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79674L, 46L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82482L, 46L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79858L, 46L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80206L, 46L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80374L, 46L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77290L, 46L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79086L, 46L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68966L, 46L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69010L, 46L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76696L, 46L)
    return StringResource(
			id = "string:three_point_attempt_rate_label", 
			key = "three_point_attempt_rate_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_pointer_att_label(): StringResource {
    // The Italian, Portuguese and Chinese entries here are 35 bytes each, shorter than the rest.
    // Each variant's length is independent and read from its own file.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79657L, 55L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80673L, 67L)
    // The Greek file has larger offsets (about 120000) than the others, so offsets cannot be
    // shared or copied between locales.
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120285L, 91L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79721L, 55L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82529L, 55L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79905L, 35L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80253L, 35L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80421L, 35L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77337L, 59L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79133L, 67L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69013L, 35L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69057L, 35L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76743L, 59L)
    return StringResource(
			id = "string:three_pointer_att_label", 
			key = "three_pointer_att_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_pointer_made_label(): StringResource {
    // Each offset is for one locale's file only. In the default file, this key starts at 76803,
    // right after three_pointer_att_label (76743 + 59 = 76802).
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79713L, 52L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80741L, 68L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120377L, 76L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79777L, 56L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82585L, 56L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79941L, 36L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80289L, 36L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80457L, 36L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77397L, 52L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79201L, 72L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69049L, 36L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69093L, 36L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76803L, 52L)
    // The id joins the "string:" prefix with the key. The key must match the name used in the
    // strings files so lookups resolve to this entry.
    return StringResource(
			id = "string:three_pointer_made_label", 
			key = "three_pointer_made_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

/**
 * Builds the missed-three-pointer text. Each variant's offset is about 53 bytes past the previous
 * key in its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_three_pointer_missed(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79766L, 48L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80810L, 60L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120454L, 68L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79834L, 48L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82642L, 56L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79978L, 52L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80326L, 48L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80494L, 48L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77450L, 64L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79274L, 64L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69086L, 48L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69130L, 48L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76856L, 56L)
    // The id and key must stay consistent with the accessor name and the source strings entry.
    return StringResource(
			id = "string:three_pointer_missed", 
			key = "three_pointer_missed", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

/**
 * Extension properties on Res.string expose each resource to the module. They delegate to the
 * private object so the lazy initialization happens in one place.
 */
internal val Res.string.three_p_missed_action_added: StringResource
  get() = CommonMainString2.three_p_missed_action_added

internal val Res.string.three_point_attempt_rate_label: StringResource
  get() = CommonMainString2.three_point_attempt_rate_label

internal val Res.string.three_pointer_att_label: StringResource
  get() = CommonMainString2.three_pointer_att_label

internal val Res.string.three_pointer_made_label: StringResource
  get() = CommonMainString2.three_pointer_made_label

internal val Res.string.three_pointer_missed: StringResource
  get() = CommonMainString2.three_pointer_missed

/**
 * Reading this property triggers the lazy initializer in CommonMainString2 on first access.
 */
internal val Res.string.three_pointer_pctg_label: StringResource
  get() = CommonMainString2.three_pointer_pctg_label
