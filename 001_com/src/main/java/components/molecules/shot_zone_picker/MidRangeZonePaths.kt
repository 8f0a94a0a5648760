/*
 * Groups three Compose Paths for the mid-range arches: left, middle and right.
 */
package components.molecules.shot_zone_picker

import androidx.compose.ui.graphics.Path

data class MidRangeZonePaths(
    val leftArchPath: Path,
    val middleArchPath: Path,
    val rightArchPath: Path
)
