// Stand-in for Compose's Constraints (only library fragments that no screen reaches use it).
package c3;

public final class a_2 {
    public long a;
}
