// Stand-in for Compose's BitmapPainter.
package s1;

public final class a_2 {
    public final n1.f image;
    public final long size;
    /** filterQuality. */
    public int g;

    public a_2(n1.f image, long size) {
        this.image = image;
        this.size = size;
    }
}
