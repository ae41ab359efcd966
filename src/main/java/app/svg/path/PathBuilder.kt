/*
 * Holds one ArrayList whose contents depend on mode. The int constructor picks mode 1, 3, 4 or
 * another and presizes the list, except mode 3, which starts with none. The trackers constructor
 * sets mode 2 and fills the list with work constraint controllers. The drawing methods append path
 * segment objects, insertSorted and addAll keep segments ordered by key value, and the attribute
 * methods treat the list as alternating name and value entries. Every assignment to segments also
 * sets nodes to the same list.
 */
package app.svg.path

import android.os.Build
import app.chapters.coroutines.ConnectivityTag
import app.chapters.coroutines.NetworkRestrictionController
import app.collections.ColorListFactory
import app.db.AttributeUtils
import app.svg.data.PathData
import app.svg.segments.ClosePath
import app.svg.segments.CurveTo
import app.svg.segments.HorizontalTo
import app.svg.segments.LineTo
import app.svg.segments.MoveTo
import app.svg.segments.PathSegment
import app.svg.segments.QuadTo
import app.svg.segments.RelativeHorizontalTo
import app.svg.segments.RelativeLineTo
import app.svg.segments.RelativeQuadTo
import app.svg.segments.RelativeVerticalTo
import app.svg.segments.SmoothCurveTo
import app.svg.segments.VerticalTo
import app.work.constraints.NetworkMeteredController
import app.work.constraints.NetworkNotRoamingController
import app.work.constraints.TrackerConstraintController
import app.work.trackers.ConstraintTrackers
import android.net.ConnectivityManager

class PathBuilder {
    val mode: Int
    var segments: ArrayList<Any?>? = null
        set(value) {
            field = value
            // Mirrors the list into nodes so readers of nodes see later appends; writing nodes
            // directly does not change segments.
            nodes = value
        }

    /** The path nodes built so far (mode 4), as the icon builders read them. */
    @JvmField
    var nodes: ArrayList<Any?>? = null

    constructor(mode: Int) {
        this.mode = mode
        // Mode 3 has no list, so the drawing methods throw until insertSorted or addAll creates
        // one, and toString returns an empty string.
        segments = when (mode) {
            1 -> ArrayList<Any?>(20)
            3 -> null
            4 -> ArrayList<Any?>(32)
            else -> ArrayList<Any?>()
        }
    }

    constructor(trackers: ConstraintTrackers) {
        mode = 2
        val batteryNotLowController = TrackerConstraintController(trackers.batteryNotLow, 0)
        val batteryChargingController = TrackerConstraintController(trackers.batteryCharging)
        val storageNotLowController = TrackerConstraintController(trackers.storageNotLow, 4)
        val network = trackers.network
        val networkController2 = TrackerConstraintController(network, 2)
        val networkController3 = TrackerConstraintController(network, 3)
        val networkNotRoamingController = NetworkNotRoamingController(network)
        val networkMeteredController = NetworkMeteredController(network)
        var restrictionController: NetworkRestrictionController? = null
        // Below API 28, null is passed in place of the restriction controller.
        if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.context
            val tag = ConnectivityTag.value
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name, which yields the
            // ConnectivityManager.
            val systemService = context.getSystemService("connectivity")
            val manager = systemService as ConnectivityManager
            restrictionController = NetworkRestrictionController(manager)
        }

        segments = ArrayList<Any?>(
            ColorListFactory.createList(
                arrayOf(
                    batteryNotLowController,
                    batteryChargingController,
                    storageNotLowController,
                    networkController2,
                    networkController3,
                    networkNotRoamingController,
                    networkMeteredController,
                    restrictionController,
                )
            )
        )
    }

    fun putAttribute(name: String, value: String) {
        AttributeUtils.checkName(name)
        AttributeUtils.checkValue(value, name)
        AttributeUtils.addAttribute(this, name, value)
    }

    /**
     * Inserts before the first entry with a greater key value, so equal keys keep insertion order.
     * With keys [1, 3, 3], a 2 goes to index 1 and a 3 goes to the end. Every entry must be a
     * PathSegment.
     */
    fun insertSorted(segment: PathSegment) {
        if (segments == null) segments = ArrayList<Any?>()
        val list = segments!!
        for (i in 0 until list.size) {
            if ((list[i] as PathSegment).key.value > segment.key.value) {
                list.add(i, segment)
                return
            }
        }
        list.add(segment)
    }

    /**
     * A builder whose list is null adds nothing. Each entry is placed by insertSorted, so the
     * result is ordered even if this list was not.
     */
    fun addAll(other: PathBuilder) {
        if (other.segments != null) {
            if (segments == null) segments = ArrayList<Any?>(other.segments!!.size)
            val list = other.segments!!
            for (o in list) insertSorted(o as PathSegment)
        }
    }

    fun setAttributeUnchecked(name: String, value: String) {
        AttributeUtils.addAttribute(this, name, value)
    }

    fun setAttributeChecked(name: String, value: String) {
        AttributeUtils.checkName(name)
        setAttributeUnchecked(name, value)
    }

    /**
     * Requires every entry to be a String, because the copy goes into a String array.
     */
    fun build(): PathData = PathData((segments!! as List<String>).toTypedArray())

    fun closePath() {
        segments!!.add(ClosePath)
    }

    /** closePath under the name the icon builders call. */
    fun close() = closePath()

    /** relativeLineTo under the name the icon builders call. */
    fun lineToRelative(dx: Float, dy: Float) = relativeLineTo(dx, dy)

    fun curveTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x: Float,
        y: Float
    ) {
        segments!!.add(CurveTo(x1, y1, x2, y2, x, y))
    }

    fun smoothCurveTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x: Float,
        y: Float
    ) {
        segments!!.add(SmoothCurveTo(x1, y1, x2, y2, x, y))
    }

    fun horizontalTo(x: Float) {
        segments!!.add(HorizontalTo(x))
    }

    fun verticalTo(y: Float) {
        segments!!.add(VerticalTo(y))
    }

    fun moveTo(x: Float, y: Float) {
        segments!!.add(MoveTo(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        segments!!.add(LineTo(x, y))
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        segments!!.add(RelativeLineTo(dx, dy))
    }

    fun quadTo(x1: Float, y1: Float, x: Float, y: Float) {
        segments!!.add(QuadTo(x1, y1, x, y))
    }

    fun relativeQuadTo(dx1: Float, dy1: Float, dx: Float, dy: Float) {
        segments!!.add(RelativeQuadTo(dx1, dy1, dx, dy))
    }

    /**
     * Compares only even indexes, as names, without regard to case, and removes the name and the
     * value after it. The minus two undoes the step so the same index is checked again. Example:
     * [a, 1, B, 2] with "b" leaves [a, 1].
     */
    fun removeAttribute(name: String) {
        val list = segments!!
        var i = 0
        while (i < list.size) {
            if (name.equals(list[i] as String?, ignoreCase = true)) {
                list.removeAt(i)
                list.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    fun relativeHorizontalTo(dx: Float) {
        segments!!.add(RelativeHorizontalTo(dx))
    }

    fun relativeVerticalTo(dy: Float) {
        segments!!.add(RelativeVerticalTo(dy))
    }

    /**
     * In mode 3 each entry is followed by a newline, so entries "a" and "b" give "a\nb\n"; other
     * modes use the default Object form.
     */
    override fun toString(): String = when (mode) {
        3 -> {
                if (segments == null) {
                    ""
                } else {
                    val builder = StringBuilder()
                    val list = segments!!
                    for (o in list) {
                        builder.append(o.toString())
                        builder.append('\n')
                    }
                    builder.toString()
                }
            }
        else -> super.toString()
    }
}
