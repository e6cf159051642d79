// Stand-in for Compose's AndroidImageBitmap.
package graphics;

public final class AndroidImageBitmap {
    /**
     * Drops bitmap, which Compose's wrapper keeps.
     */
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
    }
}
