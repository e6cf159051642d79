// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder under its shortened name.
package viewmodel;

public final class LocalViewModelStoreOwner {
    /** The androidx.lifecycle.w0_2 the host provides; null when none is. */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
