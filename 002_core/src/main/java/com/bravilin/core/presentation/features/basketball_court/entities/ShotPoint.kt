/*
 * A serializable marker for one shot on a basketball court. It holds the point, whether the shot
 * scored, its zone, an action id and the landscape size of the device that recorded it.
 * recalculatePoint uses that stored size to scale the point to another screen. If
 * setTrackDeviceDimensions was never called, it returns the point unscaled.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import kotlinx.serialization.Serializable
import kotlin.random.Random

@Serializable
data class ShotPoint(
    var id: Long = Random.nextLong(),
    private var coordinates: Point? = null,
    private var trackDeviceDimensions: TrackDeviceDimensions? = null,
    private var hasScoredShoot: Boolean = false,
    var shotZone: ShotZone = ShotZone.UNKNOWN_ZONE,
    var actionId: Long = -1
) {

    fun getCoordinates(): Point? = coordinates

    fun hasScoredShoot() = hasScoredShoot

    fun setTrackDeviceDimensions(deviceWidth: Int, deviceHeight: Int) {
        trackDeviceDimensions = TrackDeviceDimensions(deviceWidth, deviceHeight)
    }

    fun getTrackDeviceDimensions(): TrackDeviceDimensions? = trackDeviceDimensions

    override fun toString(): String {
        return "ShotPoint{" +
                "id= $id" +
                ", coordinates=" + coordinates +
                ", trackDeviceDimensions=" + trackDeviceDimensions +
                ", hasScoredShoot=" + hasScoredShoot +
                ", actionId=" + actionId +
                ", shotZone=" + shotZone +
                '}'
    }

    /**
     * Scales the point from the landscape size of the tracking device to the given device size.
     * Returns this point unchanged when the size, the coordinates or the tracking dimensions are missing.
     */
    fun recalculatePoint(deviceWidth: Int, deviceHeight: Int): ShotPoint {
        if (deviceWidth <= 0 || deviceHeight <= 0) {
            return this
        }

        val positionCourt = coordinates ?: return this
        val trackDimensions = trackDeviceDimensions ?: return this

        // Each axis is scaled on its own. For example, tracked at 1920x1080 and shown at 960x540,
        // both multipliers are 0.5, so (800, 400) becomes (400, 200). toInt drops the fractions.
        val widthMultiplier = deviceWidth / trackDimensions.deviceLandscapeWidth.toFloat()
        val heightMultiplier = deviceHeight / trackDimensions.deviceLandscapeHeight.toFloat()

        // Returns a new instance and leaves this one unchanged.
        return ShotPoint(
            id = id,
            coordinates = Point(
                (positionCourt.x * widthMultiplier).toInt(),
                (positionCourt.y * heightMultiplier).toInt()
            ),
            trackDeviceDimensions = trackDeviceDimensions,
            hasScoredShoot = hasScoredShoot,
            shotZone = shotZone,
            actionId = actionId
        )
    }
}
