// Stand-in for a compose-foundation node callback reached only from ResumableTask case 0 (compile-only).
package h0;

public interface f {
    void a(g0.k_2 owner);
}
