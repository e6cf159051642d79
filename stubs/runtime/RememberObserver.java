// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

/**
 * Has no onAbandoned, unlike Compose's.
 */
public interface RememberObserver {
    /** After the pass that remembered it. */
    void remembered();

    /** After the pass that dropped it (its group or slot is gone, or the slot was rewritten). */
    void forgotten();
}
