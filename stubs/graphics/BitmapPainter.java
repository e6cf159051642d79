// Stand-in for Compose's BitmapPainter.
package graphics;

public final class BitmapPainter {
    /** filterQuality. */
    public int filterQuality;

    /**
     * Drops image and size, which Compose's painter draws.
     */
    public BitmapPainter(AndroidImageBitmap image, long size) {
    }
}
