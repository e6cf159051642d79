// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package t;

public final class g_2 implements e_2, d_2 {
}
