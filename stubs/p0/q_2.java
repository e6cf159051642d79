// Stand-in for Material3 ButtonColors (from ButtonDefaults, r_2).
package p0;

public final class q_2 {
}
