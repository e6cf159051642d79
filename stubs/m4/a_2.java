// Stand-in for an unidentified modifier-only library composable under its shortened name; only
// MenuContentLambda case 3, which no screen reaches, calls it, and it draws nothing.
package m4;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, s0.p_2 composer, int changed) {
    }
}
