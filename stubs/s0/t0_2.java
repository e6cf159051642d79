// Stand-in for a library-internal type (DispatchTask kind 6 parameter): compile-only.
package s0;

public class t0_2 {
}
