// Stand-in for Compose's Offset (boxed; only a library fragment that no screen reaches builds it).
package m1;

public final class b_2 {
    public b_2(long packed) {
    }
}
