// Stand-in for Compose's BitmapPainter.
package s1;

public final class a_2 {
    /** filterQuality. */
    public int g;

    public a_2(n1.f image, long size) {
    }
}
