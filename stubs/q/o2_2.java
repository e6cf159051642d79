// Stand-in for a Kotlin Ref holder (only library fragments that no screen reaches use it).
package q;

public final class o2_2 {
    public Object e;
}
