// Stand-in for compose-ui's AndroidCompositionLocals: LocalContext, LocalView.
package platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal localContext = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final runtime.CompositionLocal localView = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals() {
    }
}
