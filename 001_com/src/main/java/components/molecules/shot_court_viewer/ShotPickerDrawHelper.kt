/*
 * Builds the geometry of a half-court shot picker. DrawScope extensions stroke the court markings,
 * and plain functions return closed Path shapes for the tappable shot zones, plus cross and circle
 * markers for a touched point. Every position is either a fraction of the picker width and height
 * or a point on a circle around a midpoint the caller supplies, with y growing downward from the
 * baseline at y = 0. The zone builders cut the rings between the inner, middle and outer radii
 * into slices whose arc angles meet end to end, so callers must pass radii scaled to the same
 * picker size. drawBasketballCourtLines calls the single-marking helpers in turn.
 */
package components.molecules.shot_court_viewer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import components.molecules.shot_zone_picker.LongRangeZonePaths
import components.molecules.shot_zone_picker.MidRangeZonePaths
import components.molecules.shot_zone_picker.ThreePointersZonePaths

/**
 * Stroke widths are in pixels, since DrawScope's Stroke takes pixel widths.
 */
const val SHOT_POINT_STROKE = 3f
/**
 * Width of every court-line stroke drawn in this file.
 */
const val COURT_COMMON_STROKE = 1f
const val THICK_COMMON_STROKE = 3f

/**
 * Strokes an open three-sided outline: down the x = start edge from y = 0 to y = top, across to x
 * = right, then back up. The side on y = 0 stays unstroked because the path is never closed, and
 * top is the y of the lower edge.
 */
fun DrawScope.drawZone(
    start: Float,
    top: Float,
    right: Float,
    color: Color = Color.White
) {
    val zonePath = Path().apply {
        moveTo(start, 0f)
        lineTo(start, top)
        lineTo(right, top)
        lineTo(right, 0f)
    }

    drawPath(
        color = color,
        path = zonePath,
        style = Stroke(width = COURT_COMMON_STROKE)
    )
}

fun DrawScope.drawBackboard(
    backboardRect: Rect,
    color: Color = Color.White
) {
    drawRect(
        color = color,
        topLeft = Offset(backboardRect.left, backboardRect.top),
        size = Size(backboardRect.width, backboardRect.height),
        style = Stroke(width = COURT_COMMON_STROKE)
    )
}

/**
 * A 360-degree sweep with useCenter false draws the full circle inscribed in ringRect.
 */
fun DrawScope.drawBasketballRing(
    ringRect: Rect,
    color: Color = Color.White
) {
    drawArc(
        color = color,
        startAngle = 0f,
        sweepAngle = 360f,
        useCenter = false,
        topLeft = Offset(ringRect.left, ringRect.top),
        size = Size(ringRect.width, ringRect.height),
        style = Stroke(width = COURT_COMMON_STROKE)
    )
}

fun DrawScope.drawFreeThrowCircle(
    freeThrowRect: Rect,
    color: Color = Color.White
) {
    // Compose measures angles clockwise from 3 o'clock because y points down, so 0 to 180 is the
    // half nearer the bottom. useCenter adds both radii to the center, closing that half with a
    // straight line across the diameter.
    drawArc(
        color = color,
        startAngle = 0f,
        sweepAngle = 180f,
        useCenter = true,
        topLeft = Offset(freeThrowRect.left, freeThrowRect.top),
        size = Size(freeThrowRect.width, freeThrowRect.height),
        style = Stroke(width = COURT_COMMON_STROKE)
    )

    // Starts at 9 o'clock and sweeps a full turn with 10 px dashes and 10 px gaps, so a dashed
    // stroke covers the whole circle, including the solid lower half.
    drawArc(
        color = color,
        startAngle = 180f,
        sweepAngle = 360f,
        useCenter = false,
        topLeft = Offset(freeThrowRect.left, freeThrowRect.top),
        size = Size(freeThrowRect.width, freeThrowRect.height),
        style = Stroke(
            width = COURT_COMMON_STROKE,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    )
}

fun DrawScope.drawHalfCourtCircle(
    halfCourtRect: Rect,
    color: Color = Color.White
) {
    // A negative sweep runs counterclockwise on screen, so going from 3 o'clock to 9 o'clock this
    // way traces the half that faces y = 0.
    drawArc(
        color = color,
        startAngle = 0f,
        sweepAngle = -180f,
        useCenter = false,
        topLeft = Offset(halfCourtRect.left, halfCourtRect.top),
        size = Size(halfCourtRect.width, halfCourtRect.height),
        style = Stroke(width = COURT_COMMON_STROKE)
    )
}

/**
 * Strokes the three-point line: the right corner segment from the baseline down to 0.34 of the
 * height, then the arc, then the left corner segment back up to the baseline at 0.097 of the
 * width.
 */
fun DrawScope.drawThreePointerPath(
    outerRadius: Float,
    midPoint: Offset,
    pickerWidth: Float,
    pickerHeight: Float,
    color: Color = Color.White
) {
    val threePointerPath = Path()
    val outerOvalToDraw = Rect(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )

    threePointerPath.apply {
        moveTo(pickerWidth * 0.903f, 0f)
        lineTo(pickerWidth * 0.903f, pickerHeight * 0.34f)
        // Runs clockwise through 6 o'clock from 26.5 to 154 degrees, nearly mirrored about 90.
        // Because forceMoveTo is false, a straight segment joins the end of the corner line to the
        // start of the arc.
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 26.5f,
            sweepAngleDegrees = 127.5f,
            forceMoveTo = false
        )
        lineTo(pickerWidth * 0.097f, 0f)
    }

    drawPath(
        path = threePointerPath,
        color = color,
        style = Stroke(
            width = COURT_COMMON_STROKE,
        )
    )
}

/**
 * A new Path's current point is the origin, so this traces the rectangle x 0..0.097w, y 0..0.34h,
 * bounded by the left three-point corner line.
 */
fun leftCornerThreePath(
    pickerWidth: Float,
    pickerHeight: Float
) = Path().apply {
    lineTo(pickerWidth * 0.097f, 0f)
    lineTo(pickerWidth * 0.097f, pickerHeight * 0.34f)
    lineTo(0f, pickerHeight * 0.34f)
    close()
}

/**
 * Mirror of leftCornerThreePath, spanning x from 0.903 of the width to the full width.
 */
fun rightCornerThreePath(
    pickerWidth: Float,
    pickerHeight: Float
) = Path().apply {
    moveTo(pickerWidth * 0.903f, 0f)
    lineTo(pickerWidth, 0f)
    lineTo(pickerWidth, pickerHeight * 0.34f)
    lineTo(pickerWidth * 0.903f, pickerHeight * 0.34f)
    close()
}

/**
 * Open arc around innerMidPoint from -45 to 225 degrees. It leaves a 90-degree gap centered on 12
 * o'clock, facing the baseline, and is not closed.
 */
fun createZoneArcPath(
    radius: Float,
    innerMidPoint: Offset
) = Path().apply {
    val ovalToDraw = Rect(
        innerMidPoint.x - radius,
        innerMidPoint.y - radius,
        innerMidPoint.x + radius,
        innerMidPoint.y + radius
    )
    arcTo(
        rect = ovalToDraw,
        startAngleDegrees = -45f,
        sweepAngleDegrees = 270f,
        forceMoveTo = false
    )
}

/**
 * Splits the ring between innerRadius and middleRadius into right, middle and left slices. Each
 * slice runs along the middle arc, takes a straight edge to a fixed fraction of the size, and
 * returns along the inner arc before close() seals it.
 */
fun createMiddleDividedArcPaths(
    innerRadius: Float,
    middleRadius: Float,
    midPoint: Offset,
    actualWidth: Float,
    actualHeight: Float
): MidRangeZonePaths {
    val rightArcPath = Path()
    val middleArcPath = Path()
    val leftArcPath = Path()

    val innerOvalToDraw = Rect(
        midPoint.x - innerRadius,
        midPoint.y - innerRadius,
        midPoint.x + innerRadius,
        midPoint.y + innerRadius
    )
    val middleOvalToDraw = Rect(
        midPoint.x - middleRadius,
        midPoint.y - middleRadius,
        midPoint.x + middleRadius,
        midPoint.y + middleRadius
    )

    rightArcPath.apply {
        // -18.5 + 77 = 58.5 degrees; the middle slice starts at 58, so the two neighbours overlap
        // by half a degree on this arc.
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = -18.5f,
            sweepAngleDegrees = 77f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .575f, actualHeight * .2553f)
        // The negative sweep walks the inner arc back from 60 to -43 degrees, so the outline turns
        // around and close() joins it to its start.
        arcTo(
            rect = innerOvalToDraw,
            startAngleDegrees = 60f,
            sweepAngleDegrees = -103f,
            forceMoveTo = false
        )
        close()
    }

    middleArcPath.apply {
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 58f,
            sweepAngleDegrees = 64f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .4249f, actualHeight * .2551f)
        arcTo(
            rect = innerOvalToDraw,
            startAngleDegrees = 118f,
            sweepAngleDegrees = -59f,
            forceMoveTo = false
        )
        close()
    }

    leftArcPath.apply {
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 122f,
            sweepAngleDegrees = 77f,
            forceMoveTo = false
        )
        // The left slice's straight edge ends on the baseline at 0.405 of the width instead of at
        // a point inside the canvas.
        lineTo(actualWidth * .405f, 0f)
        arcTo(
            rect = innerOvalToDraw,
            startAngleDegrees = 210f,
            sweepAngleDegrees = -89f,
            forceMoveTo = false
        )
        close()
    }

    // Constructor order is left, middle, right, the reverse of the order the slices were built in.
    return MidRangeZonePaths(leftArcPath, middleArcPath, rightArcPath)
}

/**
 * Splits the ring between middleRadius and outerRadius into five slices. The outer-arc boundaries
 * chain exactly: 26.5 + 14 = 40.5, + 31 = 71.5, + 37 = 108.5, + 31 = 139.5, and the outer left
 * slice runs 153.5 - 14 = 139.5, so adjacent slices share edges.
 */
fun createLongRangeDividedArcPaths(
    middleRadius: Float,
    outerRadius: Float,
    midPoint: Offset,
    actualWidth: Float,
    actualHeight: Float
): LongRangeZonePaths {
    val outerRightArcPath = Path()
    val innerRightArcPath = Path()
    val middleArcPath = Path()
    val innerLeftArcPath = Path()
    val outerLeftArcPath = Path()

    val middleOvalToDraw = Rect(
        midPoint.x - middleRadius,
        midPoint.y - middleRadius,
        midPoint.x + middleRadius,
        midPoint.y + middleRadius
    )
    val outerOvalToDraw = Rect(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )

    outerRightArcPath.apply {
        // Starts at the right three-point corner, at the same 0.903 width used by
        // drawThreePointerPath, so this slice takes in the strip beside the corner line.
        moveTo(actualWidth * .903f, actualHeight * .34280f)
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 26.5f,
            sweepAngleDegrees = 14f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .7148f, actualHeight * .3194f)
        // Middle arc from 41.5 back to -18.5 degrees. The mid-range right slice begins at -18.5,
        // so the two bands meet there.
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 41.5f,
            sweepAngleDegrees = -60f,
            forceMoveTo = false
        )
        // Runs up the corner line to the baseline and back down to the start point before close().
        lineTo(actualWidth * .903f, 0f)
        lineTo(actualWidth * .903f, actualHeight * .34280f)
        close()
    }

    innerRightArcPath.apply {
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 40.5f,
            sweepAngleDegrees = 31f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .5969f, actualHeight * .4165f)
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 69f,
            sweepAngleDegrees = -29f,
            forceMoveTo = false
        )
        close()
    }

    middleArcPath.apply {
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 71.5f,
            sweepAngleDegrees = 37f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .403f, actualHeight * .4165f)
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 104f,
            sweepAngleDegrees = -34f,
            forceMoveTo = false
        )
        close()
    }

    innerLeftArcPath.apply {
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 108.5f,
            sweepAngleDegrees = 31f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .2851f, actualHeight * .3194f)
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 133f,
            sweepAngleDegrees = -23f,
            forceMoveTo = false
        )
        close()
    }

    outerLeftArcPath.apply {
        moveTo(actualWidth * .0969f, actualHeight * .3428f)
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 153.5f,
            sweepAngleDegrees = -14f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .2851f, actualHeight * .3194f)
        // Middle arc from 150 to 199 degrees, matching the 199-degree end of the mid-range left
        // slice. The next edge then goes up to the baseline at 0.0969 of the width.
        arcTo(
            rect = middleOvalToDraw,
            startAngleDegrees = 150f,
            sweepAngleDegrees = 49f,
            forceMoveTo = false
        )
        lineTo(actualWidth * .0969f, 0f)
        close()
    }

    return LongRangeZonePaths(
        leftOuterArchPath = outerLeftArcPath,
        leftInnerArchPath = innerLeftArcPath,
        middleArchPath = middleArcPath,
        rightInnerArchPath = innerRightArcPath,
        rightOuterArchPath = outerRightArcPath
    )
}

/**
 * Builds three regions outside the three-point arc, each closed against the bottom edge y =
 * actualHeight. The middle region spans x from 0.2596 to 0.7403 of the width, and the side regions
 * use those same x values as their inner bottom corners.
 */
fun createThreePointerPaths(
    outerRadius: Float,
    midPoint: Offset,
    actualWidth: Float,
    actualHeight: Float
): ThreePointersZonePaths {
    val rightThreePointerPath = Path()
    val middleThreePointerPath = Path()
    val leftArcPath = Path()

    val outerOvalToDraw = Rect(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )

    rightThreePointerPath
        .apply {
            // Starts at the right edge, level with the end of the corner line (0.3428 of the
            // height), then steps in to the corner before the arc.
            moveTo(actualWidth, actualHeight * 0.3428f)
            lineTo(actualWidth * .903f, actualHeight * 0.3428f)
            // Arc from 37.5 to 71.5 degrees. Because forceMoveTo is false, a straight join is
            // added from the corner point to the start of the arc.
            arcTo(
                rect = outerOvalToDraw,
                startAngleDegrees = 37.5f,
                sweepAngleDegrees = 34f,
                forceMoveTo = false
            )
            lineTo(actualWidth * 0.7403f, actualHeight)
            lineTo(actualWidth, actualHeight)
            close()
        }

    middleThreePointerPath.apply {
        moveTo(actualWidth * 0.6441f, actualHeight * 0.6085f)
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 71.5f,
            sweepAngleDegrees = 37f,
            forceMoveTo = false
        )
        lineTo(actualWidth * 0.2596f, actualHeight)
        lineTo(actualWidth * 0.7403f, actualHeight)
        close()
    }

    leftArcPath.apply {
        moveTo(actualWidth * 0.3558f, actualHeight * 0.6085f)
        arcTo(
            rect = outerOvalToDraw,
            startAngleDegrees = 115f,
            sweepAngleDegrees = 38.5f,
            forceMoveTo = false
        )
        // After the arc ends at 153.5 degrees, the outline goes to the left edge at corner height
        // and then down to the bottom.
        lineTo(0f, actualHeight * 0.3428f)
        lineTo(0f, actualHeight)
        lineTo(actualWidth * 0.2596f, actualHeight)
        close()
    }

    return ThreePointersZonePaths(leftArcPath, middleThreePointerPath, rightThreePointerPath)
}

/**
 * Strokes every static marking in black. For a 400 x 300 picker, the lane runs from x 140.6 to
 * 259.36 and down to y 124.95, the same 0.4165 depth used by the long-range slice edges. The
 * backboard is 0.0035 x 300 = 1.05 px tall, at y ≈ 25.7.
 */
fun DrawScope.drawBasketballCourtLines(
    pickerWidth: Float,
    pickerHeight: Float,
    circlesMidPoint: Offset,
    basketRadius: Float,
    freeThrowMidPoint: Offset,
    freeThrowRadius: Float,
    halfCourtMidPoint: Offset,
    halfCourtRadius: Float
) {
    drawZone(
        start = pickerWidth * 0.3515f,
        top = pickerHeight * 0.4165f,
        right = pickerWidth * 0.6484f,
        color = Color.Black
    )
    drawBackboard(
        backboardRect = Rect(
            pickerWidth * 0.4454f, pickerHeight * 0.0857f,
            pickerWidth * 0.5545f, pickerHeight * 0.0892f,
        ),
        color = Color.Black
    )
    drawBasketballRing(
        ringRect = Rect(
            circlesMidPoint.x - basketRadius,
            circlesMidPoint.y - basketRadius,
            circlesMidPoint.x + basketRadius,
            circlesMidPoint.y + basketRadius
        ),
        color = Color.Black
    )
    drawFreeThrowCircle(
        freeThrowRect = Rect(
            freeThrowMidPoint.x - freeThrowRadius,
            freeThrowMidPoint.y - freeThrowRadius,
            freeThrowMidPoint.x + freeThrowRadius,
            freeThrowMidPoint.y + freeThrowRadius
        ),
        color = Color.Black
    )
    drawHalfCourtCircle(
        halfCourtRect = Rect(
            halfCourtMidPoint.x - halfCourtRadius,
            halfCourtMidPoint.y - halfCourtRadius,
            halfCourtMidPoint.x + halfCourtRadius,
            halfCourtMidPoint.y + halfCourtRadius
        ),
        color = Color.Black
    )
}

/**
 * Builds an X whose diagonals span the square touchedPoint ± sideLength / 2. The second moveTo
 * starts a separate subpath, so the two strokes are not joined.
 */
fun createCrossPath(
    touchedPoint: Offset,
    sideLength: Int = 8
): Path {
    val crossPath = Path()

    // This is integer division: 8 gives 4 and 7 gives 3, so an odd length draws one unit shorter.
    val halfLength = sideLength / 2
    val crossRect = Rect(
        touchedPoint.x - halfLength,
        touchedPoint.y - halfLength,
        touchedPoint.x + halfLength,
        touchedPoint.y + halfLength
    )

    crossPath.apply {
        moveTo(crossRect.left, crossRect.top)
        lineTo(crossRect.right, crossRect.bottom)
        moveTo(crossRect.right, crossRect.top)
        lineTo(crossRect.left, crossRect.bottom)
    }

    return crossPath
}

fun createCirclePath(
    touchedPoint: Offset,
    diameter: Int = 8
): Path {
    val circlePath = Path()

    // The oval extends the full diameter value on each side of touchedPoint, so the default of 8
    // yields a circle 16 units across.
    val ovalToDraw = Rect(
        touchedPoint.x - diameter,
        touchedPoint.y - diameter,
        touchedPoint.x + diameter,
        touchedPoint.y + diameter
    )

    // A full 360-degree sweep draws a complete circle, so the -45 start only sets where the
    // contour begins.
    circlePath.arcTo(
        rect = ovalToDraw,
        startAngleDegrees = -45f,
        sweepAngleDegrees = 360f,
        forceMoveTo = false
    )

    return circlePath
}
