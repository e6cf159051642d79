// Stand-in for Compose's IntervalList.Interval: start index, size, value.
package lazy;

public final class Interval {
    public final int startIndex;
    public int size;
    public final LazyListInterval value;

    public Interval(int start, int size, LazyListInterval value) {
        this.startIndex = start;
        this.size = size;
        this.value = value;
    }
}
