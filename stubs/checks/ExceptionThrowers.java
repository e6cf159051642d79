// Stand-in for Compose's precondition throwers (only library fragments that no screen reaches use them).
package checks;

public final class ExceptionThrowers {
    private ExceptionThrowers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
