// Stand-in for a saveable text entry (only library fragments that no screen reaches use it).
package q2;

public final class g_2 {
    public Object d;
    public Object e;
}
