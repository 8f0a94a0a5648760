/*
 * Turns competition and game enum values into localized display strings and playoff badge colors
 * for a Compose UI. Every function is a @Composable extension because stringResource reads from
 * the generated Res bundle during composition, so none of them can be called from plain
 * non-composable code such as a view model. Each one is a `when` expression with no else branch.
 * Adding a value to any of these types therefore stops compilation until it is mapped here. The
 * functions share no state, and callers may use them in any order.
 */
package utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u8
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u9
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u10
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u11
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u12
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u13
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u14
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u15
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u16
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u17
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u18
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u19
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u20
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u21
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u22
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u23
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u24
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_u25
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_senior
import com.rendanor.desktop.bsa_desktop.generated.resources.category_age_group_veterans
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_masculine
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_feminine
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_mixed
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_masculine_short
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_feminine_short
import com.rendanor.desktop.bsa_desktop.generated.resources.category_gender_mixed_short
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_tournament_type_reg_season
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_tournament_type_playoffs
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_tournament_type_groups
import com.rendanor.desktop.bsa_desktop.generated.resources.game_mode_type_3vs3
import com.rendanor.desktop.bsa_desktop.generated.resources.game_mode_type_5vs5
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_not_configured
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_ready_to_be_tracked
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_finished
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_hidden
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_final_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_semifinal_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_quarter_final_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_round_of_16_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_round_of_32_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_round_of_64_label
import com.rendanor.desktop.bsa_desktop.generated.resources.playoffs_game_type_round_of_128_label
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource

/**
 * Maps each age group to its own resource one-to-one, from U8 up through U25 and then the two
 * open-ended groups. The returned text depends on the resource environment active in composition,
 * so the same constant can read differently under another locale. For example, U12 always resolves
 * category_age_group_u12 and never a neighbouring key.
 */
@Composable
fun CategoryAgeGroup.toComprehensiveName(): String =
    when (this) {
        CategoryAgeGroup.U8 -> stringResource(Res.string.category_age_group_u8)
        CategoryAgeGroup.U9 -> stringResource(Res.string.category_age_group_u9)
        CategoryAgeGroup.U10 -> stringResource(Res.string.category_age_group_u10)
        CategoryAgeGroup.U11 -> stringResource(Res.string.category_age_group_u11)
        CategoryAgeGroup.U12 -> stringResource(Res.string.category_age_group_u12)
        CategoryAgeGroup.U13 -> stringResource(Res.string.category_age_group_u13)
        CategoryAgeGroup.U14 -> stringResource(Res.string.category_age_group_u14)
        CategoryAgeGroup.U15 -> stringResource(Res.string.category_age_group_u15)
        CategoryAgeGroup.U16 -> stringResource(Res.string.category_age_group_u16)
        CategoryAgeGroup.U17 -> stringResource(Res.string.category_age_group_u17)
        CategoryAgeGroup.U18 -> stringResource(Res.string.category_age_group_u18)
        CategoryAgeGroup.U19 -> stringResource(Res.string.category_age_group_u19)
        CategoryAgeGroup.U20 -> stringResource(Res.string.category_age_group_u20)
        CategoryAgeGroup.U21 -> stringResource(Res.string.category_age_group_u21)
        CategoryAgeGroup.U22 -> stringResource(Res.string.category_age_group_u22)
        CategoryAgeGroup.U23 -> stringResource(Res.string.category_age_group_u23)
        CategoryAgeGroup.U24 -> stringResource(Res.string.category_age_group_u24)
        CategoryAgeGroup.U25 -> stringResource(Res.string.category_age_group_u25)
        // SENIOR and VETERANS carry no numeric bound, so they fall outside the U-numbered run and
        // each has a dedicated key.
        CategoryAgeGroup.SENIOR -> stringResource(Res.string.category_age_group_senior)
        CategoryAgeGroup.VETERANS -> stringResource(Res.string.category_age_group_veterans)
    }

/**
 * Gives the full gender label. It covers the same three cases as toShortName below, so a new
 * gender needs a string in both functions.
 */
@Composable
fun CategoryGender.toComprehensiveName(): String =
    when (this) {
        CategoryGender.MASC -> {
            stringResource(Res.string.category_gender_masculine)
        }

        CategoryGender.FEM -> {
            stringResource(Res.string.category_gender_feminine)
        }

        CategoryGender.MIXT -> {
            stringResource(Res.string.category_gender_mixed)
        }
    }

/**
 * Gives the abbreviated form for tight layouts. The cases mirror toComprehensiveName above
 * exactly, and each gender resolves its *_short key rather than the full one.
 */
@Composable
fun CategoryGender.toShortName(): String =
    when (this) {
        CategoryGender.MASC -> {
            stringResource(Res.string.category_gender_masculine_short)
        }

        CategoryGender.FEM -> {
            stringResource(Res.string.category_gender_feminine_short)
        }

        CategoryGender.MIXT -> {
            // MIXT resolves the mixed short key, keeping each of the three genders paired with its
            // own abbreviation.
            stringResource(Res.string.category_gender_mixed_short)
        }
    }

/**
 * Names the kind of tournament phase. Only three phase kinds exist here, so any further phase type
 * has to be added to this `when` before the code builds.
 */
@Composable
fun PhaseTournamentType.toComprehensiveName(): String =
    when (this) {
        PhaseTournamentType.REG_SEASON -> stringResource(Res.string.phase_tournament_type_reg_season)
        PhaseTournamentType.PLAYOFFS -> stringResource(Res.string.phase_tournament_type_playoffs)
        PhaseTournamentType.GROUPS -> stringResource(Res.string.phase_tournament_type_groups)
    }

/**
 * Labels the game format by player count per side. There is one resource for THREE_VS_THREE and
 * one for FIVE_VS_FIVE.
 */
@Composable
fun GameModeType.toComprehensiveName(): String =
    when (this) {
        GameModeType.THREE_VS_THREE -> stringResource(Res.string.game_mode_type_3vs3)
        GameModeType.FIVE_VS_FIVE -> stringResource(Res.string.game_mode_type_5vs5)
    }

/**
 * Labels every game status, including HIDDEN, so this function only produces text and plays no
 * part in deciding whether a game is shown.
 */
@Composable
fun GameStatus.toComprehensiveName(): String =
    when (this) {
        GameStatus.NOT_CONFIGURED -> stringResource(Res.string.game_status_not_configured)
        // READY_TO_BE_TRACKED gets its own key, separate from NOT_CONFIGURED and FINISHED, so each
        // of the four statuses reads distinctly.
        GameStatus.READY_TO_BE_TRACKED -> stringResource(Res.string.game_status_ready_to_be_tracked)
        GameStatus.FINISHED -> stringResource(Res.string.game_status_finished)
        GameStatus.HIDDEN -> stringResource(Res.string.game_status_hidden)
    }

/**
 * Names the playoff round, ordered from FINAL down to ROUND_OF_128. Each constant maps to a
 * *_label key. The QUARTERFINAL constant is written without an underscore, but its resource key
 * contains quarter_final.
 */
@Composable
fun PlayoffsGameType.toComprehensiveName(): String =
    when (this) {
        PlayoffsGameType.FINAL -> stringResource(Res.string.playoffs_game_type_final_label)
        PlayoffsGameType.SEMIFINAL -> stringResource(Res.string.playoffs_game_type_semifinal_label)
        PlayoffsGameType.QUARTERFINAL -> stringResource(Res.string.playoffs_game_type_quarter_final_label)
        PlayoffsGameType.ROUND_OF_16 -> stringResource(Res.string.playoffs_game_type_round_of_16_label)
        PlayoffsGameType.ROUND_OF_32 -> stringResource(Res.string.playoffs_game_type_round_of_32_label)
        PlayoffsGameType.ROUND_OF_64 -> stringResource(Res.string.playoffs_game_type_round_of_64_label)
        PlayoffsGameType.ROUND_OF_128 -> stringResource(Res.string.playoffs_game_type_round_of_128_label)
    }

@Composable
fun PlayoffsGameType.toLabelColor(): Color =
    when (this) {
        // The FINAL and SEMIFINAL rounds take the base primary and secondary colors.
        PlayoffsGameType.FINAL -> BsaColor.primary
        PlayoffsGameType.SEMIFINAL -> BsaColor.secondary
        PlayoffsGameType.QUARTERFINAL -> BsaColor.green
        // ROUND_OF_16 uses lightGray, while the next two rounds go back to lighter variants of the
        // secondary and primary colors. Round depth therefore does not follow a single shade ramp.
        PlayoffsGameType.ROUND_OF_16 -> BsaColor.lightGray
        PlayoffsGameType.ROUND_OF_32 -> BsaColor.secondaryLight
        PlayoffsGameType.ROUND_OF_64 -> BsaColor.primaryLight
        // ROUND_OF_128, the earliest round listed, uses blue. Every PlayoffsGameType gets a color
        // and none returns a default.
        PlayoffsGameType.ROUND_OF_128 -> BsaColor.blue
    }
