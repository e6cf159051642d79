// Stand-in for Compose's RoundedCornerShape.
package z;

public final class d_2 implements n1.h0_2 {
}
