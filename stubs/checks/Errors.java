// Stand-in for Kotlin's error(message): throws IllegalStateException.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
