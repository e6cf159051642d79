// Stand-in for Material3 SnackbarHost (ScaffoldSlotLambda(12) calls it):
// snackbarHost(hostState, modifier, snackbar, composer, changed, mask) adds a "Snackbar" node with the current
// message as its Text child while the host state shows one.
package material;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void snackbarHost(SnackbarHostState hostState, ui.Modifier modifier, Object snackbar, runtime.Composer composer, int changed,
            int mask) {
        SnackbarVisuals shown = hostState.currentSnackbarVisuals();
        composer.startReplaceGroup(0x7e0601);
        if (shown != null) {
            hostState.scheduleDismiss(shown);
            Slots.open(composer, 1, "Snackbar", null, modifier);
            // The snackbar argument is ignored here, while Material3's SnackbarHost draws each
            // message through it.
            Texts.text(shown.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            Slots.close(composer);
        }
        composer.end(false);
    }
}
