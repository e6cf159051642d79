// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder under its shortened name.
package c4;

public final class a_2 {
    /** The androidx.lifecycle.w0_2 the host provides; null when none is. */
    public static final s0.o2_2 a = new s0.o2_2(() -> null);

    private a_2() {
    }
}
