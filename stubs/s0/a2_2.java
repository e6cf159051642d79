// Stand-in for SlotReader (library-internal fragment only): compile-only.
package s0;

public class a2_2 {
}
