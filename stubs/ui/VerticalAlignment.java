// Stand-in for Compose's Alignment.Vertical: a named constant.
package ui;

public final class VerticalAlignment {
}
