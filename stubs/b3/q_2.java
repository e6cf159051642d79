// Stand-in for Compose's TextIndent (only library fragments that no screen reaches use it).
package b3;

public final class q_2 {
    public long a;
    public long b;
}
