/*
 * Wraps one untyped payload chosen by the constructor, and records which constructor ran in an
 * integer tag. Different sets of methods serve different payloads: canvas transforms on a drawing
 * context, nested-scroll and fling handling for an app bar, animation specs, content-info building
 * and reading, emoji load state, list-layout helpers, ripple color lookup and pointer-change
 * tracking. Each method casts value to the type it needs, so an instance must be built with the
 * matching constructor before those methods are called. The companion's parsePathData turns
 * SVG-style path data into path node objects. It borrows another wrapper's value as a growable
 * FloatArray scratch buffer for the numbers it reads.
 */
package app.content

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.widget.EditText
import android.widget.TextView

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import animation.ArcSegment
import animation.FloatSpec
import animation.SpringFloatSpec
import animation.ValueVector
import animation.VectorizedSpec
import compat.VersionedImpl
import contentcompat.ContentPayload
import contentcompat.ContentPayloadBuilder
import contentcompat.ContentPayloadSource
import coordinates.PositionMapper
import drawing.DrawingContext
import drawing.ListItemInfo
import drawing.ListLayoutInfo
import edit.EditorDelegate
import emoji.EmojiLoader
import emojitext.EmojiLoadCallback
import emojitext.FixedBooleanState
import fling.FlingTuning
import geometry.OffsetOps
import graphics.ColorValue
import graphics.InputChecks
import itemlayout.FlippedPoint
import itemlayout.ItemPoint
import itemlayout.OrientedItem
import nestedscroll.ScrollConnection
import nodes.readCompositionLocal
import pathnodes.ArcToNode
import pathnodes.CloseNode
import pathnodes.CurveToNode
import pathnodes.HorizontalToNode
import pathnodes.LineToNode
import pathnodes.MoveToNode
import pathnodes.PathFloatParser
import pathnodes.QuadToNode
import pathnodes.RelativeArcToNode
import pathnodes.RelativeCurveToNode
import pathnodes.RelativeHorizontalToNode
import pathnodes.RelativeLineToNode
import pathnodes.RelativeMoveToNode
import pathnodes.RelativeQuadToNode
import pathnodes.RelativeSmoothCurveToNode
import pathnodes.RelativeSmoothQuadToNode
import pathnodes.RelativeVerticalToNode
import pathnodes.SmoothCurveToNode
import pathnodes.SmoothQuadToNode
import pathnodes.VerticalToNode
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerInputData
import pointer.PointerSnapshot
import runtime.RuntimeHandle
import runtime.ValueState
import runtime.mutableValueStateOf
import scroll.FlingFriction
import sparse.LongKeyMap
import textview.TextViewHelper
import units.FlingVelocity
import units.ScreenDensity
import vectorspec.FloatVectorSpec

open class TaggedWrapper : ScrollConnection, VectorizedSpec, ContentPayloadBuilder, ContentPayloadSource {
    /**
     * Set by every constructor. getSegment, resolveColor and toString branch on it to decide how
     * to read value.
     */
    @JvmField
    val tag: Int

    /**
     * Holds the payload the constructor built; its runtime type depends on which constructor ran.
     * parsePathData may replace it with a larger FloatArray, and the ctor(tag, ignored) form
     * leaves it null. A cast to the wrong type throws ClassCastException.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds one ArcSegment array per interval between consecutive time points, so y must hold one
     * row per time point. For example, three time points with four values per row give two
     * segments of two ArcSegments each.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, y: Array<FloatArray>) {
        tag = 15
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        var lastMode = 1
        var mode = 1
        var segment = 0
        while (segment < segmentCount) {
            // Codes 0, 4 and 5 set the mode directly. Codes 1 and 2 also update lastMode, which
            // drives the alternation of code 3. For arcModes [3, 3], the modes are 2 and then 1.
            // Any other code keeps the previous segment's mode.
            when (arcModes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                // Alternates between modes 1 and 2
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = y[segment]
            val next = segment + 1
            val endValues = y[next]
            val startTime = timePoints[segment]
            val endTime = timePoints[next]
            // Values are taken two at a time as one pair per ArcSegment. The pair count rounds up,
            // so a row of 4 values gives 2 pairs.
            val pairCount = startValues.size / 2 + startValues.size % 2
            val segmentArcs = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val index = pair * 2
                segmentArcs[pair] = ArcSegment(
                    mode, startTime, endTime,
                    startValues[index], startValues[index + 1],
                    endValues[index], endValues[index + 1]
                )
            }
            arcs[segment] = segmentArcs
            segment = next
        }
        // The result is read back as Array<Array<ArcSegment?>?>, indexed first by segment and then
        // by pair.
        value = arcs
    }

    constructor(runnable: Runnable) {
        value = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()

        tag = 25
    }

    /**
     * Stores any tag and payload pair as given. Callers must choose a tag and value that agree
     * with the methods they will call.
     */
    constructor(tag: Int, value: Any?) {
        this.value = value
        this.tag = tag
    }

    constructor(info: ContentInfo) {
        this.value = info
        tag = 24
    }

    /**
     * Tag 26 gets an empty LongKeyMap, which is the previous-pointer table that produce expects.
     * Tag 27 gets a NodeProviderBridge that refers back to this wrapper.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            26 -> {
                value = LongKeyMap(null)
            }
            27 -> {
                value = NodeProviderBridge(this)
            }
            else -> {
                // Any other tag gets a VersionedImpl whose first argument depends on whether the
                // device runs API level P or newer.
                value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    VersionedImpl(19, false) else VersionedImpl(20, false)
            }
        }
    }

    /**
     * Leaves value null. A later constructor-specific method will fail its cast unless value is
     * assigned first.
     */
    constructor(tag: Int, ignored: Boolean) {
        this.tag = tag
    }

    constructor(density: ScreenDensity) {
        tag = 12
        val friction = FlingFriction.VALUE
        val tuning = FlingTuning(0)
        tuning.friction = friction
        // With a density of 2, the coefficient is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        val densityValue = density.density
        // Earth gravity in inches per second squared, scaled to pixels
        tuning.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f
        value = tuning
    }

    constructor(view: TextView) {
        value = TextViewHelper(view)
        tag = 7
    }

    constructor(text: EditText) {
        value = EditorDelegate(text, 19)
        tag = 6
    }

    constructor(data: ClipData, source: Int) {
        value = ContentInfo.Builder(data, source)
        tag = 23
    }

    /**
     * Builds a FloatVectorSpec over either per-dimension springs (tag 16) or one shared spring
     * (tag 17). isInfinite, the duration, value and velocity methods, and getEndVelocity all
     * delegate to it.
     */
    constructor(x: Float, y: Float, vector: ValueVector?) {
        tag = 19
        value = FloatVectorSpec(if (vector != null) TaggedWrapper(vector, x, y) else TaggedWrapper(x, y))
    }

    /**
     * Creates one SpringFloatSpec per vector dimension, passing that dimension's entry as its
     * third argument.
     */
    constructor(vector: ValueVector, x: Float, y: Float) {
        tag = 16
        val size = vector.size()
        val springs = arrayOfNulls<SpringFloatSpec>(size)
        for (i in 0 until size) {
            springs[i] = SpringFloatSpec(x, y, vector.get(i))
        }
        value = springs
    }

    /**
     * Creates a single spring whose third argument is fixed at 0.01f. getSegment returns it for
     * every index.
     */
    constructor(x: Float, y: Float) {
        tag = 17
        value = SpringFloatSpec(x, y, 0.01f)
    }

    /**
     * Scales about the pivot by moving the origin to the pivot, scaling, and moving back. With
     * pivot (10, 20) and scale 2, the point (10, 20) stays where it was. The order of the three
     * canvas calls matters for this.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawingContext).currentCanvas()
        // High 32 bits hold x, low 32 bits hold y
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun translate(dx: Float, dy: Float) {
        (value as DrawingContext).currentCanvas().translate(dx, dy)
    }

    /**
     * Only the low 32 bits (y) of the packed offsets are used. The consumed y is always added to
     * the content offset before the height offset is considered.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val behavior = value as AppBarScrollBehavior
        val state = behavior.state
        if (behavior.canScroll()) {
            val contentOffset = state.contentOffsetState.floatValue
            val consumedYBits = (consumed and 0xffffffffL).toInt()
            val newContentOffset = Float.fromBits(consumedYBits) + contentOffset
            state.contentOffsetState.floatValue = newContentOffset
            val availableYBits = (available and 0xffffffffL).toInt()
            // A negative available or consumed y moves the height offset by the consumed y. The
            // value returned is the change actually read back from heightOffsetState, so any limit
            // that updateHeightOffset applies shows up in the result.
            if (Float.fromBits(availableYBits) < 0.0f || Float.fromBits(consumedYBits) < 0.0f) {
                val oldHeightOffset = state.heightOffsetState.floatValue
                val heightOffset = state.heightOffsetState.floatValue
                state.updateHeightOffset(Float.fromBits(consumedYBits) + heightOffset)
                val consumedHeight = state.heightOffsetState.floatValue - oldHeightOffset
                val zeroBits = 0.0f.toRawBits().toLong()
                // Packs the consumed height into the low (y) half and 0 into the high (x) half.
                return (consumedHeight.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
            // Reached only when neither y is negative. Here the leftover available y is applied to
            // the height offset instead of the consumed y.
            if (Float.fromBits(availableYBits) > 0.0f) {
                val oldHeightOffset = state.heightOffsetState.floatValue
                val heightOffset = state.heightOffsetState.floatValue
                state.updateHeightOffset(Float.fromBits(availableYBits) + heightOffset)
                val consumedHeight = state.heightOffsetState.floatValue - oldHeightOffset
                return (0.0f.toRawBits().toLong() shl 32) or (consumedHeight.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun isInfinite(): Boolean {
        value as FloatVectorSpec
        return false
    }

    override fun getDurationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (value as FloatVectorSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Acts only when the available y is not positive. This includes 0 and NaN, because the test is
     * a negated greater-than. Returns 0L when the height offset did not change.
     */
    override fun onPreScroll(source: Int, available: Long): Long {
        val behavior = value as AppBarScrollBehavior
        val state = behavior.state
        if (behavior.canScroll()) {
            val availableYBits = (0xffffffffL and available).toInt()
            if (!(Float.fromBits(availableYBits) > 0.0f)) {
                val oldHeightOffset = state.heightOffsetState.floatValue
                val heightOffset = state.heightOffsetState.floatValue
                state.updateHeightOffset(Float.fromBits(availableYBits) + heightOffset)
                if (oldHeightOffset != state.heightOffsetState.floatValue) {
                    return OffsetOps.copy(2, available)
                }
            }
        }
        return 0L
    }

    /**
     * Builds the platform ContentInfo and wraps it in a new tag-24 wrapper. The getters below and
     * toString read that wrapper.
     */
    override fun build(): ContentPayload {
        return ContentPayload(TaggedWrapper((value as ContentInfo.Builder).build()))
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        return (value as FloatVectorSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * The getters (getClip, getFlags, getSource, unwrap) require the tag-24 form built from a
     * ContentInfo. The setters require the tag-23 form that holds a ContentInfo.Builder.
     */
    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        return (value as FloatVectorSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    override fun unwrap(): ContentInfo {
        return value as ContentInfo
    }

    override fun setLinkUri(uri: Uri?) {
        (value as ContentInfo.Builder).setLinkUri(uri)
    }

    /**
     * A positive leftover y velocity first resets the content offset to 0. The settled velocity
     * from settleAppBar is then added to a zero velocity, so the result equals what settleAppBar
     * reports.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val behavior = value as AppBarScrollBehavior
        val state = behavior.state
        if (FlingVelocity.yOf(available) > 0.0f) {
            state.contentOffsetState.floatValue = 0.0f
        }
        val superConsumed = FlingVelocity(0L).packedValue
        val settled = settleAppBar(state, FlingVelocity.yOf(available), behavior.flingSpec, behavior.snapSpec)
        return FlingVelocity(FlingVelocity.add(superConsumed, settled.packedValue))
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun setFlags(flags: Int) {
        (value as ContentInfo.Builder).setFlags(flags)
    }

    fun onBlock(virtualId: Int, info: NodeInfo?, key: String?, extras: Bundle?) {}

    fun createNodeInfo(virtualId: Int): NodeInfo? {
        return null
    }

    fun release() {
        value as RuntimeHandle
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    override fun getEndVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (value as FloatVectorSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Tag 16 indexes the per-dimension spring array. Tag 17 ignores index and returns its single
     * spring. Any other tag casts value to FloatSpec directly.
     */
    fun getSegment(index: Int): FloatSpec {
        return when (tag) {
            16 -> (value as Array<SpringFloatSpec>)[index]
            17 -> value as SpringFloatSpec
            else -> value as FloatSpec
        }
    }

    /**
     * If the loader reports state 1, a fixed true state is returned and no callback is registered.
     * Otherwise a mutable state starting at false is returned, and an EmojiLoadCallback holding
     * that state and this wrapper is registered so the loader can update it later.
     */
    fun acquire(): ValueState {
        val loader = EmojiLoader.obtain()
        if (loader.loadState() == 1) {
            return FixedBooleanState(true)
        }
        val state = mutableValueStateOf(false)
        loader.registerCallback(EmojiLoadCallback(state, this))
        return state
    }

    override fun setExtras(bundle: Bundle?) {
        (value as ContentInfo.Builder).setExtras(bundle)
    }

    /**
     * Mirrors the y coordinate along the main axis while keeping x.
     */
    fun toReversedPoint(point: ItemPoint): FlippedPoint {
        val x = point.x
        val y = point.y
        val layout = value as ListLayoutInfo
        // Pick the main-axis extent from the packed size
        val size: Long = when (layout.orientation.ordinal) {
            0 -> layout.viewportSize() and 0xffffffffL
            1 -> layout.viewportSize() shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        // For example, with a main-axis extent of 800 and y = 100, the flipped point is (x, 700).
        return FlippedPoint(x, size.toInt() - y)
    }

    override fun toString(): String {
        return when (tag) {
            24 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Wraps each visible item with the layout's current orientation, which is read again for each
     * item.
     */
    fun wrapVisibleItems(): ArrayList<OrientedItem> {
        val layout = value as ListLayoutInfo
        val items = layout.visibleItems as Iterable<*>
        // Presizes the list to the exact item count when visibleItems is a Collection, and to 10
        // otherwise.
        val result = ArrayList<OrientedItem>(if (items is Collection<*>) items.size else 10)
        for (item in items) {
            val info = item as ListItemInfo
            val orientation = layout.orientation
            result.add(OrientedItem(info, orientation))
        }
        return result
    }

    /**
     * Shrinks the drawing size by left + right and top + bottom, then moves the origin to (left,
     * top). For a 100×50 size with insets 10, 5, 10, 5, the result is an 80×40 area starting at
     * (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as DrawingContext
        val canvas = context.currentCanvas()
        val width = Float.fromBits((context.currentSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.currentSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // Repacks the new size with width in the high 32 bits and height in the low 32 bits, the
        // same layout currentSize() uses.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negated tests make a NaN width or height also count as invalid.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            InputChecks.reportIllegalArgument("Width and height must be greater than or equal to zero")
        }
        // resize runs before the translate, so the new size is measured from the shifted origin.
        context.resize(newSize)
        canvas.translate(left, top)
    }

    /**
     * Tag 0 resolves through a ripple node; any other tag returns the fixed color of a
     * FixedColorSource.
     */
    fun resolveColor(): Long {
        when (tag) {
            0 -> {
                val node = value as RippleColorNode
                var color = node.colorSource.resolveColor()
                // 16L marks an unset color
                if (color == 16L) {
                    // When the node's own source is unset, the ripple settings color is used, but
                    // only if settings exist and that color is not also unset. In every other case
                    // the content color is used.
                    val settings = readCompositionLocal(node, localRippleSettings) as RippleSettings?
                    if (settings != null) {
                        color = settings.color
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (readCompositionLocal(node, localContentColor) as ColorValue).packed
                }
                return color
            }
            else -> return (value as FixedColorSource).color
        }
    }

    fun performAction(virtualId: Int, action: Int, extras: Bundle?): Boolean {
        return false
    }

    /**
     * Builds one PointerChange per pointer. Each change pairs the current data with the previous
     * snapshot stored in value under the pointer id.
     */
    fun produce(event: PointerEventData, mapper: PositionMapper): PointerEventData {
        val previousData = value as LongKeyMap
        val pointers = event.pointers as List<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerInputData
            val id = data.id
            // A pointer with no stored snapshot reports its current time and position as the
            // previous ones, and previousDown as false.
            val previous = previousData.get(id) as PointerSnapshot?
            var previousTime = data.uptime
            var previousPosition = data.position
            var previousDown = false
            if (previous != null) {
                previousTime = previous.uptime
                previousDown = previous.down
                // The snapshot stores a screen position, so it is mapped back to local coordinates
                // with the current mapper.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, data.uptime, data.position, data.down, data.pressure,
                    previousTime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            // Snapshots are kept only while a pointer is down. Lifting a pointer removes its
            // entry, so its next press starts fresh.
            val down = data.down
            if (down) {
                previousData.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previousData.remove(id)
            }
        }
        return PointerEventData(changes, event)
    }

    companion object {
        @JvmStatic
        fun parsePathData(parser: TaggedWrapper, value: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = value.length
            var start = 0

            // Skip leading whitespace
            while (start < end && value[start] <= ' ') {
                start += 1
            }
            // Skip trailing whitespace
            while (end > start && value[end - 1] <= ' ') {
                end -= 1
            }

            var count = 0
            // Each pass finds one command letter, reads its numbers, and emits nodes. Then start
            // moves to where reading stopped.
            while (start < end) {
                var next = start
                var command = '\u0000'
                // Find the next command letter; 'e' belongs to a number's exponent
                while (true) {
                    next = start + 1
                    command = value[start]
                    val lower = command.code or 0x20
                    // OR-ing with 0x20 lowercases ASCII letters. The product is zero or negative
                    // only when lower lies between 'a' and 'z'.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // When no letter remains before end, command is reset and next equals end,
                    // which ends the outer loop.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    start = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z and z take no numbers, so next stays just past the letter and count is not
                    // used.
                    if (lower != 'z'.code) {
                        while (next < end && value[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 'a'.code
                        count = 0
                        var number: Float
                        // Reading continues until end is reached or the parser returns NaN. Commas
                        // and whitespace between numbers are skipped.
                        do {
                            // The two arc flags are read one character each
                            val result = if (isArc && 3 <= count && count < 5) {
                                // For example, "A1 1 0 1110 10" reads the flags as 1 and 1, then x
                                // as 10 and y as 10, instead of reading 1110 as one number.
                                PathFloatParser.parse(value, next, minOf(next + 1, end))
                            } else {
                                PathFloatParser.parse(value, next, end)
                            }
                            // High 32 bits hold the next index, low 32 bits the parsed float
                            next = (result ushr 32).toInt()
                            number = Float.fromBits((result and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val buffer = parser.value as FloatArray
                                val newCount = count + 1
                                buffer[count] = number
                                // The array grows as soon as it fills, so the next write always
                                // has room. A size-4 buffer becomes size 8 after its fourth
                                // number.
                                if (newCount >= buffer.size) {
                                    val grown = FloatArray(newCount * 2)
                                    parser.value = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                count = newCount
                            }
                            while (next < end && (value[next] <= ' ' || value[next] == ',')) {
                                next++
                            }
                        } while (next < end && !number.isNaN())
                    }
                    // args is read again here because the buffer may have been replaced while
                    // numbers were being collected.
                    val args = parser.value as FloatArray
                    when (command) {
                        'A' -> {
                            val last = count - 7
                            // Each group of 7 numbers makes one node. Leftover numbers that do not
                            // fill a group are dropped; for example, with count 9, last is 2 and
                            // only one arc is made. If count is below 7, last is negative and no
                            // node is made.
                            for (i in 0..last step 7) {
                                nodes.add(
                                    ArcToNode(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            for (i in 0..last step 6) {
                                nodes.add(CurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            for (i in 0..last) {
                                nodes.add(HorizontalToNode(args[i]))
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            for (i in 0..last step 2) {
                                nodes.add(LineToNode(args[i], args[i + 1]))
                            }
                        }
                        'M' -> {
                            // A move needs at least two numbers. For "M0 0 5 5", count 4 gives
                            // MoveTo(0, 0) followed by LineTo(5, 5).
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveToNode(args[0], args[1]))
                                // Further pairs after a move are implicit lines
                                for (i in 2..last step 2) {
                                    nodes.add(LineToNode(args[i], args[i + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            for (i in 0..last step 4) {
                                nodes.add(QuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            for (i in 0..last step 4) {
                                nodes.add(SmoothCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            for (i in 0..last step 2) {
                                nodes.add(SmoothQuadToNode(args[i], args[i + 1]))
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            for (i in 0..last) {
                                nodes.add(VerticalToNode(args[i]))
                            }
                        }
                        'Z', 'z' -> {
                            // Any other letter, including B, reaches the else branch and throws
                            // IllegalArgumentException naming that letter.
                            nodes.add(CloseNode)
                        }
                        'a' -> {
                            val last = count - 7
                            for (i in 0..last step 7) {
                                nodes.add(
                                    RelativeArcToNode(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            for (i in 0..last step 6) {
                                nodes.add(RelativeCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            for (i in 0..last) {
                                nodes.add(RelativeHorizontalToNode(args[i]))
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            for (i in 0..last step 2) {
                                nodes.add(RelativeLineToNode(args[i], args[i + 1]))
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveToNode(args[0], args[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(RelativeLineToNode(args[i], args[i + 1]))
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            for (i in 0..last step 4) {
                                nodes.add(RelativeQuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        's' -> {
                            val last = count - 4
                            for (i in 0..last step 4) {
                                nodes.add(RelativeSmoothCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        't' -> {
                            val last = count - 2
                            for (i in 0..last step 2) {
                                nodes.add(RelativeSmoothQuadToNode(args[i], args[i + 1]))
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            for (i in 0..last) {
                                nodes.add(RelativeVerticalToNode(args[i]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Resumes at the first character that was not consumed as a number. For Z, that is
                // the character right after the letter.
                start = next
            }
            return nodes
        }
    }

}
