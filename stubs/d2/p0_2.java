// Stand-in for Compose's Measurable (only library fragments that no screen reaches use it).
package d2;

public interface p0_2 {
    /** measure(constraints). */
    e1_2 e(long constraints);

    int g(int height);

    int g0(int height);

    int e0(int width);

    int T(int width);
}
