// Stand-in for Compose's IntervalList helpers (only a library fragment that no screen reaches uses it).
package w;

public final class l_2 {
    private l_2() {
    }

    /** The position in intervals (of i_2, by start) of the interval holding index. */
    public static int e(int index, u0.b_2 intervals) {
        return 0;
    }
}
