// Stand-in for Compose's AndroidImageBitmap.
package n1;

public final class f {
    public final android.graphics.Bitmap bitmap;

    public f(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
