// Stand-in for Material3 SnackbarHost (no call site names it; ScaffoldSlotLambda(12) calls it):
// a(hostState, modifier, snackbar, composer, changed, mask) adds a "Snackbar" node with the current
// message as its Text child while the host state shows one.
package p0;

public final class p4_2 {
    private p4_2() {
    }

    public static void a(o4_2 hostState, g1.p_2 modifier, Object snackbar, s0.p_2 composer, int changed,
            int mask) {
        m4_2 shown = hostState.b();
        composer.X(0x7e0601);
        if (shown != null) {
            hostState.c(shown);
            Slots.open(composer, 1, "Snackbar", null, modifier);
            f5_2.b(shown.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            Slots.close(composer);
        }
        composer.q(false);
    }
}
