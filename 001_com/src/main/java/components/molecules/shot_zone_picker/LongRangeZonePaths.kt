/*
 * Groups five Compose Paths for the long-range arches, from left outer through right outer.
 */
package components.molecules.shot_zone_picker

import androidx.compose.ui.graphics.Path

data class LongRangeZonePaths(
    val leftOuterArchPath: Path,
    val leftInnerArchPath: Path,
    val middleArchPath: Path,
    val rightInnerArchPath: Path,
    val rightOuterArchPath: Path
)
