// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name.
package f5;

public final class t_2 {
    public int d;
}
