// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its shortened name.
package c;

public final class c_2 {
    /** The e.e_2 the host provides; null when none is. */
    public static final s0.o2_2 a = new s0.o2_2(() -> null);

    private c_2() {
    }
}
