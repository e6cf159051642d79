// Stand-in for the slot-table Anchor (library-internal fragment only): compile-only.
package s0;

public class a_2 {
}
