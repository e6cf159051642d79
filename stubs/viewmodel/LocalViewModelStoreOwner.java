// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder.
package viewmodel;

public final class LocalViewModelStoreOwner {
    /** The ViewModelStoreOwner the host provides; null when none is. */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
