package components.molecules.shot_court_viewer

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.basketball_court.entities.Point
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import components.fundamentals.BsaColor

@Composable
fun ShotCourtViewer(
    shotCourtHeight: Float? = null,
    shotCourtWidth: Float = 0f,
    shotPoints: List<ShotPoint> = listOf(),
    modifier: Modifier = Modifier
) {
    // A non-null height takes priority and the width argument is then ignored; with neither given,
    // the default width of 0 yields a zero-sized canvas.
    val (courtHeight, courtWidth) = if (shotCourtHeight == null) {
        getCourtDimensWithWidth(shotCourtWidth)
    } else {
        getCourtDimensWithHeight(shotCourtHeight)
    }

    val missedCrossStrokeBrush = SolidColor(BsaColor.missedCrossStroke)
    val scoredCircleStrokeBrush = SolidColor(BsaColor.madeCircleStroke)

    Canvas(
        modifier = modifier
            .size(
                width = courtWidth.dp,
                height = courtHeight.dp
            )
            .background(color = BsaColor.courtBackground)
    ) {

        val canvasWidth = size.width
        val canvasHeight = size.height

        // Shots without coordinates are dropped here, so the fallback to Point() further down is
        // never reached for them.
        val shotPointsToShow = mutableListOf<ShotPoint>().apply {
            shotPoints.filter { it.getCoordinates() != null }.forEach {
                // Points are rescaled to the measured canvas pixels rather than to the dp
                // arguments, since size inside Canvas is in pixels and can also be changed by the
                // caller's modifier.
                add(it.recalculatePoint(deviceWidth = canvasWidth.toInt(), deviceHeight = canvasHeight.toInt()))
            }
        }

        // Calculate the center point for drawing the circles and paths
        val circlesMidPoint = Offset(canvasWidth / 2f, canvasHeight * 0.1057f)
        // All vertical positions and radii scale with the canvas height, and horizontal ones with
        // its width, so the drawing follows any size that keeps the 16.5:14 ratio.
        val freeThrowCircleMidPoint = Offset(canvasWidth / 2f, canvasHeight * 0.4142f)
        // The centre sits on the bottom edge, so only the upper half of this circle falls inside
        // the canvas.
        val halfCourtCircleMidPoint = Offset(canvasWidth / 2f, canvasHeight)

        // Define the radius of the basket and the radius of the free throw circle
        val basketSize = canvasHeight * 0.0164f // Radius of the basket ring
        val freeThrowRadius = canvasHeight * 0.1142f // Radius of the free throw circle
        val halfCourtRadius = canvasHeight * 0.1285f // Radius of the half-court circle
        // The arc is centred on the basket, the same midpoint used for the ring.
        val threePointerRadius = canvasHeight * 0.5307f // Radius of the 3-point semicircle

        // Draw the free throw zone (trapeze)
        val trapezeLeftX = canvasWidth * 0.3515f
        // The zone is symmetric about the centre line: 0.3515 and 0.6484 sit nearly equally far
        // from 0.5.
        val trapezeRightX = canvasWidth * 0.6484f
        val trapezeTopY = canvasHeight * 0.4165f
        drawZone(
            start = trapezeLeftX,
            top = trapezeTopY,
            right = trapezeRightX
        )

        // Draw the backboard as a thin horizontal stroke
        val backboardRectMetrics = Rect(
            left = canvasWidth * 0.4454f,
            top = canvasHeight * 0.0857f,
            right = canvasWidth * 0.5545f,
            bottom = canvasHeight * 0.0892f
        )
        drawBackboard(
            backboardRect = backboardRectMetrics
        )

        // Define the bounds of the basket ring
        val circleRadiusX = basketSize // X-axis radius of the circle
        // Equal radii on both axes make the bounding box a square, so the ring is drawn as a
        // circle and not an ellipse.
        val circleRadiusY = basketSize // Y-axis radius of the circle
        val circleLeft = circlesMidPoint.x - circleRadiusX // X coordinate of the left edge
        val circleTop = circlesMidPoint.y - circleRadiusY // Y coordinate of the top edge
        val circleRight = circlesMidPoint.x + circleRadiusX // X coordinate of the right edge
        val circleBottom = circlesMidPoint.y + circleRadiusY // Y coordinate of the bottom edge

        // Draw the basket ring
        drawBasketballRing(
            ringRect = Rect(
                left = circleLeft,
                top = circleTop,
                right = circleRight,
                bottom = circleBottom
            )
        )

        //  Draw the free-throw circle
        // This circle is used for free throws in basketball.
        val ftCircleLeft = freeThrowCircleMidPoint.x - freeThrowRadius // X coordinate of the left edge
        val ftCircleTop = freeThrowCircleMidPoint.y - freeThrowRadius // Y coordinate of the top edge
        val ftCircleRight = freeThrowCircleMidPoint.x + freeThrowRadius // X coordinate of the right edge
        val ftCircleBottom = freeThrowCircleMidPoint.y + freeThrowRadius // Y coordinate of the bottom edge

        // Draw the free throw circle
        drawFreeThrowCircle(
            freeThrowRect = Rect(
                left = ftCircleLeft,
                top = ftCircleTop,
                right = ftCircleRight,
                bottom = ftCircleBottom
            )
        )

        // Draw the half-court circle
        val halfCourtCircleLeft = halfCourtCircleMidPoint.x - halfCourtRadius // X coordinate of the left edge
        val halfCourtCircleTop = halfCourtCircleMidPoint.y - halfCourtRadius // Y coordinate of the top edge
        val halfCourtCircleRight = halfCourtCircleMidPoint.x + halfCourtRadius // X coordinate of the right edge
        val halfCourtCircleBottom = halfCourtCircleMidPoint.y + halfCourtRadius // Y coordinate of the bottom edge

        drawHalfCourtCircle(
            halfCourtRect = Rect(
                left = halfCourtCircleLeft,
                top = halfCourtCircleTop,
                right = halfCourtCircleRight,
                bottom = halfCourtCircleBottom
            )
        )

        // Draw the 3-point semicircle
        drawThreePointerPath(
            threePointerRadius,
            circlesMidPoint,
            canvasWidth,
            canvasHeight
        )

        // Draw shot points as paths
        shotPointsToShow.forEach { shotPoint ->
            val shotPointCoordinates = shotPoint.getCoordinates() ?: Point()
            val point = Offset(
                x = shotPointCoordinates.x.toFloat(),
                y = shotPointCoordinates.y.toFloat()
            )
            // Made shots are drawn as a circle and all other shots as a cross, each in its own
            // brush colour.
            if (shotPoint.hasScoredShoot()) {
                val circlePath = createCirclePath(
                    touchedPoint = point,
                    diameter = 6
                )
                drawPath(
                    path = circlePath,
                    brush = scoredCircleStrokeBrush,
                    style = Stroke(width = SHOT_POINT_STROKE)
                )
            } else {
                // Size of the cross
                val crossPath = createCrossPath(
                    touchedPoint = point,
                    sideLength = 12
                )
                drawPath(
                    path = crossPath,
                    brush = missedCrossStrokeBrush,
                    style = Stroke(width = SHOT_POINT_STROKE)
                )
            }
        }
    }
}

/**
 * Returns the pair as (height, width), matching the destructuring order used by the caller.
 */
private fun getCourtDimensWithHeight(shotCourtHeight: Float): Pair<Float, Float> {
    val height = shotCourtHeight
    // Width is 16.5/14 of the height, so a height of 280 gives a width of 330, keeping the court's
    // aspect fixed whichever side is supplied.
    val width = (height * 16.5f) / 14.0f
    return Pair(height, width)
}

private fun getCourtDimensWithWidth(shotCourtWidth: Float): Pair<Float, Float> {
    val width = shotCourtWidth
    // Height is 14/16.5 of the width, so a width of 330 gives a height of 280; this is the inverse
    // of the height-based ratio, so both paths yield the same aspect.
    val height = (width * 14.0f) / 16.5f
    return Pair(height, width)
}
