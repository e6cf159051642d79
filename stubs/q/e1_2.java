// Stand-in for Compose's Orientation.
package q;

public enum e1_2 {
    Vertical,
    Horizontal
}
