// Stand-in for a saveable text entry (only library fragments that no screen reaches use it).
package q2;

public final class l_2 {
    public Object a;
    public Object b;
}
