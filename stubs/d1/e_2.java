// Stand-in for SaveableStateRegistry (library-internal fragment only): compile-only.
package d1;

public class e_2 {
    public java.util.Map<Object, Object> d;
    public j.m0_2 e;
}
