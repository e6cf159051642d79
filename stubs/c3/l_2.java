// Stand-in for Compose's IntOffset equality (only library fragments that no screen reaches use it).
package c3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
