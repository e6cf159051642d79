// Stand-in for Compose's VisualTransformation companion: None.
package v2;

public final class f0_2 {
    private f0_2() {
    }

    public static final g0_2 a = new g0_2() {
    };
}
