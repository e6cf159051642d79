// Stand-in for SaverScope (library-internal fragment only): compile-only.
package d1;

public class b_2 {
}
