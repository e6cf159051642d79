// Stand-in for Compose's Measurable (only library fragments that no screen reaches use it).
package layout;

public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
