// Stand-in for Compose's ContentScale constants.
package layout;

public final class ContentScale {
    public static final ContentScale crop = new ContentScale();

    private ContentScale() {
    }
}
