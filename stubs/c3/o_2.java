// Stand-in for Compose's TextUnit (boxed; only library fragments that no screen reaches use it).
package c3;

public final class o_2 {
    public o_2(long value) {
    }
}
