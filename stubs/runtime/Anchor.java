// Stand-in for the slot-table Anchor (library-internal fragment only): compile-only.
package runtime;

public class Anchor {
}
