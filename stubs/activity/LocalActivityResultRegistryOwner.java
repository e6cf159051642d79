// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder.
package activity;

public final class LocalActivityResultRegistryOwner {
    /** The ActivityResultRegistryOwner the host provides; null when none is. */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
