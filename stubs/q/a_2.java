// Stand-in for Compose's BringIntoViewRequestPriorityQueue (only library fragments that no screen reaches use it).
package q;

public final class a_2 {
    public final u0.b_2 a = new u0.b_2();
}
