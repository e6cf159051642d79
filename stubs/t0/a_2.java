// Stand-in for ChangeList (library-internal fragment only): compile-only.
package t0;

public class a_2 {
}
