// Stand-in for Material3 Typography (value of LocalTypography l5_2.a): the text styles the code reads.
package p0;

public final class k5_2 {
    public final q2.m0_2 f = new q2.m0_2();
    public final q2.m0_2 g = new q2.m0_2();
    public final q2.m0_2 h = new q2.m0_2();
    public final q2.m0_2 k = new q2.m0_2();
    public final q2.m0_2 l = new q2.m0_2();
    public final q2.m0_2 n = new q2.m0_2();
    public final q2.m0_2 o = new q2.m0_2();
}
