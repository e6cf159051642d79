// Stand-in for Compose's Alignment (two-dimensional): a named constant.
package ui;

public final class BiasAlignment {
}
