// Stand-in for Compose's IntSize equality (only library fragments that no screen reaches use it).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
