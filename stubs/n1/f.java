// Stand-in for Compose's AndroidImageBitmap.
package n1;

public final class f {
    public f(android.graphics.Bitmap bitmap) {
    }
}
