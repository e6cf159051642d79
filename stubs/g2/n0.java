// Stand-in for compose-ui's AndroidCompositionLocals under its shortened name: b LocalContext, f LocalView.
package g2;

public final class n0 {
    public static final s0.o2_2 b = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s0.o2_2 f = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private n0() {
    }
}
