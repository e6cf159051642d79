// Stand-in for a text style value (only library fragments that no screen reaches use it).
package b3;

public final class l_2 {
    public Object a;
}
