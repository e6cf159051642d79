// Stand-in for Compose's Alignment.Vertical: a named constant.
package g1;

public final class g_2 {
}
