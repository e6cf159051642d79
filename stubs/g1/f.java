// Stand-in for Compose's Alignment.Horizontal: a named constant.
package g1;

public final class f {
}
