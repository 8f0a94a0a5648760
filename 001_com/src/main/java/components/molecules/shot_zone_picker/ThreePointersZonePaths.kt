/*
 * Groups three Compose Paths for the three-pointer zones: left, middle and right.
 */
package components.molecules.shot_zone_picker

import androidx.compose.ui.graphics.Path

data class ThreePointersZonePaths(
    val leftThreePointerPath: Path,
    val middleThreePointerPath: Path,
    val rightThreePointerPath: Path
)
