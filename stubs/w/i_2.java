// Stand-in for Compose's IntervalList.Interval: start index a, size b, value c.
package w;

public final class i_2 {
    public final int a;
    public int b;
    public final v.Interval c;

    public i_2(int start, int size, v.Interval value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
