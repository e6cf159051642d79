// Stand-in for Compose's Alignment (two-dimensional): a named constant.
package g1;

public final class h_2 {
}
