// Stand-in for Compose's LazyListState internals (only a library fragment that no screen reaches uses it).
package v;

public final class r_2 {
    /** Holder of the nearest-range state (w.z_2) in its e. */
    public q.o2_2 e;
}
