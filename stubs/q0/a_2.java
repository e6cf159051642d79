// Stand-in for a Material3 placement lambda (only a library fragment that no screen reaches builds it).
package q0;

public final class a_2 {
    public a_2(int offset, int variant, d2.e1_2 placeable) {
    }
}
