// Stand-in for Material3 token sizes in dp (only a library fragment that no screen reaches uses them).
package p;

public final class e_2 {
    private e_2() {
    }

    public static final float k = 4;
    public static final float l = 4;
}
