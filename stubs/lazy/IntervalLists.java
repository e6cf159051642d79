// Stand-in for Compose's IntervalList helpers (only a library fragment that no screen reaches uses it).
package lazy;

public final class IntervalLists {
    private IntervalLists() {
    }

    /** The position in intervals (of Interval, by start) of the interval holding index. */
    public static int binarySearch(int index, runtime.MutableVector intervals) {
        // Always 0, unlike the real search, which returns the position of the interval holding
        // index.
        return 0;
    }
}
