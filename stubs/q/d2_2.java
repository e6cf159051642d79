// Stand-in for a Compose foundation scrolling node (only a library fragment that no screen reaches uses it).
package q;

public final class d2_2 {
    public i1_2 k;
    public b2_2 l;
}
