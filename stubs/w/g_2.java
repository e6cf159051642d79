// Stand-in for Compose's DefaultLazyKey (only a library fragment that no screen reaches builds it).
package w;

public final class g_2 {
    public g_2(int index) {
    }
}
