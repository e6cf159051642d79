// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its shortened name.
package activity;

public final class LocalActivityResultRegistryOwner {
    /** The e.e_2 the host provides; null when none is. */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
