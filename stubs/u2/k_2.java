// Stand-in for Compose's FontWeight.
package u2;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    /** weight. */
    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }
}
