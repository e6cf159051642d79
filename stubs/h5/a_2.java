// Stand-in for a merged static class under its shortened name: sp (compose TextUnit), the range
// helpers coerceIn, until and step (kotlin.ranges), two icon caches and a slot-table helper.
package h5;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** Cached KeyboardArrowLeft icon, built on first use. */
    public static t1.f d;
    /** Cached Logout icon, built on first use. */
    public static t1.f e;

    private a_2() {
    }

    /** value.sp as a packed TextUnit */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** coerceIn */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to */
    public static k5.d_2 R(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new k5.d_2(range.getFirst(), range.getLast());
    }

    /** range step step */
    public static k5.b_2 N(k5.b_2 range, int step) {
        IntProgression stepped = RangesKt.step(IntProgression.Companion.fromClosedRange(range.d, range.e, range.f), step);
        return new k5.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Slot-table group walk; only a library fragment that no screen reaches calls it. */
    public static java.util.List<Object> i(Object writer, Object anchor, int group, Object unused) {
        throw new UnsupportedOperationException("slot-table internals are not run by the headless stand-in");
    }
}
