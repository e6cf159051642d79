// Stand-in for Compose's FontWeight.
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    /** weight. */
    public final int weight;

    /**
     * Unlike Compose, accepts weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
