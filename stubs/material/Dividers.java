// Stand-in for an unidentified modifier-only library composable; only
// MenuContentLambda case 3, which no screen reaches, calls it, and it draws nothing.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void verticalDivider(Object modifier, runtime.Composer composer, int changed) {
    }
}
