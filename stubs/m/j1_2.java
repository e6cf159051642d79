// Stand-in for a library placement lambda group (only a library fragment that no screen reaches builds it).
package m;

public final class j1_2 {
    public j1_2(int variant) {
    }
}
