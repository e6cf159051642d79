// Stand-in for kotlin.ranges.IntRange under its shortened name.
package k5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
