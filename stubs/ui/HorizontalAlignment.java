// Stand-in for Compose's Alignment.Horizontal: a named constant.
package ui;

public final class HorizontalAlignment {
}
