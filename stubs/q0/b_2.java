// Stand-in for Material3 sizes in dp (only a library fragment that no screen reaches uses them).
package q0;

public final class b_2 {
    private b_2() {
    }

    public static final float a = 4;
    public static final float b = 4;
}
