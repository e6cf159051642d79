// Stand-in for Compose's Arrangement object: Start, End, Top, SpaceEvenly, SpaceBetween.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalOrVerticalArrangement start = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement end = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement top = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement spaceEvenly = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement spaceBetween = new HorizontalOrVerticalArrangement();

    /** spacedBy(dp). */
    public static HorizontalOrVerticalArrangement spacedBy(float space) {
        // Ignores space, unlike Compose's spacedBy, which puts that gap between children.
        return new HorizontalOrVerticalArrangement();
    }
}
