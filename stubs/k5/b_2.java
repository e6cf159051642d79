// Stand-in for kotlin.ranges.IntProgression under its shortened name: d first, e last, f step.
package k5;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        d = first;
        e = last;
        f = step;
    }
}
